package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The collapse helpers of the search results and the home list: the remembered collapse state of a list, and the backdrop's tap. */
public final class CollapseEffects {
    private CollapseEffects() {
    }

    /** The collapse state of listState, remembered for as long as the list state is the same. */
    public static CollapseState remember(LazyListState listState, Composer composer, int changed) {
        boolean invalid = composer.changed(listState);
        Object value = composer.rememberedValue();
        if (invalid || value == Remembered.EMPTY) {
            value = new CollapseState(listState);
            composer.updateRememberedValue(value);
        }
        return (CollapseState) value;
    }

    /** remember under the spelling the home list uses (HomeScreenKt: its header's collapse state). */
    public static CollapseState c(LazyListState listState, Composer composer, int changed) {
        return remember(listState, composer, changed);
    }

    /** Modifier.pointerInput { detectTapGestures(onTap) }: a tap anywhere on the node runs onTap. */
    public static Modifier onTap(Modifier modifier, Function0 onTap) {
        return InputModifiers.clickable(modifier, onTap);
    }
}
