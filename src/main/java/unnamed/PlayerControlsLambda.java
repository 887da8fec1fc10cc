/*
 * Holds every argument of one PlayerUi.TimeBar call and replays it, returning Unit, each time it
 * is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlayerControlsLambda implements Function2 {
    public final long first;
    public final long second;
    public final long third;
    public final boolean flag;
    public final VideoFrameCache frameCache;
    public final MediaSource source;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Modifier modifier;

    public PlayerControlsLambda(long first, long second, long third, boolean flag, VideoFrameCache frameCache, MediaSource source, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Modifier modifier, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.frameCache = frameCache;
        this.source = source;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.modifier = modifier;
    }

    @Override // unnamed.sr1
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // The three longs, flag, cache, source, callbacks and modifier reach TimeBar in the order
        // the constructor took them. The mask is always y63.K(32769), whatever the caller passed.
        PlayerUi.TimeBar(this.first, this.second, this.third, this.flag, this.frameCache, this.source, this.firstCallback, this.secondCallback, this.thirdCallback, this.modifier, composer, y63.K(32769));
        return Unit.INSTANCE;
    }
}
