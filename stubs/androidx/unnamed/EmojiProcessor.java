// Stands in for androidx.emoji2.text.EmojiProcessor: finds no emoji (no emoji data is loaded), so the lookup
// callback comes back as it was given.
package unnamed;

public final class EmojiProcessor {
    public Object Q(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        return callback;
    }
}
