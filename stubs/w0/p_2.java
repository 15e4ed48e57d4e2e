// Stand-in for Compose runtime's Composition (setContent).
package w0;

public class p_2 {
    d8.e_2 content;

    /** recordWriteOf: a state this composition read changed. */
    public void A(Object value) {
        p2.w_2.invalidateAll();
    }

    /** setContent */
    public void B(Object content) {
        this.content = (d8.e_2) content;
        p2.w_2.invalidateAll();
    }
}
