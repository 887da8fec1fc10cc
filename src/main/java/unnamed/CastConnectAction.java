package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A device picked in the player's cast sheet: it is selected, the sheet closes, and the position
 * reached here is kept so that the cast hand-off continues from it.
 */
public final class CastConnectAction implements Function1 {
    public final CastController controller;
    public final ExoPlayer player;
    public final MutableState dialogVisible;
    public final MutableState startPosition;
    public final byte kind;

    public CastConnectAction(CastController controller, ExoPlayer player, MutableState dialogVisible, MutableState startPosition, byte kind) {
        this.controller = controller;
        this.player = player;
        this.dialogVisible = dialogVisible;
        this.startPosition = startPosition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object device) {
        this.controller.selectDevice((CastDeviceItem) device);
        this.dialogVisible.setValue(Boolean.FALSE);
        this.startPosition.setValue(this.player.getCurrentPosition());
        return Unit.INSTANCE;
    }
}
