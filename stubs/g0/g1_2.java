// Stand-in for a Compose UI pointer-input request holder (only used as a field type).
package g0;

public class g1_2 {
}
