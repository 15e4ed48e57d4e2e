package app.scene;

/** navigation3's decorated scene type. */
public interface DecorableScene extends Scene {
}
