// Stand-in for Compose UI PointerInteropFilter onTouchEvent handler (plain, nothing drawn or measured).
package app.input;

public interface TouchEventHandler {
    Object i(android.view.MotionEvent event);
}
