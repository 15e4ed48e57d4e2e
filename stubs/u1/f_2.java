// Stand-in for a Compose UI focus value holder (plain).
package u1;

public class f_2 {
    public int a;
}
