// Stand-in for Compose UI's CacheDrawScope (a Density): the draw scope it caches for and the draw block it keeps.
package t1;

public class c_2 implements l3.c_2 {
    public y1.d_2 d;
    public Object block;

    /** onDrawWithContent: keeps the block and returns it as the cached draw result. */
    public Object a(Object drawBlock) {
        block = drawBlock;
        return drawBlock;
    }
}
