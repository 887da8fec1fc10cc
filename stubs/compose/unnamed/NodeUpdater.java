// Stand-in for Updater.set (and the key-hash apply that follows it) under the holder name NodeUpdater.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        LayoutKt.set(composer, setter, value);
    }

    /** The apply step after SetCompositeKeyHash: nothing is left to reconcile on these nodes. */
    public static void refreshKey(Composer composer) {
    }

    public static void syncKeyHash(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void checkKeyHash(Composer composer) {
    }
}
