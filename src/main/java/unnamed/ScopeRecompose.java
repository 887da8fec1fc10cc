/*
 * A restart callback that keeps the arguments of the last drawLabel pass. When invoked with a
 * composer, it calls drawLabel again with those same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ZoomPreviewKt.drawLabel with the arguments of its last pass (its restart scope). */
public final class ScopeRecompose implements Function2 {
    public final ZoomTitle titleItem;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * These are the change flags from that pass, kept so the rerun compares its arguments the same
     * way.
     */
    public final int changed;
    public final byte kind;

    public ScopeRecompose(ZoomTitle titleItem, boolean enabled, Function0 onClick, Modifier modifier, int changed, byte kind) {
        this.titleItem = titleItem;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // OR-ing with 1 sets bit 0, the force bit of Compose's change flags, so the rerun does not
        // skip as unchanged; for example, a stored 6 becomes 7.
        ZoomPreviewKt.drawLabel(titleItem, enabled, onClick, modifier, c, changed | 1);
        return Unit.INSTANCE;
    }
}
