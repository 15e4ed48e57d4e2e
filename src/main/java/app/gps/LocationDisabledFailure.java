package app.gps;

import app.failure.Failure;

/** The GPS provider is switched off. */
public final class LocationDisabledFailure extends Failure {
}
