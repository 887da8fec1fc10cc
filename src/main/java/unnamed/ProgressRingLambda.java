package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a chip's progress ring (kind 0): the track in trackColor, and an arc of progress * 360 degrees over it.
 * This host's DrawScope has no canvas, so the ring is only described here.
 */
public final class ProgressRingLambda implements Function1 {
    public final byte kind;
    public final long trackColor;
    public final Float progress;

    public ProgressRingLambda(byte kind, long trackColor, Float progress) {
        this.kind = kind;
        this.trackColor = trackColor;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
