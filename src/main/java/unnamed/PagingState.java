package unnamed;

/** Paging of the row opened with "see all": the row, the last page loaded, and whether more can load. */
public final class PagingState {
    public final String rowId;
    public final int page;
    public final boolean canLoadMore;
    public final boolean isLoadingMore;

    public PagingState(String rowId, int page, boolean canLoadMore, boolean isLoadingMore) {
        this.rowId = rowId;
        this.page = page;
        this.canLoadMore = canLoadMore;
        this.isLoadingMore = isLoadingMore;
    }

    /**
     * Mask bits follow the fields: 1 rowId (always kept, it has no parameter), 2 page, 4
     * canLoadMore, 8 isLoadingMore. A set bit keeps the old value; mask 7 with isLoadingMore
     * true marks the next page as loading.
     */
    public static PagingState copy(PagingState paging, int page, boolean canLoadMore, boolean isLoadingMore, int mask) {
        if ((mask & 2) != 0) {
            page = paging.page;
        }
        if ((mask & 4) != 0) {
            canLoadMore = paging.canLoadMore;
        }
        if ((mask & 8) != 0) {
            isLoadingMore = paging.isLoadingMore;
        }
        return new PagingState(paging.rowId, page, canLoadMore, isLoadingMore);
    }
}
