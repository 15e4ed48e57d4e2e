// Stand-in for a Compose static holder (role unclear; field b is read).
package j0;

public final class c_2 {
    public static final Object b = new Object();
}
