// Stand-in for Compose foundation WindowInsets used as Scaffold's content insets (none here).
package z;

public final class a0_2 implements i1 {
}
