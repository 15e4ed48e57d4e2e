/*
 * Holds a t_2 whose default supplier, DefaultSceneProvider(0), returns null.
 */
package app.scene;

import w0.t_2;

public abstract class SceneStateLocal {
    public static final t_2 sceneStateLocal = new t_2(new DefaultSceneProvider(0));
}
