// Stand-in for androidx.compose.foundation's Canvas(modifier, onDraw) under the holder name RuntimeHelpers: a spacer that draws behind.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, ModifierFactory.drawBehind(modifier, onDraw));
    }
}
