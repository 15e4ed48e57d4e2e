/*
 * Holds one shared t_2 built from DefaultSupplier(29).
 */
package app.scene;

import app.defaults.DefaultSupplier;

import w0.t_2;

public abstract class SceneLocals {
    public static final t_2 sceneLocal = new t_2(new DefaultSupplier(29));
}
