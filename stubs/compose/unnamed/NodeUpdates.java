// Stand-in for androidx.compose.runtime.Updater (set) and the node's key-hash helper under the renamed holder NodeUpdates.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: applies setter to the node when inserting or when value differs from the remembered one. */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Ends the node's updates; the updates are applied as they are set, so nothing is left to do. */
    public static void applyKeyHash(Composer composer) {
    }

    /** Ends the node's updates; the updates are applied as they are set, so nothing is left to do. */
    public static void n(Composer composer) {
    }

    /** Ends the node's updates; the updates are applied as they are set, so nothing is left to do. */
    public static void applyPending(Composer composer) {
    }

    /** Ends the node's updates; the updates are applied as they are set, so nothing is left to do. */
    public static void afterKeyHash(Composer composer) {
    }

    /** Ends the node's updates; the updates are applied as they are set, so nothing is left to do. */
    public static void applyDefaults(Composer composer) {
    }
}
