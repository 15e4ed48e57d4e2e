package usecases;

import app.settings.Settings;

/** Parameters of one location fix; request is the cancel handle kept in pendingCallbacks. */
public final class SingleLocationRequest {
    public final Settings request;

    public SingleLocationRequest(Settings request) {
        this.request = request;
    }
}
