// Stand-in for Compose modifier functions under the holder name op.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class op {

    /** CacheControl.parse (R8 merged it into this holder; AppUtils.isCacheable calls it as d0). */
    public static CacheControlSpec d0(okhttp3.Headers headers) {
        return CacheControlSpec.parse(headers);
    }

    public static Modifier c0(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    public static Modifier a0(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    public static Modifier Z(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    public static Modifier b0(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    public static Modifier Y(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    /** PaddingValues(start, top, end, bottom) with R8's default mask (a set bit means 0 dp). */
    public static qp3 t(float start, float top, float end, float bottom, int mask) {
        return new qp3((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with R8's default mask. */
    public static qp3 s(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return new qp3(h, v, h, v);
    }

    /** padding(paddingValues). */
    public static Modifier X(Modifier modifier, Object padding) {
        return InspectableElement.chain(modifier, "padding", padding);
    }

    // kotlinx.coroutines' updateThreadContext / restoreThreadContext and the no-elements marker.
    public static final Object J = ThreadContexts.none;

    public static Object t0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return ThreadContexts.update(context);
    }

    public static void g0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        ThreadContexts.restore(context, oldState);
    }
}
