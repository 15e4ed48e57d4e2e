// Stand-in for Compose runtime's MovableContentStateReference.
package w0;

public final class q0_2 {
    public o0_2 a;
    public Object b;
    public j1_2 g;
}
