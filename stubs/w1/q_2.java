// Stand-in for Compose graphics' Canvas (plain, no drawing): save (l), restore (j), clipPath (g), clipRect (f).
package w1;

public interface q_2 {
    void l();

    void j();

    void g(h_2 path);

    void f(float left, float top, float right, float bottom, int clipOp);
}
