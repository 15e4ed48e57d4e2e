// Stand-in for Compose foundation RowScopeInstance.
package z;

public class a1_2 {
    public static final a1_2 a = new a1_2();
}
