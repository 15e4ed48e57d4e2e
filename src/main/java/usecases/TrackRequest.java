package usecases;

import app.settings.Settings;

/** Parameters of continuous tracking: the cancel handle and the callback each fix is passed to. */
public final class TrackRequest {
    public final Settings request;
    public final d8.c_2 callback;

    public TrackRequest(Settings request, d8.c_2 callback) {
        this.request = request;
        this.callback = callback;
    }
}
