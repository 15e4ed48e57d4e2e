// Stand-in for Compose UI MeasureResult (kept plain: nothing is drawn or measured).
package app.ui.compose;

public interface p0_2 {
    java.util.Map a();

    void b();

    int c();

    int e();
}
