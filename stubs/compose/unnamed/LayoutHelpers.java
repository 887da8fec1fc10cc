// Stand-in for the holder under which callers reach LazyColumn (its other members wait for their APIs).
package unnamed;

import androidx.compose.ui.platform.InspectableElement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolderKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.InsetsPaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutHelpers {
    private LayoutHelpers() {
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

    /** insets.asPaddingValues(). */
    public static InsetsPaddingValues paddingValues(WindowInsets insets, Composer composer) {
        return WindowInsetsHolderKt.asPaddingValues(insets, composer);
    }

    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final Arrangement.HorizontalOrVertical ARRANGEMENT_START = Arrangement.Start;
    public static final Arrangement.HorizontalOrVertical ARRANGEMENT_TOP = Arrangement.Top;

    /** The root coordinates above these (findRootCoordinates); with nothing laid out, every node sits at the root. */
    public static LayoutNodeWrapper findRoot(Coordinates coordinates) {
        return coordinates instanceof LayoutNodeWrapper ? (LayoutNodeWrapper) coordinates : new LayoutNodeWrapper(new NodeChain());
    }

    /** Modifier.onSizeChanged(onSizeChanged): nothing is measured, so it is kept on the chain and never called. */
    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return InspectableElement.chain(modifier, "onSizeChanged", onSizeChanged);
    }
}
