// Stand-in for Compose UI insets-ruler placement scope (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public class m0_2 {
    public boolean d;
    public long e;
    public long f;
    public h0_2 g = new h0_2();

    public void a(Object ruler, int value) {
    }
}
