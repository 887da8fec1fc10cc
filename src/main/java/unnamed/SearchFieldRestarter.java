/*
 * Keeps each argument of one SearchField pass so the composer can run that pass again through
 * invoke. Invoke casts its first argument to the Composer and ignores its second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes SearchComponentsKt.SearchField with the arguments of its last pass. */
public final class SearchFieldRestarter implements Function2 {
    public final String query;
    public final boolean loading;
    public final boolean focused;
    public final Function1 onFocusChanged;
    public final Function1 onQueryChanged;
    public final Modifier modifier;
    public final int changed;

    public SearchFieldRestarter(String query, boolean loading, boolean focused, Function1 onFocusChanged, Function1 onQueryChanged, Modifier modifier, int changed) {
        this.query = query;
        this.loading = loading;
        this.focused = focused;
        this.onFocusChanged = onFocusChanged;
        this.onQueryChanged = onQueryChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest changed bit, so this pass is forced rather than skipped because
        // the arguments are unchanged. For example, 4 becomes 5, and 5 stays 5.
        SearchComponentsKt.SearchField(query, loading, focused, onFocusChanged, onQueryChanged, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
