// Stand-in for Compose UI semantics-node bookkeeping: inserts nodes by position and signals each insertion.
package r1;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList<w2.p_2> nodes = new ArrayList<>();
    public r8.c_2 k;

    public void i(int position, w2.p_2 node) {
        nodes.add(position, node);
    }
}
