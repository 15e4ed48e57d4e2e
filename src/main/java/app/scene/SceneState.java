/*
 * Groups the entry list, the overlay scenes, the current scene and the earlier scenes into one
 * value that is compared field by field.
 */
package app.scene;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SceneState {
    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final Scene currentScene;
    public final ArrayList previousScenes;

    /**
     * The lists are kept by reference, so later changes to them also change equals and hashCode.
     */
    public SceneState(ArrayList entries, ArrayList overlayScenes, Scene currentScene, ArrayList previousScenes) {
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || SceneState.class != other.getClass()) return false;
        SceneState other2 = (SceneState) other;
        return this.entries.equals(other2.entries) &&
                this.overlayScenes.equals(other2.overlayScenes) &&
                Intrinsics.areEqual(this.currentScene, other2.currentScene) &&
                this.previousScenes.equals(other2.previousScenes);
    }

    @Override
    public final int hashCode() {
        // Each field hash is multiplied by 31 exactly once, so the result is 31 × (entries +
        // overlays + current + previous). Swapping equal-hash values between fields gives the same
        // hash, and every field must be non-null.
        return this.previousScenes.hashCode() * 31 +
                (this.currentScene.hashCode() * 31 + (this.overlayScenes.hashCode() * 31 + this.entries.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes +
                ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
