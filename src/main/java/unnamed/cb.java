/*
 * Captures the UI state, the two plan callbacks and the changed bits of one renderPlanSection
 * call, and replays that call on the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 18 SubscriptionPlansKt.renderPlanSection.
 */
public final class cb implements Function2 {
    public final byte kind;
    public final int changed;
    public final SubscriptionUiState sectionData;
    public final Function1 onPlanSelected;
    public final Function1 onPlanClicked;

    public cb(byte kind, int changed, SubscriptionUiState sectionData, Function1 onPlanSelected, Function1 onPlanClicked) {
        this.kind = kind;
        this.changed = changed;
        this.sectionData = sectionData;
        this.onPlanSelected = onPlanSelected;
        this.onPlanClicked = onPlanClicked;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set before BitMaskUtils.updateChangedFlags sees the bits, so captured 4 goes in
        // as 5. The force argument is not read.
        SubscriptionPlansKt.renderPlanSection(sectionData, onPlanSelected, onPlanClicked, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
