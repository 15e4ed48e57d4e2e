package usecases;

import app.settings.Settings;

import kotlin.jvm.functions.Function1;

/** Parameters of continuous tracking: the cancel handle and the callback each fix is passed to. */
public final class TrackRequest {
    public final Settings request;
    public final Function1 callback;

    public TrackRequest(Settings request, Function1 callback) {
        this.request = request;
        this.callback = callback;
    }
}
