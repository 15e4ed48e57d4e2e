package app.scene;

/** navigation3's SceneStrategy (SceneFactory only checks the first one is present). */
public interface SceneStrategy {
}
