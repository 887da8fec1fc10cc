// Stands in for androidx.emoji2.text.EmojiSpan, the span that marks an emoji in text.
package unnamed;

public abstract class EmojiSpan {
}
