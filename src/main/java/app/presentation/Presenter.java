package app.presentation;

import app.preferences.PreferenceStore;

/** The About screen's presenter; it keeps the preference store it is built with. */
public final class Presenter {
    public final PreferenceStore preferenceStore;

    public Presenter(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
