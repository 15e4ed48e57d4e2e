package app.handler;

/** Bound in UiModule as a singleton; nothing resolves it. */
public final class Handler {
}
