// Stand-in for Compose graphics' Outline.Generic: an outline given by a path.
package paint;

public final class PathOutline extends w1.x_2 {
    public final w1.h_2 path;

    public PathOutline(w1.h_2 path) {
        this.path = path;
    }
}
