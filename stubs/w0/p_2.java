// Stand-in for Compose runtime's Composition (setContent).
package w0;

import kotlin.jvm.functions.Function2;

public class p_2 {
    Function2 content;

    /** recordWriteOf: a state this composition read changed. */
    public void A(Object value) {
        p2.w_2.invalidateAll();
    }

    /** setContent */
    public void B(Object content) {
        this.content = (Function2) content;
        p2.w_2.invalidateAll();
    }
}
