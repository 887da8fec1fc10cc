// Stand-in for the R8 holder xf5 of Compose functions: C is Modifier.graphicsLayer(block).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;
import kotlin.jvm.functions.Function1;

public final class xf5 {
    private xf5() {
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier C(Modifier modifier, Function1 block) {
        return InspectableElement.chain(modifier, "graphicsLayer", block);
    }
}
