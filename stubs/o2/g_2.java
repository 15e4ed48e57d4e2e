// Stand-in for Compose UI's ComposeUiNode (companion instance).
package o2;

public final class g_2 {
    public static final g_2 a = new g_2();
}
