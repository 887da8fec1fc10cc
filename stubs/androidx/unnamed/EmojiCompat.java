// Stands in for androidx.emoji2.text.EmojiCompat, which the app never configures: it reports itself unconfigured,
// so text falls back to the platform's grapheme boundaries (the shrunk fields e.b reach its processor).
package unnamed;

public final class EmojiCompat {
    public final Helper e = new Helper();

    private EmojiCompat() {
    }

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiCompat get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** 1 is LOAD_STATE_SUCCEEDED; an instance that is never configured never loads. */
    public int getLoadState() {
        return 0;
    }

    public int getEmojiStart(CharSequence text, int offset) {
        return -1;
    }

    public static final class Helper {
        public final EmojiProcessor b = new EmojiProcessor();
    }
}
