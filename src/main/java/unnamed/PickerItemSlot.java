/*
 * Captures the arguments of a SearchHistory call and replays them as a composable Function2.
 * invoke takes a Composer and an Integer mask, does not use the mask's value, and calls
 * SearchComponentsKt.SearchHistory with the stored values and y63.updateChangedFlags(1).
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerItemSlot implements Function2 {
    public final String label;

    /**
     * The flags argument is not stored. Only the six display inputs are kept for invoke.
     */
    public PickerItemSlot(String label, List items, float weight, Function1 onSelect, Modifier modifier, LayoutStyle itemColors, int flags) {
        this.label = label;
        this.items = items;
        this.weight = weight;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.itemColors = itemColors;
    }

    public final List items;

    public final float weight;

    public final Function1 onSelect;

    public final Modifier modifier;

    public final LayoutStyle itemColors;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String label = this.label;
        List items = this.items;
        float weight = this.weight;
        Function1 onSelect = this.onSelect;
        Modifier modifier = this.modifier;
        LayoutStyle itemColors = this.itemColors;
        SearchComponentsKt.SearchHistory(label, items, weight, onSelect, modifier, itemColors, composer, y63.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
