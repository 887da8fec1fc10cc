/*
 * Keeps the home screen's values captured when the animated content is built and, on each invoke,
 * hands them to HomeScreenKt.CategoryScreen together with a back action made on the spot. The
 * visibility scope the animation passes in is never read; only the composer is used, and the
 * changed flags are passed as 0 rather than forwarded. The static helper lists a category's
 * trailers as text buttons, each starting the player with that trailer's name, watch URL and
 * thumbnail.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The category screen that slides in over the home list while a category is open (HomeScreenKt.HomeLayout's
 * animated content): HomeScreenKt.CategoryScreen with the home screen's values; its back button selects the home
 * category again.
 */
public final class CategoryContent implements Function3 {
    public final HomeState homeState;
    public final List categories;
    public final Function1 onCategorySelect;
    public final Function0 onListScrolled;
    /**
     * The category the back action reselects; it travels with onCategorySelect into the
     * ItemContent2 built in invoke.
     */
    public final ItemScope homeCategory;
    public final PaddingValues contentPadding;
    public final q51 headerHeight;
    public final q51 continueWatchingHeight;
    /**
     * Only the spacing of these dimensions reaches the category screen.
     */
    public final ScreenDimensions dimensions;
    public final boolean fullHeight;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemFocused;
    public final Function1 onItemPlay;
    public final Function1 onItemDetails;
    public final ShelfKey shelfKey;

    public CategoryContent(HomeState homeState, List categories, Function1 onCategorySelect, Function0 onListScrolled, ItemScope homeCategory,
            PaddingValues contentPadding, q51 headerHeight, q51 continueWatchingHeight, ScreenDimensions dimensions, boolean fullHeight,
            Function1 onItemClick, Function1 onItemLongClick, Function1 onItemFocused, Function1 onItemPlay, Function1 onItemDetails,
            ShelfKey shelfKey) {
        this.homeState = homeState;
        this.categories = categories;
        this.onCategorySelect = onCategorySelect;
        this.onListScrolled = onListScrolled;
        this.homeCategory = homeCategory;
        this.contentPadding = contentPadding;
        this.headerHeight = headerHeight;
        this.continueWatchingHeight = continueWatchingHeight;
        this.dimensions = dimensions;
        this.fullHeight = fullHeight;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemFocused = onItemFocused;
        this.onItemPlay = onItemPlay;
        this.onItemDetails = onItemDetails;
        this.shelfKey = shelfKey;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        // Built anew on every invoke, so the back action always pairs this instance's homeCategory
        // with its onCategorySelect.
        Function0 onBack = new ItemContent2((byte) 1, homeCategory, onCategorySelect);
        // The back action sits between onListScrolled and contentPadding, and dimensions shrinks
        // to its spacing; the invoke's own changed argument is dropped for 0.
        HomeScreenKt.CategoryScreen(homeState, categories, onCategorySelect, onListScrolled, onBack, contentPadding, headerHeight,
                continueWatchingHeight, dimensions.spacing, fullHeight, onItemClick, onItemLongClick, onItemFocused, onItemPlay, onItemDetails,
                shelfKey, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The trailers of one category on a title's details page (TrailerCategorySection kind 1), R8 merged into this
     * class: each trailer by name; a tap plays it in the player.
     */
    public static void a(String category, List trailers, Composer composer, int changed) {
        // Read once before the loop, so every click lambda captures the same context.
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
        // An empty list emits no buttons, and each element must be a Trailer or the cast throws;
        // the category argument is never read here.
        for (Object item : trailers) {
            Trailer trailer = (Trailer) item;
            androidx.compose.material3.MaterialKt.TextButtonNode(trailer.getName(), () -> {
                com.tallerix.ott.ui.player.PlayerActivity.start(context, trailer.getName(), trailer.getWatchUrl(), trailer.getThumbnailUrl(),
                        null, true);
                return Unit.INSTANCE;
            }, true, null, composer);
        }
    }
}
