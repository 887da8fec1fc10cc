// PlayerLambda: the hero's side controls while its trailer plays (HeroBannerContent, kind 6).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content the hero shows beside its details while the trailer plays: the trailer's mute toggle (TaskDispatcher2 kind 23). */
public final class PlayerLambda implements Function3 {
    public final Observable trailerState;

    public PlayerLambda(Observable trailerState, byte kind) {
        this.trailerState = trailerState;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object toggle = composer.rememberedValue();
        if (toggle == Composer.Empty) {
            toggle = new TaskDispatcher2(trailerState, (byte) 23);
            composer.updateRememberedValue(toggle);
        }
        ComposeUiHelpers.muteButton((Boolean) trailerState.muted.getValue(), (kotlin.jvm.functions.Function0) toggle, Modifier.Companion,
                36.0F, composer, 0);
        return Unit.INSTANCE;
    }
}
