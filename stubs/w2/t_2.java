// Stand-in for Compose UI's SemanticsProperties (the keys the code sets).
package w2;

public final class t_2 {
    public static final w_2 e = new w_2("Heading");
    public static final w_2 j = new w_2("LiveRegion");
}
