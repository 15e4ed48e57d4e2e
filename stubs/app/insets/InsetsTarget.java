// Stand-in for AndroidX core view.insets' Protection.Attributes (shown flag, the protection's view holder).
package app.insets;

public final class InsetsTarget {
    public boolean shown;
    public app.legacytext.TaggedHolder viewHolder;
}
