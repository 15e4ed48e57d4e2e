// Stand-in for Compose UI text FontStyle (0 normal, 1 italic).
package d3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
