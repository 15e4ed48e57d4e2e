// Stand-in for Compose UI LayoutCoordinates (plain, nothing drawn or measured).
package app.node;

public interface Coordinator {
}
