/*
 * Scene that shows one entry: getEntries is a one-element list of it, and previousEntries holds
 * what comes before it. The key is whatever the caller passes; SceneFactory passes the entry's b.
 * Content is one h1.g_2 per scene, built around an s0_2 that refers back to this scene.
 */
package app.scene;

import c0.s0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePaneScene implements Scene {
    public final Object key;
    public final r4.f_2 entry;
    public final List previousEntries;
    public final List entries;
    public final h1.g_2 content;

    public SinglePaneScene(Object key, r4.f_2 entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        // The list is built once so getEntries returns the same list on every call; it always
        // follows from entry.
        this.entries = CollectionsKt.listOf(entry);
        this.content = new h1.g_2(-322904035, new s0_2(15, this), true);
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final h1.g_2 getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || SinglePaneScene.class != other.getClass()) return false;
        SinglePaneScene other2 = (SinglePaneScene) other;
        // content is left out of equals and hashCode, so two scenes with equal key and entries are
        // equal even though each builds its own content.
        return Intrinsics.areEqual(this.key, other2.key) &&
                Intrinsics.areEqual(this.entry, other2.entry) &&
                Intrinsics.areEqual(this.previousEntries, other2.previousEntries) &&
                Intrinsics.areEqual(this.entries, other2.entries);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Each field hash is multiplied by 31 once, so the result is 31 times the sum of the four
        // hashes; key and entry must be non-null.
        return this.entries.hashCode() * 31 + (this.previousEntries.hashCode() * 31 + (this.entry.hashCode() * 31 + this.key.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
