// Stand-in for Compose text's Shadow: colour, offset and blur radius.
package app.graphics;

public final class Shadow {
    public long color;
    public long offset;
    public float blurRadius;
}
