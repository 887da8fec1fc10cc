// Stand-in for Compose's IndicationKt under the holder name m72: Modifier.indication (the stand-in draws nothing, so the element is only kept in the chain).
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public final class m72 {
    private m72() {
    }

    /** Modifier.indication(interactionSource, indication). */
    public static Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return InspectableElement.chain(modifier, "indication", interactionSource, indication);
    }
}
