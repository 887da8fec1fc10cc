// Stand-in for the holder under which callers reach a filled button with a text label.
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    /** (label, containerColor, contentColor, onClick, modifier, shape). */
    public static void filledButton(String label, long containerColor, long contentColor, Function0 onClick, Modifier modifier,
            Object shape, Composer composer, int changed, int defaults) {
        MaterialKt.TextButtonNode(label, onClick, true, modifier, composer);
    }
}
