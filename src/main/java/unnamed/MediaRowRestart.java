/*
 * Keeps the arguments of one MediaCards2.mediaRow call so the Compose runtime can run that call
 * again when its scope is invalidated. The constructor stores them unchanged, and invoke passes
 * them back with the composer of the new pass.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes MediaCards2.mediaRow with the arguments of its last pass (its restart scope). */
public final class MediaRowRestart implements Function2 {
    public final ContentRow row;
    public final boolean selected;
    public final Function0 onDismiss;
    public final Function1 onItemSelected;
    public final Function0 onScrolledToEnd;
    public final Modifier modifier;
    public final boolean initiallyExpanded;
    public final Function1 onExpandedChange;
    public final LazyListState listState;
    public final ComposableLambdaImpl itemContent;
    /**
     * The caller's change bitmask from the original pass, reused so mediaRow treats its parameters
     * the same way on the rerun.
     */
    public final int changed;

    /**
     * Fields follow mediaRow's parameter order, so invoke can pass them straight through without
     * reordering.
     */
    public MediaRowRestart(ContentRow row, boolean selected, Function0 onDismiss, Function1 onItemSelected, Function0 onScrolledToEnd, Modifier modifier, boolean initiallyExpanded, Function1 onExpandedChange, LazyListState listState, ComposableLambdaImpl itemContent, int changed) {
        this.row = row;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.onScrolledToEnd = onScrolledToEnd;
        this.modifier = modifier;
        this.initiallyExpanded = initiallyExpanded;
        this.onExpandedChange = onExpandedChange;
        this.listState = listState;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Setting bit 1 of changed marks this call as forced, so mediaRow recomposes instead of
        // skipping even though none of its arguments changed.
        MediaCards2.mediaRow(row, selected, onDismiss, onItemSelected, onScrolledToEnd, modifier, initiallyExpanded, onExpandedChange, listState, itemContent, c, changed | 1);
        return Unit.INSTANCE;
    }
}
