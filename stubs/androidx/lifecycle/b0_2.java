// Stand-in for an R8-merged (int, Object) Runnable under this package; kind 8 hides the text toolbar.
package androidx.lifecycle;

public final class b0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        toolbar.ToolbarController controller = (toolbar.ToolbarController) target;
        if (controller.actionMode != null) {
            controller.actionMode.finish();
        }
        controller.actionMode = null;
    }
}
