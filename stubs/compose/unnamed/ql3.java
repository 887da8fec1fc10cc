// Stands in for an R8-merged holder of Compose UI and Cast helpers under the name ql3 (DeferredAction, SubscriptionPlansKt).
package unnamed;

import kotlinx.coroutines.Job;

import android.content.Context;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;

public class ql3 {

    /** The current Cast session's media client, or null without one. */
    public static com.google.android.gms.cast.framework.media.RemoteMediaClient M(Context context) {
        return SemanticsTreeUtils.currentMediaClient(context);
    }

    /** Modifier.animateContentSize(spec) with R8's default mask: sizes are not animated here, so the chain stays. */
    public static Modifier m(Modifier arg0, TweenSpec arg1, int arg2) {
        return arg0;
    }

    /** CoroutineScope.launch(context, block) in R8's default shape (mask bit 0: no context). */
    public static kotlinx.coroutines.Job F(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return WithContextHelper.launch(scope, context, block, mask);
    }
}
