// Stand-in for Compose modifier functions under the holder name FlingSpecs.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class FlingSpecs {

    public static Modifier a(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "a", args);
    }

    /** The live TV list player's picture modifier, with its pull-down offset (CropOverlayContent): kept on the chain. */
    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function0 offset) {
        return InspectableElement.chain(modifier, "b", offset);
    }

    /** The settings and channel lists' pull-down state (app code under this holder's name; LiveTv's Headers.remember): one per list, remembered. */
    public static FlingState rememberState(Object listState, androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new FlingState();
            composer.updateRememberedValue(state);
        }
        return (FlingState) state;
    }
}
