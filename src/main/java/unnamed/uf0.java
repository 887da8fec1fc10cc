/*
 * Captures every argument of one renderPlanPicker call: the UI state, the subscribe callback, the
 * three selection and click callbacks, the modifier and the changed bits. invoke repeats that call
 * on the composer it is handed, and the composer is the only thing that varies between runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * SubscriptionPlansKt.renderPlanPicker.
 */
public final class uf0 implements Function2 {
    public final SubscriptionUiState uiState;
    public final Function0 onSubscribe;
    public final Function1 onPlanSelected;
    public final Function1 onPlanClicked;
    public final Function1 onFeatureClicked;
    public final Modifier modifier;
    public final int changed;

    public uf0(SubscriptionUiState uiState, Function0 onSubscribe, Function1 onPlanSelected, Function1 onPlanClicked, Function1 onFeatureClicked, Modifier modifier, int changed) {
        this.uiState = uiState;
        this.onSubscribe = onSubscribe;
        this.onPlanSelected = onPlanSelected;
        this.onPlanClicked = onPlanClicked;
        this.onFeatureClicked = onFeatureClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Arguments go back in their constructor order. Bit 0 is ORed into the stored bits before
        // BitMaskUtils.updateChangedFlags, so 8 becomes 9, and the force argument is not read.
        SubscriptionPlansKt.renderPlanPicker(uiState, onSubscribe, onPlanSelected, onPlanClicked, onFeatureClicked, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
