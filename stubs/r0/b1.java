// Stand-in for Compose foundation TextSelectionColors.
package r0;

/**
 * Compares by identity, unlike Compose's TextSelectionColors, which compares both colours.
 */
public final class b1 {
    public final long handleColor;
    public final long backgroundColor;

    public b1(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
