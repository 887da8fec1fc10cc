// Stand-in for androidx.compose.runtime.Updater (set) and the node's key-hash helper under the renamed holder Updaters.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: applies setter to the node when inserting or when value differs from the remembered one. */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    public static void setProperty(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Ends the node's updates; the updates are applied as they are set, so nothing is left to do. */
    public static void applyPending(Composer composer) {
    }

    /** Ends the node's updates; the updates are applied as they are set, so nothing is left to do. */
    public static void syncKeyHash(Composer composer) {
    }

    /** Ends the node's updates; the updates are applied as they are set, so nothing is left to do. */
    public static void applyKeyHash(Composer composer) {
    }

    /** Ends the node's updates; the updates are applied as they are set, so nothing is left to do. */
    public static void finishKeyHash(Composer composer) {
    }
}
