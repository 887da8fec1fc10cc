/*
 * Keeps every argument of one ComponentDefaults.SectionList call (modifier, list state, three
 * paddings and the content block) so that Compose can repeat the section list unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ComponentDefaults.SectionList.
 */
public final class ListRestart implements Function2 {
    public final Modifier modifier;
    public final LazyListState listState;
    public final float horizontalPadding;
    public final float topPadding;
    public final float extraBottomPadding;
    public final Function1 content;
    /**
     * These are the caller's changed bits from the original call, and each rerun reuses them.
     */
    public final int changed;

    public ListRestart(Modifier modifier, LazyListState listState, float horizontalPadding, float topPadding, float extraBottomPadding, Function1 content, int changed) {
        this.modifier = modifier;
        this.listState = listState;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.extraBottomPadding = extraBottomPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Arguments are passed back in their original order. changed | 1 sets the force bit before
        // updateChangedFlags, so SectionList recomposes even when the modifier, listState and
        // paddings are unchanged.
        ComponentDefaults.SectionList(modifier, listState, horizontalPadding, topPadding, extraBottomPadding, content, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
