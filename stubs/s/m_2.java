// Stand-in for Compose animation-core AnimationVector4D.
package s;

public final class m_2 {
    public float a;
    public float b_3;
    public float c;
    public float d;

    public m_2(float a, float b, float c, float d) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
    }
}
