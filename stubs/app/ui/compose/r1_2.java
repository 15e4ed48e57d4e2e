// Stand-in for Compose UI WindowInsets ruler (kept plain: nothing is drawn or measured).
package app.ui.compose;

public class r1_2 {
}
