// Stand-in for Compose UI MeasurePolicy (readable name) (plain, nothing drawn or measured).
package app.ui.compose;

public interface MeasureStrategy {
}
