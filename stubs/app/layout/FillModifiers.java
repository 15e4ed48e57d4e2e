// Stand-in for Compose foundation's fillMaxSize() element holder.
package app.layout;

public final class FillModifiers {
    public static final z.y_2 FULL_SIZE = z.c1_2.b;
}
