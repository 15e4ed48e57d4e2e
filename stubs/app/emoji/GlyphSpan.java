// Stand-in for emoji2's TypefaceEmojiSpan (a replacement span over one emoji).
package app.emoji;

import android.text.style.ReplacementSpan;

public final class GlyphSpan extends ReplacementSpan {
    public final GlyphMetadata metadata;

    public GlyphSpan(GlyphMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * This stub measures and draws the plain covered text with the paint, where emoji2 uses the
     * emoji's glyph from its typeface.
     */
    @Override
    public int getSize(android.graphics.Paint paint, CharSequence text, int start, int end, android.graphics.Paint.FontMetricsInt fm) {
        return (int) paint.measureText(text, start, end);
    }

    @Override
    public void draw(android.graphics.Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, android.graphics.Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
