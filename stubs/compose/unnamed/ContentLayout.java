// Stand-in for the R8 holder ContentLayout: rememberLottieAnimatable (lottie-compose), LazyColumn, LazyRow and Modifier.border (compose-foundation) and flowOn (kotlinx-coroutines), as its callers reach them.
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

    /** rememberInfiniteTransition(label), as the poster wall calls it. */
    public static androidx.compose.animation.core.InfiniteTransition gate(int changed, Composer composer, String label) {
        return androidx.compose.animation.core.AnimateAsStateKt.rememberInfiniteTransition(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label), as the poster wall calls it. */
    public static androidx.compose.runtime.State animateValue(androidx.compose.animation.core.InfiniteTransition transition,
            float initialValue, float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloat(transition, initialValue, targetValue, animationSpec,
                label, composer, changed, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
     * flingBehavior, content) as the details page calls it; its state is the page's list state (none: the list keeps its own).
     */
    public static void Content(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier,
                state instanceof androidx.compose.foundation.lazy.LazyListState ? (androidx.compose.foundation.lazy.LazyListState) state : null,
                contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, null, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ...) as the trailer section (ListContent) calls it. */
    public static void render(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier,
                state instanceof androidx.compose.foundation.lazy.LazyListState ? (androidx.compose.foundation.lazy.LazyListState) state : null,
                contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** Modifier.border(width, color, shape): kept on the chain; nothing is drawn here. */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return InspectableElement.chain(modifier, "border", width, color, shape);
    }
}
