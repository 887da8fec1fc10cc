// Stand-in for the R8 holder of InteractionSource.collectIsPressedAsState() under the name PressStates.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.InteractionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class PressStates {
    private PressStates() {
    }

    public static State collectIsPressed(InteractionSource source, Composer composer, int changed) {
        return InteractionsKt.collectIsPressedAsState(source, composer, changed);
    }
}
