// Stand-in for Compose UI text FontWeight.
package d3;

public final class k_2 {
    /** Normal */
    public static final k_2 f = new k_2(400);
    /** Bold */
    public static final k_2 h = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
