// Stand-in for the R8 holder of material3's rememberModalBottomSheetState and ModalBottomSheet under the name ModalSheetDefaults.
package unnamed;

import android.content.Context;
import androidx.compose.material3.OverlaysKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModalSheetDefaults {
    private ModalSheetDefaults() {
    }

    /** A dp length in px, by the density of the composition's context (1 without one). */
    static float px(float dp) {
        Context context = Composer.ownerContext();
        return context == null ? dp : dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): a hidden sheet state whose changes are all
     * confirmed; skipPartiallyExpanded is the constant R8 folded in, set unless bit 1 of mask defaults it.
     */
    public static ModalSheetState rememberState(int changed, int mask, Composer composer) {
        boolean skipPartiallyExpanded = (mask & 1) == 0;
        return (ModalSheetState) ComposeApi.rememberSaveable(composer, null, () -> new ModalSheetState(skipPartiallyExpanded,
                () -> px(56f), () -> px(125f), SheetValue.Hidden, value -> Boolean.TRUE));
    }

    /** rememberState, under R8's spelling (the payment sheets). */
    public static ModalSheetState f(int changed, int mask, Composer composer) {
        return rememberState(changed, mask, composer);
    }

    /** modalSheet, under R8's spelling (the payment sheets). */
    public static void a(Function0 onDismissRequest, Modifier modifier, ModalSheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
     *  contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content) in its R8 form. */
    public static void modalSheet(Function0 onDismissRequest, Modifier modifier, ModalSheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        OverlaysKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
