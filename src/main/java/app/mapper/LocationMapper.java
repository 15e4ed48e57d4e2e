package app.mapper;

/** TrailsViewModel's eighth collaborator; the code only stores it. */
public final class LocationMapper {
}
