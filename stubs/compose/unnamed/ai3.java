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
    /** rememberLauncherForActivityResult (InteractionSupport.rememberLauncher). */
    public static rx2 H(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return InteractionSupport.rememberLauncher(contract, onResult, composer, changed);
    }

    public static void h(Throwable error, Throwable suppressed) {
        if (error != suppressed) error.addSuppressed(suppressed);
    }

    /** Modifier.layout(measure). */
    public static Modifier A(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "layout", measure);
    }

    /**
     * requireLayoutNode(node): the layout node a modifier node sits in, as the hit test and interop lookups read it:
     * its outer coordinator (R.c; its tail node p0 and localToRoot S) and its owner (A). Nothing is laid out or
     * attached to a view here, so the coordinator is detached and there is no owner.
     */
    public static LayoutNodeRef M(Object node) {
        return new LayoutNodeRef();
    }

    public static final class LayoutNodeRef {
        public final NodeChainRef R = new NodeChainRef();
        public final OwnerRef A = null;
    }

    public static final class NodeChainRef {
        public final CoordinatorRef c = new CoordinatorRef();
    }

    public static final class CoordinatorRef {
        public final p93 p0 = new p93() {
        };

        /** localToRoot(offset): with nothing placed, a point stays where it is. */
        public long S(long offset) {
            return offset;
        }
    }

    public static final class OwnerRef {
        public android.view.View interopView;
    }

    /** Modifier.focusRequester(requester): the requester is kept on the chain (no focus system runs here). */
    public static androidx.compose.ui.Modifier x(androidx.compose.ui.Modifier modifier, Object requester) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "focusRequester", requester);
    }
}
