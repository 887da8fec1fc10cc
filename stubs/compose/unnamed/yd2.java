// Stand-in for the R8-merged holder yd2 (its Kotlin members were re-pointed at Intrinsics): BoxWithConstraints,
// windowInsetsPadding, verticalScroll, rememberScrollState, SubcomposeLayout, ContextCompat.registerReceiver,
// LazyVerticalGrid, a boolean state write and the stack-trace trimming of Intrinsics.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.util.Arrays;
import kotlin.jvm.functions.Function3;

public final class yd2 {
    private yd2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) with R8's constant propagateMinConstraints dropped:
     * a box node whose content runs at once in the box's scope (nothing is measured, so there are no constraints
     * to wait for).
     */
    /** Modifier.fillMaxSize() (HomeScreenContent2's loading indicator), the one lx4.c holds. */
    public static final Modifier i = lx4.c;

    public static void b(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1781813501);
        Alignment resolved = alignment == null || (defaults & 2) != 0 ? Alignment.TopStart : alignment;
        LayoutKt.startLayoutNode(composer, modifier, BoxKt.maybeCachedBoxMeasurePolicy(resolved, false));
        // The content gets a BoxWithConstraints scope (a BoxScope too). Nothing is measured, so the box is bounded by
        // the window, as a box filling the screen would be.
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        android.util.DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics() : null;
        long constraints = metrics != null ? androidx.compose.ui.unit.Constraints.make(0, metrics.widthPixels, 0, metrics.heightPixels)
                : androidx.compose.ui.unit.Constraints.make(0, androidx.compose.ui.unit.Constraints.Infinity, 0, androidx.compose.ui.unit.Constraints.Infinity);
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope((androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.density), constraints);
        content.invoke(scope, composer, (changed >> 6) & 112);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Modifier.windowInsetsPadding(insets): no window is laid out, so the chain stays as it is. */
    public static Modifier A0(Modifier modifier, WindowInsets insets) {
        return modifier;
    }

    /** Modifier.verticalScroll(state, reverseScrolling). */
    public static Modifier v0(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return ScrollKt.verticalScroll(modifier, state, true, null, reverseScrolling);
    }

    /** rememberScrollState() with its initial value 0. */
    public static ScrollState t0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, permission, flags); the export flags reach the platform from API 33. */
    public static Intent s0(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return ReceiverApi.registerApi33(context, receiver, filter, permission, flags);
        }
        return ReceiverApi.registerApi26(context, receiver, filter, permission, flags);
    }

    /** state.value = value for a boolean state. */
    public static void W(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Intrinsics.sanitizeStackTrace(throwable, className): drops the frames up to the last one in className. */
    public static Throwable u0(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
