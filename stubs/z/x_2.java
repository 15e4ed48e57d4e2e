// Stand-in for Compose foundation UnionInsets.
package z;

public final class x_2 implements i1 {
    public final i1 first;
    public final i1 second;

    public x_2(i1 first, i1 second) {
        this.first = first;
        this.second = second;
    }
}
