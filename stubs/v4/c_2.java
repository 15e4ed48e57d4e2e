// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner (a View tag value; no members called).
package v4;

public interface c_2 {
}
