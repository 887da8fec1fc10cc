// Stand-in for compose-ui's CompositionLocalConsumerModifierNode.currentValueOf (R8 holder Locals) and the locals read through it.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class Locals {
    private Locals() {
    }

    /** The interaction handler of the surrounding screen (none unless provided). */
    public static final ProvidableCompositionLocal LOCAL_INTERACTION_HANDLER = new ProvidableCompositionLocal<>(() -> null);

    /** A node reads a local outside composition: it sees the local's default. */
    public static Object current(Modifier.Node node, CompositionLocal local) {
        return local.getDefaultValue();
    }
}
