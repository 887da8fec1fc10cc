// Stand-in for androidx.emoji2's EmojiCompat.isConfigured() (under the holder EmojiSupport): this app configures no
// EmojiCompat, so emoji processing is never available.
package unnamed;

public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static boolean isSupported() {
        return false;
    }
}
