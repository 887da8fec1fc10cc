package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Writes a state, by kind: 6 the splash video ended and 16 the logo failed to load (the flag is
 * set, whatever the callback is handed); the others store the value handed in (the selected
 * coupon tab, the promo code typed ...); 25 and 26 are the live TV screen's (below).
 */
public final class StateSetter implements Function0, Function1 {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // As actions of the live TV's fullscreen controls (SubtitleSettingsPanel), 25, 27 and 28 show the hint,
        // the guide panel and the channel picker; 26 turns the picture between filling the screen and fitting in it.
        if (this.kind == 26) {
            this.state.setValue(this.state.getValue() == ContentScale.Crop ? ContentScale.Fit : ContentScale.Crop);
            return Unit.INSTANCE;
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 6 || this.kind == 16) {
            return invoke();
        }
        if (this.kind == 25) {
            // The live TV screen's dispose effect: leaving it tells the host, through the latest callback, that
            // fullscreen is off.
            return (androidx.compose.runtime.DisposableEffectResult) () -> ((Function1) this.state.getValue()).invoke(Boolean.FALSE);
        }
        if (this.kind == 26 && value instanceof LiveChannel) {
            // A channel picked on the live TV screen: its id is what the screen keeps.
            value = ((LiveChannel) value).getId();
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
