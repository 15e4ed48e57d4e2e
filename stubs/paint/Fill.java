// Stand-in for Compose graphics' Brush (plain, no drawing).
package paint;

public abstract class Fill {
}
