/*
 * A two-argument composable lambda that, by its kind byte, renders one of three modifier-only
 * composables with the captured modifier and changed flags. Kind 0 renders a box, kind 1 the empty
 * clips state, and every other byte the payment-confirming view.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements Function2 {
    /**
     * Only 0 and 1 have their own branch; any other value goes to the default branch.
     */
    public final byte kind;
    public final Modifier modifier;
    public final int changedFlags;

    public SwitchableContent(Modifier modifier, int changedFlags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0: {
                // The passed-in flags are only unboxed; the captured changedFlags are used
                // instead.
                integer.intValue();
                // Bit 0 is set on the captured flags before updateChangedFlags turns them into the
                // callee's changed argument.
                LayoutMeasurer.renderBox(modifier, composer, BitMaskUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 1: {
                integer.intValue();
                // The clips screen's one-modifier composable (its empty state); without the compiler plugin it
                // composes into the composer that is composing now.
                ClipsScreenKt.EmptyClipsState(modifier);
                return unit;
            }
            default: {
                // Only a null check on the passed-in flags; as above, the captured flags are the
                // ones handed on.
                integer.getClass();
                PaymentComponents.paymentConfirming(modifier, composer, BitMaskUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }
}
