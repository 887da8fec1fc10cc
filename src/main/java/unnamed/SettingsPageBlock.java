/*
 * Keeps the arguments of one PlayerSettingsKt.SettingsPageContent call (the sheet page, player, UI
 * state and back callback) so invoke can run that call again with the Composer it is given; its
 * second argument is ignored.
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

/** Restart block of PlayerSettingsKt.SettingsPageContent (both exits). */
public final class SettingsPageBlock implements Function2 {
    public final PlayerSheet page;
    public final ExoPlayer player;
    public final PlayerUiState uiState;
    public final Function0 onBackClick;
    public final int changed;
    public final byte kind;

    public SettingsPageBlock(PlayerSheet page, ExoPlayer player, PlayerUiState uiState, Function0 onBackClick, int changed, byte kind) {
        this.page = page;
        this.player = player;
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The captured flags get bit 0 set, so 0 becomes 1, before BitMaskUtils.updateChangedFlags
        // hands them on as the forced-rerun flags.
        PlayerSettingsKt.SettingsPageContent(page, player, uiState, onBackClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
