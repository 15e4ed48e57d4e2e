// Stand-in for Compose runtime Recomposer.State (plain; the stand-in composer does not use it).
package runtime;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
