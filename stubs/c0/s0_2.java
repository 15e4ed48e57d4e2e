// Stand-in for an R8-merged (int, Object) composable lambda: id 15 is SinglePaneScene's content (its entry's content).
package c0;

import kotlin.jvm.functions.Function2;

public final class s0_2 implements Function2 {
    public final int id;
    public final Object owner;

    public s0_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.scene.SinglePaneScene scene = (app.scene.SinglePaneScene) owner;
        return new r4.i_2(scene.entry, 0).invoke(composer, changed);
    }
}
