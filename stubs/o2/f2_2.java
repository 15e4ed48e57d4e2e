// Stand-in for Compose UI's UiApplier (the composer adds Views itself).
package o2;

public final class f2_2 {
}
