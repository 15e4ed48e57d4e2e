// Stand-in for Compose animation visibility bookkeeping (its entries and active flag).
package anim;

import java.util.ArrayList;
import java.util.List;

public class VisibilityTracker {
    public final List entries = new ArrayList();
    public final w0.v0_2 active = w0.q_2.s(Boolean.FALSE);
}
