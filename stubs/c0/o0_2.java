// Stand-in for a Compose holder whose a() yields a Float.
package c0;

public class o0_2 {
    public float value;

    public Float a() {
        return value;
    }
}
