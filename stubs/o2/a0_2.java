// Stand-in for Compose UI's LayoutNode constructor (the composer makes the node's View).
package o2;

public final class a0_2 {
}
