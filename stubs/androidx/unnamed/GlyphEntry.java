// Stand-in for emoji2's TypefaceEmojiRasterizer (androidx.emoji2): one emoji glyph and its cached flags.
package unnamed;

public final class GlyphEntry {
    public int cacheFlags;
}
