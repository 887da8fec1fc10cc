// Stand-in for Compose modifier functions under the holder name MiscUtils.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class MiscUtils {

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier clip(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clip", args);
    }

    public static Modifier clipToBounds(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clipToBounds", args);
    }

    public static Modifier paint(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "paint", args);
    }

    /** kotlin.time's unit conversion to milliseconds, saturating, held within Duration's millisecond range. */
    public static long toMillisCoerced(long value, DurationUnitEnum unit) {
        long millis = java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.timeUnit);
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }

    /** A shared executor for short background work. */
    public static java.util.concurrent.Executor backgroundExecutor() {
        return BACKGROUND;
    }

    private static final java.util.concurrent.Executor BACKGROUND = java.util.concurrent.Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "background");
        t.setDaemon(true);
        return t;
    });
}
