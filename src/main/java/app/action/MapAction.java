package app.action;

/** Base of the actions TrailsViewModel.dispatch takes. */
public abstract class MapAction {
}
