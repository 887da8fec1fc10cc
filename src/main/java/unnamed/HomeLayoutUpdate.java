/*
 * Keeps every argument of one HomeScreenKt.HomeLayout call, including its three bit words, so
 * Compose can run that call again when its scope is invalidated. The fields are set once in the
 * constructor and passed back in the same order by invoke, together with the composer Compose
 * supplies. A rerun therefore repeats the earlier call except for one forced bit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes HomeScreenKt.HomeLayout with the arguments of its last pass (its restart scope). */
public final class HomeLayoutUpdate implements Function2 {
    public final HomeState homeState;
    public final Function1 onItemClick;
    public final String targetRowId;
    public final Function1 onItemLongClick;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final Function1 onItemFocused;
    public final Function1 onItemPlay;
    public final Function1 onItemDetails;
    public final Function0 onHighlightDismiss;
    public final Function0 onHighlightAction;
    public final ShelfKey shelfKey;
    public final LazyListState listState;
    public final PaddingValues contentPadding;
    public final q51 headerHeight;
    public final float extraHeight;
    public final boolean fullHeight;
    public final boolean hideHighlight;
    public final Function3 highlightItemContent;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onExtraAction;
    public final boolean actionSelected;
    public final Function1 onCategorySelect;
    public final Function0 onListScrolled;
    /**
     * First word of change bits from the recorded call; the only value invoke alters.
     */
    public final int changed;
    /**
     * Second word of change bits, for parameters beyond what the first word covers; passed back
     * untouched.
     */
    public final int changed1;
    /**
     * Bit mask of parameters the recorded call left at their default values; passing it back
     * unchanged lets the rerun fill in the same defaults.
     */
    public final int defaults;

    /**
     * The parameter order follows HomeLayout's, and invoke depends on it; several parameters share
     * types (Function0, Function1, boolean), so a mismatch would compile yet route the wrong
     * value.
     */
    public HomeLayoutUpdate(HomeState homeState, Function1 onItemClick, String targetRowId, Function1 onItemLongClick, Function0 onRetry, Modifier modifier, Function1 onItemFocused, Function1 onItemPlay, Function1 onItemDetails, Function0 onHighlightDismiss, Function0 onHighlightAction, ShelfKey shelfKey, LazyListState listState, PaddingValues contentPadding, q51 headerHeight, float extraHeight, boolean fullHeight, boolean hideHighlight, Function3 highlightItemContent, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onExtraAction, boolean actionSelected, Function1 onCategorySelect, Function0 onListScrolled, int changed, int changed1, int defaults) {
        this.homeState = homeState;
        this.onItemClick = onItemClick;
        this.targetRowId = targetRowId;
        this.onItemLongClick = onItemLongClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.onItemFocused = onItemFocused;
        this.onItemPlay = onItemPlay;
        this.onItemDetails = onItemDetails;
        this.onHighlightDismiss = onHighlightDismiss;
        this.onHighlightAction = onHighlightAction;
        this.shelfKey = shelfKey;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.headerHeight = headerHeight;
        this.extraHeight = extraHeight;
        this.fullHeight = fullHeight;
        this.hideHighlight = hideHighlight;
        this.highlightItemContent = highlightItemContent;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onExtraAction = onExtraAction;
        this.actionSelected = actionSelected;
        this.onCategorySelect = onCategorySelect;
        this.onListScrolled = onListScrolled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read; only the composer is.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Only changed gets | 1, the force bit, so the rerun is not skipped when arguments are
        // equal; a recorded changed of 6 arrives as 7, while changed1 and defaults go through as
        // recorded.
        HomeScreenKt.HomeLayout(homeState, onItemClick, targetRowId, onItemLongClick, onRetry, modifier, onItemFocused, onItemPlay, onItemDetails, onHighlightDismiss, onHighlightAction, shelfKey, listState, contentPadding, headerHeight, extraHeight, fullHeight, hideHighlight, highlightItemContent, onPrimaryAction, onSecondaryAction, onExtraAction, actionSelected, onCategorySelect, onListScrolled, c, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
