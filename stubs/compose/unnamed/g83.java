// Stand-in for androidx.compose.runtime.Updater (set) and the node's key-hash helper under the renamed holder g83.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class g83 {
    private g83() {
    }

    /** Updater.set: applies setter to the node when inserting or when value differs from the remembered one. */
    public static void p(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    /** Ends the node's updates; the updates are applied as they are set, so nothing is left to do. */
    public static void n(Composer composer) {
    }

    /** rememberCoroutineScope(), as HomeScreenContent2 (its one caller) reads it. */
    public static kotlinx.coroutines.CoroutineScope o(Composer composer) {
        return androidx.compose.runtime.ComposeApi.rememberCoroutineScope(composer);
    }

    /** mutableFloatStateOf(value). */
    public static MutableFloatState e(float value) {
        return ComposeApi.mutableFloatStateOf(value);
    }
}
