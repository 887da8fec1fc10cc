/*
 * Carries the player, UI state, back callback and changed mask shared by three settings pages,
 * with a kind byte that picks which page invoke composes again. All three pages take the same
 * argument list, so one class serves them and only the function called differs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the player settings pages: kind 0 QualitySettings, 1 MainSettingsMenu, 2 SpeedSettings. */
public final class PlayerSettingsBlock implements Function2 {
    public final ExoPlayer player;
    public final PlayerUiState uiState;
    public final Function0 onBackClick;
    public final int changed;
    public final byte kind;

    public PlayerSettingsBlock(ExoPlayer player, PlayerUiState uiState, Function0 onBackClick, int changed, byte kind) {
        this.player = player;
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Any kind other than 0 or 1 falls to SpeedSettings, so an unexpected kind shows the speed
        // page rather than failing.
        switch (this.kind) {
            case 0:
                // Each branch passes the saved mask with its lowest bit set through
                // BitMaskUtils.updateChangedFlags; the force argument is unused.
                PlayerSettingsKt.QualitySettings(player, uiState, onBackClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
                break;
            case 1:
                PlayerSettingsKt.MainSettingsMenu(player, uiState, onBackClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
                break;
            default:
                PlayerSettingsKt.SpeedSettings(player, uiState, onBackClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
