// Stand-in for an unclear listener type (BackCallbackDisabler ignores the argument).
package events;

public interface EventListener {
}
