// Stand-in for an R8-merged completion lambda of material3's ModalBottomSheet (kind 1): when the hide animation ends and
// the sheet is no longer visible, the dismiss request runs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SessionManagerListener implements Function1 {
    private final ModalSheetState sheetState;
    private final Function0 onDismissRequest;
    private final byte kind;

    public SessionManagerListener(ModalSheetState sheetState, Function0 onDismissRequest, byte kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
