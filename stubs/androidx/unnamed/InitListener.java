// Stand-in for emoji2's EmojiCompat.InitCallback (androidx.emoji2): told when emoji data has loaded.
package unnamed;

public abstract class InitListener {
    public void onInitialized() {
    }
}
