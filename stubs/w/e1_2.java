// Stand-in for Compose foundation Orientation.
package w;

public enum e1_2 {
    Vertical,
    Horizontal
}
