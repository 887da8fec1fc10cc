// Stand-in for an R8-merged holder: the infinite transition and its float animation, LazyColumn and LazyRow (borders and views wait for their APIs), and the spellings of LazyLists (re-pointed here).
package unnamed;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.viewinterop.AndroidViewKt;
import androidx.compose.ui.platform.InspectableElement;
import androidx.compose.foundation.layout.WindowInsetsHolderKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.InsetsPaddingValues;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class xd2 {
    private xd2() {
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition I(int changed, Composer composer, String label) {
        return AnimateAsStateKt.rememberInfiniteTransition(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label). */
    public static State l(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    /** The home screen's page tag (the title its browse page shows above its content), remembered once per composition position; app code R8 merged into this holder. No page has set a title yet, so it starts without one. */
    public static PageTag H(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == uh0.a) {
            remembered = new PageTag(null);
            composer.updateRememberedValue(remembered);
        }
        return (PageTag) remembered;
    }

    /** LazyColumn. */
    public static void f(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** LazyRow. */
    public static void g(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, (LazyListState) state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** insets.asPaddingValues(). */
    public static InsetsPaddingValues o(WindowInsets insets, Composer composer) {
        return WindowInsetsHolderKt.asPaddingValues(insets, composer);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier r(Modifier modifier, float width, long color, Object shape) {
        return InspectableElement.chain(modifier, "border", width, color, shape);
    }

    /** Modifier.border(width, brush, shape). */
    public static Modifier s(Modifier modifier, float width, Brush brush, Object shape) {
        return InspectableElement.chain(modifier, "border", width, brush, shape);
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    /** The spellings of the re-pointed holder LazyLists. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        g(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static InsetsPaddingValues asPadding(WindowInsets insets, Composer composer) {
        return o(insets, composer);
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return r(modifier, width, color, shape);
    }
}
