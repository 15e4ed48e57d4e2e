// Stand-in for Compose UI Measurable (kept plain: nothing is drawn or measured).
package m2;

public interface n0_2 {
    app.ui.compose.b1 e(long constraints);
}
