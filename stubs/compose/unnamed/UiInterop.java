// Stand-in for androidx.compose.runtime.Updater (set) and the node's key-hash helper under the renamed holder UiInterop.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class UiInterop {
    private UiInterop() {
    }

    /** Updater.set: applies setter to the node when inserting or when value differs from the remembered one. */
    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    /** Ends the node's updates; the updates are applied as they are set, so nothing is left to do. */
    public static void finishNodeUpdate(Composer composer) {
    }

    /** view.getParent(). */
    public static Object parentOf(android.view.View view) {
        return view.getParent();
    }

    /** Tells the input method where the focused text is; there is no input method here, so nothing is sent. */
    public static void sendFocusedRect(Object value, Object textDelegate, Object layout, Object coordinates, Object session, boolean hasFocus,
            Object offsetMapping) {
    }
}
