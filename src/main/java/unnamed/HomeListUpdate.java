/*
 * Holds every argument of one HomeScreenKt.HomeList call so the composition can run that call
 * again. The constructor stores the arguments in final fields in HomeList's own parameter order.
 * invoke, given a Composer, calls HomeList with those fields, changing only the first change-flag
 * word. Arguments are passed by position, so this class must stay in step with HomeList's
 * signature: a reordered parameter would receive the wrong field. The object keeps no other state,
 * so each replay passes the same values.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Recomposes HomeScreenKt.HomeList with the arguments of its last pass (its restart scope). */
public final class HomeListUpdate implements Function2 {
    /**
     * The fields follow HomeList's parameter order up to modifier. The Composer is not kept,
     * because invoke receives the current one on each replay.
     */
    public final ImmutableList featuredItems;
    public final ImmutableList rows;
    public final List categories;
    public final ItemScope selectedCategory;
    public final boolean showCategoryTabs;
    public final boolean homeMode;
    public final Function1 onCategorySelect;
    public final LazyListState listState;
    public final CollapseState scrollHelper;
    public final PaddingValues contentPadding;
    public final q51 headerHeight;
    public final q51 continueWatchingHeight;
    public final boolean fullHeight;
    public final String targetRowId;
    public final Function0 onSecondaryAction;
    public final boolean extrasEnabled;
    public final Function0 onListScrolled;
    public final float rowSpacing;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemFocused;
    public final Function1 onItemPlay;
    public final Function1 onItemDetails;
    public final ShelfKey shelfKey;
    public final Modifier modifier;
    /**
     * These are Compose's change flags for the 25 value parameters. Each parameter takes a 3-bit
     * slot and an int holds ten slots, so changed covers the first ten parameters, changed1 the
     * next ten and changed2 the last five.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * One bit per parameter that took its default value, handed back unchanged so HomeList fills
     * in the same defaults again.
     */
    public final int defaults;

    public HomeListUpdate(ImmutableList featuredItems, ImmutableList rows, List categories, ItemScope selectedCategory, boolean showCategoryTabs, boolean homeMode, Function1 onCategorySelect, LazyListState listState, CollapseState scrollHelper, PaddingValues contentPadding, q51 headerHeight, q51 continueWatchingHeight, boolean fullHeight, String targetRowId, Function0 onSecondaryAction, boolean extrasEnabled, Function0 onListScrolled, float rowSpacing, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemFocused, Function1 onItemPlay, Function1 onItemDetails, ShelfKey shelfKey, Modifier modifier, int changed, int changed1, int changed2, int defaults) {
        this.featuredItems = featuredItems;
        this.rows = rows;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.showCategoryTabs = showCategoryTabs;
        this.homeMode = homeMode;
        this.onCategorySelect = onCategorySelect;
        this.listState = listState;
        this.scrollHelper = scrollHelper;
        this.contentPadding = contentPadding;
        this.headerHeight = headerHeight;
        this.continueWatchingHeight = continueWatchingHeight;
        this.fullHeight = fullHeight;
        this.targetRowId = targetRowId;
        this.onSecondaryAction = onSecondaryAction;
        this.extrasEnabled = extrasEnabled;
        this.onListScrolled = onListScrolled;
        this.rowSpacing = rowSpacing;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemFocused = onItemFocused;
        this.onItemPlay = onItemPlay;
        this.onItemDetails = onItemDetails;
        this.shelfKey = shelfKey;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Setting bit 0 of the first flag word marks the replay as a forced run, so the body
        // executes even when every parameter slot reports no change. The second argument of invoke
        // is never read.
        HomeScreenKt.HomeList(featuredItems, rows, categories, selectedCategory, showCategoryTabs, homeMode, onCategorySelect, listState, scrollHelper, contentPadding, headerHeight, continueWatchingHeight, fullHeight, targetRowId, onSecondaryAction, extrasEnabled, onListScrolled, rowSpacing, onItemClick, onItemLongClick, onItemFocused, onItemPlay, onItemDetails, shelfKey, modifier, c, changed | 1, changed1, changed2, defaults);
        return Unit.INSTANCE;
    }
}
