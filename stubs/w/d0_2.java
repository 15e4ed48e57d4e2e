// Stand-in for a Compose foundation gestures float constant holder.
package w;

public final class d0_2 {
    public static final float a = 0f;
}
