// Stand-in for AndroidX core view.insets' Protection (one side: 1 left, 2 top, 4 right, 8 bottom).
package app.insets;

public final class SideAnimation {
    public final int side;
    public final InsetsTarget target = new InsetsTarget();
    public float fraction = 1f;
    public float alpha = 1f;

    public SideAnimation(int side) {
        this.side = side;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
