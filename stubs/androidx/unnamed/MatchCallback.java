// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (androidx.emoji2): told of each emoji match in a text.
package unnamed;

public interface MatchCallback {
    Object getResult();

    boolean handleMatch(CharSequence text, int start, int end, GlyphEntry match);
}
