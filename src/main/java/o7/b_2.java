package o7;

// App dimensions of the trail list and the top bar title (Dp floats).
public final class b_2 {
    public static final float e = 8.0F;
    public static final float g = 16.0F;
    public static final float i = 16.0F;
}
