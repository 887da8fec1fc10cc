/*
 * Captures the arguments of one SearchResults pass so invoke can compose it again. Invoke uses the
 * Composer passed as its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Recomposes SearchComponentsKt.SearchResults with the arguments of its last pass. */
public final class SearchResultsRestarter implements Function2 {
    public final String title;
    public final ImmutableList categories;
    public final float horizontalPadding;
    public final Function1 onCategoryClicked;
    public final Modifier modifier;
    /**
     * These are the caller's changed bits from that pass. Invoke sets the lowest bit before
     * reusing them, so the stored value itself is never altered.
     */
    public final int changed;

    public SearchResultsRestarter(String title, ImmutableList categories, float horizontalPadding, Function1 onCategoryClicked, Modifier modifier, int changed) {
        this.title = title;
        this.categories = categories;
        this.horizontalPadding = horizontalPadding;
        this.onCategoryClicked = onCategoryClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit forces the pass instead of letting equal arguments skip it. A
        // stored changed of 2 is passed as 3.
        SearchComponentsKt.SearchResults(title, categories, horizontalPadding, onCategoryClicked, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
