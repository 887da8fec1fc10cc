/*
 * Stores identityField's value, callbacks, focus request, input and changed bits at construction,
 * so that each later invoke can pass them back unchanged with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.identityField with the same arguments when its restart scope is invalidated. */
public final class PhoneFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final Function0 onSubmit;
    public final FocusRequest focusRequest;
    public final IdentityInput input;
    /**
     * The changed bits identityField was called with; they are never updated after construction.
     */
    public final int changed;

    public PhoneFieldRestart(String value, Function1 onValueChange, String placeholder, Function0 onSubmit,
            FocusRequest focusRequest, IdentityInput input, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.onSubmit = onSubmit;
        this.focusRequest = focusRequest;
        this.input = input;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored bits before they pass through
        // BitMaskUtils.updateChangedFlags; the first argument is cast to Composer and the second
        // is not read.
        AppHelpers2.identityField(value, onValueChange, placeholder, onSubmit, focusRequest, input, (Composer) composer,
                BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
