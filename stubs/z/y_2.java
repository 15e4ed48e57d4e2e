// Stand-in for Compose foundation FillElement (fill max width/height/size; no measuring).
package z;

public final class y_2 implements p1.q_2 {
    /** 1 width, 2 height, 3 both. */
    public final int direction;

    public y_2(int direction) {
        this.direction = direction;
    }
}
