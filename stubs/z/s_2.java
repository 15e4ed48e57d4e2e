// Stand-in for Compose foundation ColumnScope.
package z;

public class s_2 {
}
