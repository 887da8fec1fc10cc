package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * What the home screen shows: featured items and rows of the selected tab, the tabs, the row
 * opened with "see all" and its paging, and the loading flags. Several screens read the same
 * field under their own name (rows / secondaryRows / homeRows ..., featuredItems / primaryRows ...); those are the same value.
 */
public final class HomeState {
    public final boolean loading;
    public final ImmutableList featuredItems;
    public final ImmutableList rows;
    public final ImmutableList categories;
    public final Highlight highlight;
    public final String error;
    public final PagingState paging;
    public final ImmutableList secondaryRows;
    public final ItemScope selectedCategory;
    public final boolean categoryLoading;
    public final int page;
    public final boolean canLoadMore;
    public final boolean isLoadingMore;
    public final boolean extrasEnabled;

    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ImmutableList primaryRows;
    public final ImmutableList homeRows;
    public final ImmutableList homeFeaturedItems;
    public final ItemScope item;
    public final ItemScope selectedItem;

    public HomeState(boolean loading, ImmutableList featuredItems, ImmutableList rows, ImmutableList categories, Highlight highlight,
            String error, PagingState paging, ImmutableList secondaryRows, ItemScope selectedCategory, boolean categoryLoading, int page,
            boolean canLoadMore, boolean isLoadingMore, boolean extrasEnabled) {
        this.loading = loading;
        this.featuredItems = featuredItems;
        this.rows = rows;
        this.categories = categories;
        // HomeLayout's name for the row opened with "see all" (paging): the overlay offers more while the row can load more.
        this.highlight = paging == null ? null : new Highlight(paging.rowId, paging.canLoadMore);
        this.error = error;
        this.paging = paging;
        // HomeScreenContent2 reads the rows as secondaryRows and the featured titles as primaryRows (its exit carousel takes
        // the titles, then the rows' items); nothing passes a value in copy's 0x80 slot.
        this.secondaryRows = rows;
        this.selectedCategory = selectedCategory;
        this.categoryLoading = categoryLoading;
        this.page = page;
        this.canLoadMore = canLoadMore;
        this.isLoadingMore = isLoadingMore;
        this.extrasEnabled = extrasEnabled;
        this.isLoading = loading;
        this.isRefreshing = categoryLoading;
        this.primaryRows = featuredItems;
        this.homeRows = rows;
        this.homeFeaturedItems = featuredItems;
        this.item = selectedCategory;
        this.selectedItem = selectedCategory;
    }

    /** The state before the first load: loading, nothing to show, page 0 with more to load. */
    public HomeState() {
        this(true, ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(), null, null, null,
                ExtensionsKt.persistentListOf(), null, false, 0, true, false, true);
    }

    public final boolean hasContent() {
        return !this.rows.isEmpty() || !this.featuredItems.isEmpty();
    }

    public final boolean hasSelectedCategory() {
        return this.selectedCategory != null && !this.selectedCategory.isHome();
    }

    /** The first load is over, with content or an error; what is already shown stays ready while it reloads. */
    public final boolean isReady() {
        return !this.loading || hasContent();
    }

    /**
     * Mask bits follow the fields in order (1 loading, 2 featuredItems, 4 rows, 8 categories,
     * 0x10 highlight, 0x20 error, 0x40 paging, 0x80 secondaryRows, 0x100 selectedCategory,
     * 0x200 categoryLoading, 0x400 page, 0x800 canLoadMore, 0x1000 isLoadingMore); a set bit keeps
     * the old value. error and extrasEnabled have no parameter and are always kept.
     */
    public static HomeState copy(HomeState state, boolean loading, ImmutableList featuredItems, ImmutableList rows, ImmutableList categories,
            Highlight highlight, PagingState paging, ImmutableList secondaryRows, ItemScope selectedCategory, boolean categoryLoading, int page,
            boolean canLoadMore, boolean isLoadingMore, int mask) {
        return new HomeState(
                (mask & 0x1) != 0 ? state.loading : loading,
                (mask & 0x2) != 0 ? state.featuredItems : featuredItems,
                (mask & 0x4) != 0 ? state.rows : rows,
                (mask & 0x8) != 0 ? state.categories : categories,
                (mask & 0x10) != 0 ? state.highlight : highlight,
                state.error,
                (mask & 0x40) != 0 ? state.paging : paging,
                (mask & 0x80) != 0 ? state.secondaryRows : secondaryRows,
                (mask & 0x100) != 0 ? state.selectedCategory : selectedCategory,
                (mask & 0x200) != 0 ? state.categoryLoading : categoryLoading,
                (mask & 0x400) != 0 ? state.page : page,
                (mask & 0x800) != 0 ? state.canLoadMore : canLoadMore,
                (mask & 0x1000) != 0 ? state.isLoadingMore : isLoadingMore,
                state.extrasEnabled);
    }

    public static HomeState copy$default(HomeState state, boolean loading, ImmutableList featuredItems, ImmutableList rows,
            ImmutableList categories, Highlight highlight, PagingState paging, ImmutableList secondaryRows, ItemScope selectedCategory,
            boolean categoryLoading, int page, boolean canLoadMore, boolean isLoadingMore, int mask) {
        return copy(state, loading, featuredItems, rows, categories, highlight, paging, secondaryRows, selectedCategory, categoryLoading, page,
                canLoadMore, isLoadingMore, mask);
    }
}
