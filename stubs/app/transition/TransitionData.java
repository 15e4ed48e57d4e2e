// Stand-in for Compose animation TransitionData (fade, slide, change size, scale, hold).
package app.transition;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final Object hold;

    public TransitionData(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
