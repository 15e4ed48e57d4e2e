// Stand-in for Compose text-input OffsetMapping (identity: no visual transformation).
package e3;

public class o_2 {
    /** originalToTransformed */
    public int a(int offset) {
        return offset;
    }

    /** transformedToOriginal */
    public int b(int offset) {
        return offset;
    }
}
