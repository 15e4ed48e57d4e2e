// Stand-in for emoji2's TypefaceEmojiRasterizer (flags bit 4: prefer system rendering).
package app.emoji;

public class GlyphMetadata {
    public int flags;
}
