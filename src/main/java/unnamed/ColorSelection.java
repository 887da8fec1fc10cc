// ColorSelection: the subtitle rows' picker requests (SubtitleSettingsContent).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a subtitle row that opens a picker: 17 the font picker (its state turns true); 18, 19 and 20 the colour
 * picker for the text, the background and the outline (the state holds the Mode of the colour to pick).
 */
public final class ColorSelection implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ColorSelection(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17: state.setValue(true); break;
            case 18: state.setValue(Mode.Text); break;
            case 19: state.setValue(Mode.Background); break;
            default: state.setValue(Mode.Outline); break;
        }
        return Unit.INSTANCE;
    }
}
