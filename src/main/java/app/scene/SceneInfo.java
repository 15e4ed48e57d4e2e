/*
 * Wraps a Scene as a v4.f_2 value, with equality, hash and text all taken from that scene.
 */
package app.scene;

import kotlin.jvm.internal.Intrinsics;

public final class SceneInfo extends v4.f_2 {
    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Classes must match exactly, so a subclass instance never equals a SceneInfo.
        if (other == null || SceneInfo.class != other.getClass()) return false;
        SceneInfo other2 = (SceneInfo) other;
        return Intrinsics.areEqual(this.scene, other2.scene);
    }

    @Override
    public final int hashCode() {
        // scene must be non-null here, unlike in equals.
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
