/*
 * Wraps one of three no-argument actions as a Function0, with kind choosing which one invoke runs
 * and how owner and payload are cast. Kind 0 opens a TrailSource's url with a VIEW intent through
 * a Context. Kind 1 runs a read loop on a reader and then reports the outcome to a connection. Any
 * other kind navigates a BackStackManager to an IndexRoute for a TrailPackage.
 */
package app.trails2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

import l9.r_2;
import l9.v_2;

import app.navigation.BackStackManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import packages.TrailPackage;

import app.links.IndexRoute;

import sources.TrailSource;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DeferredAction(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((BackStackManager) this.owner).navigate(new IndexRoute(((TrailPackage) this.payload).packageId), false);
                return Unit.INSTANCE;
            case 1:
                {
                    r_2 connection = (r_2) this.payload;
                    v_2 reader = (v_2) this.owner;
                    l9.c_2 connectionErrorCode = l9.c_2.INTERNAL_ERROR;
                    l9.c_2 streamErrorCode = l9.c_2.INTERNAL_ERROR;
                    IOException errorException = null;
                    try {
                        // The first read passes true and must succeed, or the IOException below
                        // takes the error path; later reads pass false until b returns false.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Read frames until the stream ends.
                        while (reader.b(false, this)) {
                        }
                        connectionErrorCode = l9.c_2.NO_ERROR;
                        streamErrorCode = l9.c_2.CANCEL;
                    } catch (IOException e) {
                        errorException = e;
                        connectionErrorCode = l9.c_2.PROTOCOL_ERROR;
                        streamErrorCode = l9.c_2.PROTOCOL_ERROR;
                    } finally {
                        // Runs on success and on failure. It gets NO_ERROR and CANCEL after the
                        // loop ends, PROTOCOL_ERROR plus the exception after an IOException, and
                        // INTERNAL_ERROR if any other throwable escapes, since the defaults are
                        // never replaced then.
                        connection.b(connectionErrorCode, streamErrorCode, errorException);
                        f9.b_2.b(reader);
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                ((Context) this.owner).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((TrailSource) this.payload).url)));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 1 action with the connection as payload and the reader as owner, which
     * matches the casts in invoke.
     */
    public DeferredAction(r_2 connection, v_2 reader) {
        this.kind = 1;
        this.payload = connection;
        this.owner = reader;
    }
}
