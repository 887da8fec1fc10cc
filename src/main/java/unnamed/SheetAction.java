// SheetAction: a sheet button's action (ComposableBlock kind 2, the download sheet's buttons; kind 1, the avatar picker's close).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A sheet button's action: the sheet hides first, then the action runs (kinds 8 pause or resume, 9 delete or cancel,
 * 10 view all of the download sheet; 1 the avatar picker's close).
 */
public final class SheetAction implements Function0 {
    public final Function0 action;
    public final CoroutineScope scope;
    public final ModalSheetState sheetState;
    public final byte kind;

    public SheetAction(Function0 action, CoroutineScope scope, ModalSheetState sheetState, byte kind) {
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WithContextHelper.launch(this.scope, null, new SheetCoroutine(this.sheetState, this.action, null, (byte) 1), 3);
        return Unit.INSTANCE;
    }
}
