package app.source;

/** Bound in UiModule as a singleton; nothing resolves it. */
public final class Source {
}
