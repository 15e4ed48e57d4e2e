// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (release()).
package app.dispatch;

public interface Releasable {
    void release();
}
