package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The cast hand-off (the player screen's effect while a start position is kept): once the picked
 * device is connected, the title goes on playing there from that position, the local player pauses
 * and closes. Until then nothing happens; the screen runs it again when the connection changes.
 */
public final class CastHandoffEffect implements Function2 {
    public final CastController controller;
    public final PlayerInput input;
    public final ExoPlayer player;
    public final Context context;
    public final long positionMs;
    public final Function0 onBack;
    public final MutableState startPosition;

    public CastHandoffEffect(CastController controller, PlayerInput input, ExoPlayer player, Context context, long positionMs,
            Function0 onBack, MutableState startPosition, Continuation completion) {
        this.controller = controller;
        this.input = input;
        this.player = player;
        this.context = context;
        this.positionMs = positionMs;
        this.onBack = onBack;
        this.startPosition = startPosition;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (!this.controller.b().a()) {
            return Unit.INSTANCE;
        }
        // Bit 0x80: the load's default result callback. A trailer is no live stream either.
        boolean loaded = CastUiKt.loadMediaToCast(this.controller, this.context, this.input.a, this.input.d, this.input.f,
                this.input.b, this.positionMs, false, null, 0x80);
        this.startPosition.setValue(null);
        if (loaded) {
            this.player.pause();
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
