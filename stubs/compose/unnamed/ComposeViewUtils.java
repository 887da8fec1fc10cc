// Stand-in for androidx.compose.runtime.Updater (set) and the node's key-hash helper under the renamed holder ComposeViewUtils.
package unnamed;

import android.view.ViewParent;

import android.view.View;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ComposeViewUtils {
    private ComposeViewUtils() {
    }

    /** Updater.set: applies setter to the node when inserting or when value differs from the remembered one. */
    public static void update(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    /** Ends the node's updates; the updates are applied as they are set, so nothing is left to do. */
    public static void finishKeyHash(Composer composer) {
    }

    /** The view's parent, or null when it has none. */
    public static ViewParent getParentOrNull(View view) {
        return view.getParent();
    }
}
