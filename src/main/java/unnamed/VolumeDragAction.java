package unnamed;

import android.media.AudioManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A vertical drag on the volume side of the player: the music stream's level (0 to 1) moves by the
 * drag's fraction and the volume indicator shows it (the tick restarts its timer).
 */
public final class VolumeDragAction implements Function1 {
    public final AudioManager audioManager;
    public final MutableState indicator;
    public final SnapshotMutableIntStateImpl tick;
    public final byte kind;

    public VolumeDragAction(AudioManager audioManager, MutableState indicator, SnapshotMutableIntStateImpl tick, byte kind) {
        this.audioManager = audioManager;
        this.indicator = indicator;
        this.tick = tick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        int max = this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float current = max > 0 ? this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) max : 0.0F;
        float level = MathUtils.q(current + ((Number) delta).floatValue(), 0.0F, 1.0F);
        this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(level * max), 0);
        this.indicator.setValue(new it1(level));
        this.tick.i(this.tick.h() + 1);
        return Unit.INSTANCE;
    }
}
