package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The state picker's choice (kind 18): the view model takes the state and the picker closes. */
public final class LockLambda implements Function1 {
    public final PaymentViewModel viewModel;
    public final MutableState pickerOpen;
    public final byte kind;

    public LockLambda(PaymentViewModel viewModel, MutableState pickerOpen, byte kind) {
        this.viewModel = viewModel;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        viewModel.selectState((StateOption) state);
        pickerOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
