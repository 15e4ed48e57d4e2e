// Stand-in for navigation3's saveable-state entry decorator (holds the SaveableStateHolder).
package app.scopes;

public final class NavScope {
    public final l1.c_2 stateHolder;

    public NavScope(l1.c_2 stateHolder) {
        this.stateHolder = stateHolder;
    }
}
