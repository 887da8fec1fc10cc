package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 2 SubscriptionPlansKt.renderPlanList, kind 3 SubscriptionPlansKt.renderFeatureList.
 */
public final class rj2 implements Function2 {
    // The plans' images (kind 2) or the features (kind 3).
    public final List images;
    public final int changed;
    public final byte kind;

    public rj2(List images, int changed, byte kind) {
        this.images = images;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                SubscriptionPlansKt.renderPlanList(images, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
                break;
            case 3:
                SubscriptionPlansKt.renderFeatureList(images, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
