// Stands in for an R8-merged holder: the empty serializer array the DTOs' $serializer return, AnimatedVisibility, HorizontalDivider and addSuppressed.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ai3 {
    private ai3() {
    }

    public static final KSerializer[] e = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Throwable.addSuppressed, where the two differ. */
    public static void h(Throwable error, Throwable suppressed) {
        if (error != suppressed) error.addSuppressed(suppressed);
    }

    /** Modifier.layout(measure). */
    public static Modifier A(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "layout", measure);
    }
}
