/*
 * Captures the arguments of one CastScreens.castStatusCard call, so that invoking it with a
 * Composer replays that call. Every replay passes the same stored values, and only the changed
 * bits are adjusted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 1 CastScreens.castStatusCard.
 */
public final class CastStatusCardBlock implements Function2 {
    public final String deviceName;
    public final String nowPlaying;
    public final Function0 onStopCasting;
    public final Function0 onClose;
    public final int changed;
    public final byte kind;

    public CastStatusCardBlock(String deviceName, String nowPlaying, Function0 onStopCasting, Function0 onClose, int changed, byte kind) {
        this.deviceName = deviceName;
        this.nowPlaying = nowPlaying;
        this.onStopCasting = onStopCasting;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Or-ing in 1 sets bit 0 of the changed flags, which asks the callee to run its body
        // instead of skipping it; the second argument is not read.
        CastScreens.castStatusCard(deviceName, nowPlaying, onStopCasting, onClose, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
