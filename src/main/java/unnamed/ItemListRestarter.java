/*
 * Captures the arguments of one SearchComponentsKt.SearchItemList call in final fields at
 * construction, and invoke replays them on whatever composer it is handed, so the list can be
 * composed again without its caller running.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes SearchComponentsKt.SearchItemList with the arguments of its last pass. The kind byte of the merged restart lambdas is kept; every kind reruns the same composable. */
public final class ItemListRestarter implements Function2 {
    public final List categories;
    public final ItemScope selected;
    public final Function1 onCategorySelected;
    public final float horizontalPadding;
    public final LazyListState listState;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ItemListRestarter(List categories, ItemScope selected, Function1 onCategorySelected, float horizontalPadding, LazyListState listState, Modifier modifier, int changed, byte kind) {
        this.categories = categories;
        this.selected = selected;
        this.onCategorySelected = onCategorySelected;
        this.horizontalPadding = horizontalPadding;
        this.listState = listState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; only the low bit is set on the captured changed
        // mask (6 becomes 7), and that mask is passed on directly with no further adjustment.
        SearchComponentsKt.SearchItemList(categories, selected, onCategorySelected, horizontalPadding, listState, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
