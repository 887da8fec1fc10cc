/*
 * Captures one SearchLoadingState pass: the categories, loading flag, callbacks, padding, list
 * state, modifier and change flags. invoke replays that pass with the composer it is given. The
 * list state object passed back is the one the first pass held, so the rerun keeps its scroll
 * position.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Recomposes SearchComponentsKt.SearchLoadingState with the arguments of its last pass. The kind byte of the merged restart lambdas is kept; every kind reruns the same composable. */
public final class LoadingStateRestarter implements Function2 {
    public final ImmutableList categories;
    public final boolean loading;
    public final Function1 onCategorySelected;
    public final Function1 onRetry;
    public final qp3 contentPadding;
    public final LazyListState listState;
    public final Modifier modifier;
    public final int changed;
    /**
     * Kept only to tell apart the lambdas that share this class; invoke never reads it.
     */
    public final byte kind;

    public LoadingStateRestarter(ImmutableList categories, boolean loading, Function1 onCategorySelected, Function1 onRetry, qp3 contentPadding, LazyListState listState, Modifier modifier, int changed, byte kind) {
        this.categories = categories;
        this.loading = loading;
        this.onCategorySelected = onCategorySelected;
        this.onRetry = onRetry;
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed with bit 0 set is passed, which forces the rerun; no defaults mask is
        // stored or passed. The second argument of invoke is not used.
        SearchComponentsKt.SearchLoadingState(categories, loading, onCategorySelected, onRetry, contentPadding, listState, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
