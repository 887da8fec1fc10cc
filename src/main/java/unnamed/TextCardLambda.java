/*
 * Holds the arguments of one drawTextCard call and runs that call again on whatever composer
 * invoke is given. The fields are set once in the constructor and only read afterwards.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes MediaCards.drawTextCard with the arguments of its last pass (its restart scope). */
public final class TextCardLambda implements Function2 {
    public final int rank;
    public final Title item;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function0 onMore;
    public final int changed;

    public TextCardLambda(int rank, Title item, Function0 onClick, Modifier modifier, Function0 onMore, int changed) {
        this.rank = rank;
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // The second argument is ignored. changed | 1 sets bit 0 of the changed flags, so 6
        // becomes 7, and an odd value such as 7 stays as it is.
        MediaCards.drawTextCard(rank, item, onClick, modifier, onMore, c, changed | 1);
        return Unit.INSTANCE;
    }
}
