// Stands in for EmojiProcessor's lookup callback for the emoji around an offset: n is the emoji's end, -1 when none.
package unnamed;

public final class EmojiLookup {
    public final int offset;
    public int n = -1;

    public EmojiLookup(int offset) {
        this.offset = offset;
    }
}
