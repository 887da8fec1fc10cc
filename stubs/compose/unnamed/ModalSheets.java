// Stand-in for the holder under which callers reach ModalBottomSheet and rememberModalBottomSheetState; SheetComposables is re-pointed here.
package unnamed;

import androidx.compose.material3.OverlaysKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModalSheets {
    private ModalSheets() {
    }

    /** rememberModalBottomSheetState, under the spelling the exit sheet calls (ModalSheetDefaults.rememberState). */
    public static ModalSheetState rememberSheetState(int changed, int mask, Composer composer) {
        return ModalSheetDefaults.rememberState(changed, mask, composer);
    }

    public static void modalSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        OverlaysKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
