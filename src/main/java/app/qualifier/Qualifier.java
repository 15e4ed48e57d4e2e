package app.qualifier;

/** Names a scope; equal qualifiers name the same scope. */
public interface Qualifier {
}
