// Stand-in for Compose UI layout modifier statics (onGloballyPositioned, layout, layoutId, a layout wrapper).
package m2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    /** onGloballyPositioned / onSizeChanged: no layout happens, the callback is kept only. */
    public static p1.q_2 l(p1.q_2 modifier, Function1 callback) {
        return modifier;
    }

    /** Modifier.layout(measure): nothing is measured. */
    public static p1.q_2 j(Function3 measure) {
        return p1.n_2.a;
    }

    /** Modifier.layoutId */
    public static p1.q_2 k(p1.q_2 modifier, Object layoutId) {
        return modifier;
    }

    /** A layout wrapper: runs content in a FrameLayout carrying the modifier. */
    public static void b(p1.q_2 modifier, Function2 content, w0.f0_2 composer, int changed) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.getContext());
        modifier.applyTo(box);
        composer.startViewGroup(box);
        content.invoke(composer, 0);
        composer.endViewGroup();
    }
}
