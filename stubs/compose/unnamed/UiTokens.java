// Stand-in for the holder under which callers reach LazyColumn and the filter chip's colour tokens.
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class UiTokens {
    private UiTokens() {
    }

    // the filter chip's colour roles (material3 FilterChipTokens): selected label/icon/container, label, icon
    public static final ColorToken SELECTED_CONTENT = ColorToken.OnSecondaryContainer;
    public static final ColorToken SELECTED_ICON = ColorToken.OnSecondaryContainer;
    public static final ColorToken SELECTED_CONTAINER = ColorToken.SecondaryContainer;
    public static final ColorToken LABEL = ColorToken.OnSurfaceVariant;
    public static final ColorToken ICON = ColorToken.Primary;

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
