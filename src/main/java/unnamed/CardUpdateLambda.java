// CardUpdateLambda: the restart scope of MediaCards.drawBadge.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes MediaCards.drawBadge with the arguments of its last pass (its restart scope). The kind records which
 * exit of the badge stored it (0 badges off, 1 no badge for the item, 2 drawn); each restarts the same call.
 */
public final class CardUpdateLambda implements Function2 {
    public final Title item;
    public final long fontSize;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CardUpdateLambda(Title item, long fontSize, int changed, int defaults, byte kind) {
        this.item = item;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MediaCards.drawBadge(item, fontSize, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
