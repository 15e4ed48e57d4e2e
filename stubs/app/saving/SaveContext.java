// Stand-in for Compose runtime-saveable's SaverScope.
package app.saving;

public interface SaveContext {
}
