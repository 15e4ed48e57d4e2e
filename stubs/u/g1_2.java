// Stand-in for a Compose foundation default object (int) handed out by a default provider.
package u;

public final class g1_2 {
    public final int value;

    public g1_2(int value) {
        this.value = value;
    }
}
