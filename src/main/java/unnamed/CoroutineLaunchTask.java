/*
 * A no-argument callback that starts bottom-sheet work when invoked, with the label deciding which
 * work. Most labels either start a SheetCoroutine of a given kind in the stored scope or hand the
 * sheet state, scope and callback to a SheetDismissal helper. Labels 15 and 16 first read the
 * sheet state and then choose between launching work and calling the callback directly. The label,
 * scope, sheet state and callback are all fixed at construction, so one instance always repeats
 * the same action.
 */
package unnamed;
import androidx.compose.material3.SheetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchTask implements Function0 {
    /**
     * Selects the branch taken by invoke; 18 and above, and negative byte values, all fall to the
     * default branch.
     */
    public final byte label;
    /**
     * The callback passed on to the launched work or dismissal helper; only branch 16 may invoke
     * it directly.
     */
    public final Function0 continuation;
    public final CoroutineScope scope;
    public final ModalSheetState viewModel;

    @Override
    public final Object invoke() {
        byte b = this.label;
        Unit unit = Unit.INSTANCE;
        ModalSheetState modalSheetState = this.viewModel;
        CoroutineScope coroutineScope = this.scope;
        Function0 valueProvider = this.continuation;
        // Every branch returns Unit, so callers can only observe the side effects.
        switch (b) {
            // Labels 0 and 1 behave identically, and so do labels 2 to 5, and 11 to 13.
            case 0:
                WithContextHelper.createStartedCoroutineDefault(coroutineScope, null, new SheetCoroutine(modalSheetState, valueProvider, null, (byte) 0), 3);
                return unit;
            case 1:
                WithContextHelper.createStartedCoroutineDefault(coroutineScope, null, new SheetCoroutine(modalSheetState, valueProvider, null, (byte) 0), 3);
                return unit;
            case 2:
                SheetDismissal.dismissSheet(modalSheetState, coroutineScope, valueProvider);
                return unit;
            case 3:
                SheetDismissal.dismissSheet(modalSheetState, coroutineScope, valueProvider);
                return unit;
            case 4:
                SheetDismissal.dismissSheet(modalSheetState, coroutineScope, valueProvider);
                return unit;
            case 5:
                SheetDismissal.dismissSheet(modalSheetState, coroutineScope, valueProvider);
                return unit;
            case 6:
                WithContextHelper.createStartedCoroutineDefault(coroutineScope, null, new SheetCoroutine(modalSheetState, valueProvider, null, (byte) 2), 3);
                return unit;
            // Label 7 passes the callback to dismiss unchanged, while labels 8 to 10 first wrap it
            // in a CallbackAdapter of kinds 2, 4 and 3.
            case 7:
                SheetDismissal.dismiss(modalSheetState, coroutineScope, valueProvider);
                return unit;
            case 8:
                SheetDismissal.dismiss(modalSheetState, coroutineScope, new CallbackAdapter(valueProvider, (byte) 2));
                return unit;
            case 9:
                SheetDismissal.dismiss(modalSheetState, coroutineScope, new CallbackAdapter(valueProvider, (byte) 4));
                return unit;
            case 10:
                SheetDismissal.dismiss(modalSheetState, coroutineScope, new CallbackAdapter(valueProvider, (byte) 3));
                return unit;
            case 11:
                WithContextHelper.createStartedCoroutineDefault(coroutineScope, null, new SheetCoroutine(modalSheetState, valueProvider, null, (byte) 4), 3);
                return unit;
            case 12:
                WithContextHelper.createStartedCoroutineDefault(coroutineScope, null, new SheetCoroutine(modalSheetState, valueProvider, null, (byte) 4), 3);
                return unit;
            case 13:
                WithContextHelper.createStartedCoroutineDefault(coroutineScope, null, new SheetCoroutine(modalSheetState, valueProvider, null, (byte) 4), 3);
                return unit;
            case 14:
                WithContextHelper.createStartedCoroutineDefault(coroutineScope, null, new SheetCoroutine(modalSheetState, valueProvider, null, (byte) 5), 3);
                return unit;
            case 15:
                // The sheet's change check is asked whether moving to Hidden is allowed; when it
                // answers false, nothing is launched and the callback is never reached.
                if ((Boolean) modalSheetState.anchoredDraggableState.valueChange.invoke(SheetValue.Hidden)) {
                    // The callback is attached through invokeOnCompletion, so it runs only after
                    // the launched job finishes, including when that job is cancelled.
                    WithContextHelper.createStartedCoroutineDefault(coroutineScope, null, new SheetTaskCoroutine(modalSheetState, null, (byte) 4), 3)
                            .invokeOnCompletion(new SessionManagerListener(modalSheetState, valueProvider, (byte) 1));
                }
                return unit;
            case 16:
                // Ordinal 1 runs the callback at once with no coroutine. Ordinal 2 launches task
                // kind 5, and any other ordinal launches kind 6; in those two cases the callback
                // is not passed to the task.
                int iOrdinal = modalSheetState.getCurrentValue().ordinal();
                if (iOrdinal == 1) {
                    valueProvider.invoke();
                } else if (iOrdinal == 2) {
                    WithContextHelper.createStartedCoroutineDefault(coroutineScope, null, new SheetTaskCoroutine(modalSheetState, null, (byte) 5), 3);
                } else {
                    WithContextHelper.createStartedCoroutineDefault(coroutineScope, null, new SheetTaskCoroutine(modalSheetState, null, (byte) 6), 3);
                }
                return unit;
            case 17:
                WithContextHelper.createStartedCoroutineDefault(coroutineScope, null, new SheetCoroutine(modalSheetState, valueProvider, null, (byte) 6), 3);
                return unit;
            // Reached by label 18 and above and by negative labels, which all launch
            // SheetCoroutine kind 7.
            default:
                WithContextHelper.createStartedCoroutineDefault(coroutineScope, null, new SheetCoroutine(modalSheetState, valueProvider, null, (byte) 7), 3);
                return unit;
        }
    }

    /**
     * Fixes the label at 15, the guarded hide branch.
     */
    public CoroutineLaunchTask(ModalSheetState modalSheetState, CoroutineScope coroutineScope, Function0 valueProvider) {
        this.label = (byte) 15;
        this.viewModel = modalSheetState;
        this.scope = coroutineScope;
        this.continuation = valueProvider;
    }

    /**
     * General constructor: the caller supplies the label.
     */
    public CoroutineLaunchTask(CoroutineScope coroutineScope, ModalSheetState modalSheetState, Function0 valueProvider, byte b) {
        this.label = b;
        this.scope = coroutineScope;
        this.viewModel = modalSheetState;
        this.continuation = valueProvider;
    }

    /**
     * Fixes the label at 16, the branch that depends on the sheet's current value.
     */
    public CoroutineLaunchTask(ModalSheetState modalSheetState, Function0 valueProvider, CoroutineScope coroutineScope) {
        this.label = (byte) 16;
        this.viewModel = modalSheetState;
        this.continuation = valueProvider;
        this.scope = coroutineScope;
    }

    /**
     * Same fields as the four-argument constructor above, with the parameters in a different
     * order.
     */
    public CoroutineLaunchTask(Function0 valueProvider, CoroutineScope coroutineScope, ModalSheetState modalSheetState, byte b) {
        this.label = b;
        this.continuation = valueProvider;
        this.scope = coroutineScope;
        this.viewModel = modalSheetState;
    }

}
