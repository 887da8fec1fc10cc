package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The player screen's taps that set one of its states: kinds 18 (cast button), 19 (lock) and 24
 * (episodes button) open theirs, 25 closes the cast dialog, 20 shows or hides the controls, and 21
 * to 23 open the quality, speed and audio/subtitle sheets.
 */
public final class PlayerStateAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public PlayerStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 21:
                this.state.setValue(PlayerSheet.Quality);
                break;
            case 22:
                this.state.setValue(PlayerSheet.Speed);
                break;
            case 23:
                this.state.setValue(PlayerSheet.AudioSubtitle);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
