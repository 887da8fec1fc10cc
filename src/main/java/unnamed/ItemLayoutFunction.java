// ItemLayoutFunction: one card of a row's grid (LayoutUpdateFunction kind 1).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One card of a row's grid (scope, index, composer, changed): the title's card (MediaCards2.mediaCard), landscape as
 * the row asks; a tap hands the title to onClick, the card's secondary action to onSecondary.
 */
public final class ItemLayoutFunction implements Function4 {
    public final List items;
    public final boolean landscape;
    public final Function1 onClick;
    public final Function1 onSecondary;
    public final byte kind;

    public ItemLayoutFunction(List items, boolean landscape, Function1 onClick, Function1 onSecondary, byte kind) {
        this.items = items;
        this.landscape = landscape;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Title title = (Title) items.get((Integer) index);
        Function0 open = () -> {
            onClick.invoke(title);
            return Unit.INSTANCE;
        };
        Function0 secondary = () -> {
            onSecondary.invoke(title);
            return Unit.INSTANCE;
        };
        MediaCards2.mediaCard(title, landscape, open, Modifier.Companion, secondary, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
