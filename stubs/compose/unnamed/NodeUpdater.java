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
        // BoxWithConstraints' measure block (MeasureBlock kind 3: policy, content) on a SubcomposeLayout node: nothing
        // is measured, so the content is composed into the node at once, in a scope bounded by the window (as yd2.b).
        if (value instanceof MeasureBlock && ((MeasureBlock) value).kind == 3) {
            android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
            android.util.DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics() : null;
            long constraints = metrics != null ? androidx.compose.ui.unit.Constraints.make(0, metrics.widthPixels, 0, metrics.heightPixels)
                    : androidx.compose.ui.unit.Constraints.make(0, androidx.compose.ui.unit.Constraints.Infinity, 0, androidx.compose.ui.unit.Constraints.Infinity);
            BoxWithConstraintsScope scope = new BoxWithConstraintsScope((androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.density), constraints);
            ((kotlin.jvm.functions.Function3) ((MeasureBlock) value).second).invoke(scope, composer, 0);
        }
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
