/*
 * Holds the font size, callback and change flags of one drawMoreButton pass and replays them when
 * the composer restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes MediaCards.drawMoreButton with the arguments of its last pass (its restart scope). */
public final class MoreButtonLambda implements Function2 {
    public final long fontSize;
    public final Function0 onMore;
    public final int changed;
    public final byte kind;

    public MoreButtonLambda(long fontSize, Function0 onMore, int changed, byte kind) {
        this.fontSize = fontSize;
        this.onMore = onMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Setting the low bit with | 1 marks the rerun as forced, so the force argument passed to
        // invoke is never read.
        MediaCards.drawMoreButton(fontSize, onMore, c, changed | 1);
        return Unit.INSTANCE;
    }
}
