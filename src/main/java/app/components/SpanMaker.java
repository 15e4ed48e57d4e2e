package app.components;

/** Placeholder value of the general TaggedHolder kinds; nothing reads it. */
public final class SpanMaker {
}
