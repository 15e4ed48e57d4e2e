/*
 * Builds the Scene for a list of entries. The last entry becomes a SinglePaneScene keyed by that
 * entry's b, and every earlier entry becomes one of its previous entries.
 */
package app.scene;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SceneFactory {
    public static final h1.g_2 sceneSaver = new h1.g_2(-51699941, new f6.a_2(3), false);

    public static Scene createScene(o1.d_2 contentKey, List entries, List sceneStrategies, List sceneDecoratorStrategies) {
        Scene scene = null;
        // Both branches build the same scene; the first strategy is only touched by getClass,
        // which throws if it is null.
        if (sceneStrategies.size() > 0) {
            ((SceneStrategy) sceneStrategies.get(0)).getClass();
            // entries must not be empty, because last throws NoSuchElementException on an empty
            // list.
            scene = new SinglePaneScene(((r4.f_2) CollectionsKt.last(entries)).b, (r4.f_2) CollectionsKt.last(entries), CollectionsKt.dropLast(entries, 1));
        }

        if (scene == null) {
            scene = new SinglePaneScene(((r4.f_2) CollectionsKt.last(entries)).b, (r4.f_2) CollectionsKt.last(entries), CollectionsKt.dropLast(entries, 1));
        }

        int i = 0;
        for (int size = sceneDecoratorStrategies.size(); i < size; i++) {
            if (sceneDecoratorStrategies.get(i) != null) {
                throw new ClassCastException();
            }
            scene = scene instanceof DecorableScene ? (DecorableScene) scene : null;
            scene.getClass();
        }

        return scene;
    }

}
