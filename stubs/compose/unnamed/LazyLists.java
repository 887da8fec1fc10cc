// Stand-in for the holder under which callers reach LazyColumn and LazyRow, inset padding and a border.
package unnamed;

import androidx.compose.ui.platform.InspectableElement;
import androidx.compose.foundation.layout.WindowInsetsHolderKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.InsetsPaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, (LazyListState) state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** insets.asPaddingValues(). */
    public static InsetsPaddingValues asPadding(WindowInsets insets, Composer composer) {
        return WindowInsetsHolderKt.asPaddingValues(insets, composer);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return InspectableElement.chain(modifier, "border", width, color, shape);
    }
}
