// EntitlementLambda: the restart scope of MediaCards.drawEntitlement.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes MediaCards.drawEntitlement with the arguments of its last pass (its restart scope); the kind records
 * whether the pass ran (0) or skipped (1).
 */
public final class EntitlementLambda implements Function2 {
    public final AccessLevel entitlement;
    public final int changed;
    public final byte kind;

    public EntitlementLambda(AccessLevel entitlement, int changed, byte kind) {
        this.entitlement = entitlement;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MediaCards.drawEntitlement(entitlement, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
