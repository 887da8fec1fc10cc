// Stand-in for the sheet's dismiss step (SheetDismissal): hide the sheet, then tell the caller once it is hidden (hiding settles at once here).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetDismissal {
    private SheetDismissal() {
    }

    public static void dismiss(ModalSheetState sheetState, CoroutineScope scope, Function0 onHidden) {
        sheetState.hide(null);
        if (!sheetState.isVisible()) {
            onHidden.invoke();
        }
    }

    /** Another spelling of dismiss. */
    public static void dismissSheet(ModalSheetState sheetState, CoroutineScope scope, Function0 onHidden) {
        dismiss(sheetState, scope, onHidden);
    }
}
