// Stand-in for Material3 FloatingActionButtonElevation.
package t0;

public final class y0_2 {
}
