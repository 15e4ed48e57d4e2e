// Stand-in for Compose UI's SemanticsActions (the keys the code sets).
package w2;

public final class l_2 {
    public static final w_2 v = new w_2("Dismiss");
}
