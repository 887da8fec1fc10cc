/*
 * Holds every argument of one CategoryScreen call so Compose can replay it: the screen's restart
 * scope stores an instance, and when that scope is invalidated Compose invokes it with a fresh
 * Composer. Each replay passes the captured values in their original order, so the screen gets the
 * same state, callbacks and layout inputs as on its last pass until its caller stores a new
 * instance.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes HomeScreenKt.CategoryScreen with the arguments of its last pass (its restart scope). */
public final class CategoryScreenUpdate implements Function2 {
    public final HomeState homeState;
    public final List categories;
    public final Function1 onCategorySelect;
    public final Function0 onListScrolled;
    public final Function0 onBack;
    public final PaddingValues contentPadding;
    public final q51 headerHeight;
    public final q51 continueWatchingHeight;
    public final float rowSpacing;
    public final boolean fullHeight;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemFocused;
    public final Function1 onItemPlay;
    public final Function1 onItemDetails;
    public final ShelfKey shelfKey;
    /**
     * The caller's changed mask as it was at capture; replays reuse it instead of working out
     * again which arguments moved.
     */
    public final int changed;

    public CategoryScreenUpdate(HomeState homeState, List categories, Function1 onCategorySelect, Function0 onListScrolled, Function0 onBack, PaddingValues contentPadding, q51 headerHeight, q51 continueWatchingHeight, float rowSpacing, boolean fullHeight, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemFocused, Function1 onItemPlay, Function1 onItemDetails, ShelfKey shelfKey, int changed) {
        this.homeState = homeState;
        this.categories = categories;
        this.onCategorySelect = onCategorySelect;
        this.onListScrolled = onListScrolled;
        this.onBack = onBack;
        this.contentPadding = contentPadding;
        this.headerHeight = headerHeight;
        this.continueWatchingHeight = continueWatchingHeight;
        this.rowSpacing = rowSpacing;
        this.fullHeight = fullHeight;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemFocused = onItemFocused;
        this.onItemPlay = onItemPlay;
        this.onItemDetails = onItemDetails;
        this.shelfKey = shelfKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // ORing 1 sets the mask's lowest bit, which Compose reads as a forced recomposition, so
        // the body runs instead of being skipped; the force argument itself is never read.
        HomeScreenKt.CategoryScreen(homeState, categories, onCategorySelect, onListScrolled, onBack, contentPadding, headerHeight, continueWatchingHeight, rowSpacing, fullHeight, onItemClick, onItemLongClick, onItemFocused, onItemPlay, onItemDetails, shelfKey, c, changed | 1);
        return Unit.INSTANCE;
    }
}
