/*
 * An immutable value holding a content key plus hasMore and isLoading flags. It defines no
 * equality or hashing of its own.
 */
package unnamed;

public final class ContentState {
    public final ComposeNodeKey content;
    public final boolean hasMore;
    public final boolean isLoading;

    public ContentState(ComposeNodeKey content, boolean hasMore, boolean isLoading) {
        this.content = content;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
    }
}
