// Stand-in for a Compose Dp constant holder (elevation).
package v;

public final class e_2 {
    public static final float d = 1f;
}
