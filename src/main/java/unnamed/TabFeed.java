/*
 * Immutable feed state for a tab: featured items, rows, a page number and a hasMore flag. The
 * two-argument constructor starts at page 0 with hasMore true. copy rebuilds the feed with new
 * rows, and equality and hashing cover all four fields.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

public final class TabFeed {
    public final ImmutableList featured;
    public final ImmutableList rows;
    public final int page;
    public final boolean hasMore;

    public TabFeed(ImmutableList featured, ImmutableList rows, int page, boolean hasMore) {
        this.featured = featured;
        this.rows = rows;
        this.page = page;
        this.hasMore = hasMore;
    }

    public TabFeed(ImmutableList featured, ImmutableList rows) {
        this(featured, rows, 0, true);
    }

    /**
     * copy always keeps featured from the source and takes rows from the argument. Mask bit 4
     * keeps the old page and bit 8 keeps the old hasMore, so mask 12 replaces only rows.
     */
    public static TabFeed copy(TabFeed tabFeed, ImmutableList rows, int page, boolean hasMore, int mask) {
        ImmutableList featured = tabFeed.featured;
        if ((mask & 4) != 0) {
            page = tabFeed.page;
        }
        if ((mask & 8) != 0) {
            hasMore = tabFeed.hasMore;
        }
        // Throws NullPointerException when tabFeed is null, although featured has already been
        // read by then.
        tabFeed.getClass();
        return new TabFeed(featured, rows, page, hasMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabFeed)) {
            return false;
        }
        TabFeed tabFeed = (TabFeed) obj;
        return Intrinsics.objectsEqual(this.featured, tabFeed.featured) && Intrinsics.objectsEqual(this.rows, tabFeed.rows) && this.page == tabFeed.page && this.hasMore == tabFeed.hasMore;
    }

    @Override
    public final int hashCode() {
        // featured is hashed without a null check, and page and hasMore are folded in after rows.
        int hashCode = this.featured.hashCode() * 31;
        int rowsHash = HashMath.accumulate(this.rows, hashCode, 31);
        int pageHash = HashMath.hashInt(this.page, rowsHash, 31);
        // hasMore is added last, with no further multiplication.
        return Boolean.hashCode(this.hasMore) + pageHash;
    }

    @Override
    public final String toString() {
        return "TabFeed(featured=" + this.featured + ", rows=" + this.rows + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
    }
}
