package app.provider;

/** Base of the screen states that the state view models hold (MapState, AboutState, Config). */
public abstract class BaseState {
}
