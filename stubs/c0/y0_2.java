// Stand-in for Compose UI drawscope DrawContext (size, canvas, transform).
package c0;

public class y0_2 {
    public Object a;
    public Object b;
    public long size;
    public w1.q_2 canvas;

    /** getSize */
    public long k() {
        return size;
    }

    /** setSize */
    public void x(long size) {
        this.size = size;
    }

    /** getCanvas */
    public w1.q_2 e() {
        return canvas;
    }
}
