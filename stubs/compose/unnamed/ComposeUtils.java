// Stand-in for an R8-merged holder: LazyVerticalGrid, a string resource in a group, Animatable and an equality test (the rest waits for its APIs).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void lazyGrid(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** Animatable(initialValue). */
    public static Animatable animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** rememberLottieComposition(spec) under this holder. */
    public static com.airbnb.lottie.compose.LottieCompositionResult rememberComposition(
            com.airbnb.lottie.compose.LottieCompositionSpec spec, androidx.compose.runtime.Composer composer) {
        // This stub passes the composer on to nothing, whereas Lottie's rememberLottieComposition
        // is composable and remembers its result in the caller's composition.
        return com.airbnb.lottie.compose.LottieKt.rememberLottieComposition(spec);
    }
}
