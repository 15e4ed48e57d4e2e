/*
 * Passes its content function and factory straight to r4.g_2.
 */
package app.scene;

import kotlin.jvm.functions.Function1;

public final class SceneHolder extends r4.g_2 {
    public SceneHolder(Function1 content, h1.g_2 sceneFactory) {
        super(content, sceneFactory);
    }
}
