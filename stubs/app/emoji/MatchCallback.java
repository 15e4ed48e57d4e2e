// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback.
package app.emoji;

public interface MatchCallback {
    boolean onMatch(CharSequence charSequence, int start, int end, GlyphMetadata metadata);

    Object result();
}
