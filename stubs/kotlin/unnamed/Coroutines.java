// Stands in for kotlinx.coroutines.Dispatchers.IO, under the name Coroutines that callers use (Kotlin members only).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Coroutines {
    private Coroutines() {
    }

    public static CoroutineDispatcher getIoContext() {
        return Dispatchers.getIO();
    }

    /** rememberCoroutineScope(), which R8 merged into this holder (the coupon screen's apply action). */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(androidx.compose.runtime.Composer composer) {
        // the caller keeps the scope in its own remembered slot
        return androidx.compose.runtime.ComposeApi.createCompositionCoroutineScope(composer);
    }

    /** TransformOrigin(pivotX, pivotY) packed in a long, as s93.b (added by compose-widgets for the sheet's layer block). */
    public static long b(float pivotX, float pivotY) {
        return s93.b(pivotX, pivotY);
    }
}
