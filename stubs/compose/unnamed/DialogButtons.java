// Stand-in for the holder under which callers reach a dialog's text button.
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class DialogButtons {
    private DialogButtons() {
    }

    /** (text, dividerColor, textColor, onClick, modifier, textStyle). */
    public static void button(String text, long dividerColor, long textColor, Function0 onClick, Modifier modifier, Object textStyle,
            Composer composer, int changed, int defaults) {
        MaterialKt.TextButtonNode(text, onClick, true, modifier, composer);
    }
}
