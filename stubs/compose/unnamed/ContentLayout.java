// Stand-in for the R8 holder ContentLayout: rememberLottieAnimatable (lottie-compose), Modifier.border (compose-foundation) and flowOn (kotlinx-coroutines), as its callers reach them.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;
import com.airbnb.lottie.compose.LottieAnimatable;
import com.airbnb.lottie.compose.LottieAnimatableKt;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static LottieAnimatable rememberViewContext(Composer composer) {
        return LottieAnimatableKt.rememberLottieAnimatable();
    }

    /** flowOn(dispatcher), as TitleRepository's series flow calls it. */
    public static PageFlow B(PageFlow flow, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return new DispatchedPageFlow(flow, dispatcher);
    }

    /** Modifier.border(width, color, shape): kept on the chain; nothing is drawn here. */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return InspectableElement.chain(modifier, "border", width, color, shape);
    }
}
