package app.format;

/** The trail-list view model's third collaborator; nothing calls a member of it. */
public final class Formatter {
}
