/*
 * Coroutine body for an effect: each run calls the stored callback once with the stored ExoPlayer,
 * then finishes with Unit. The invoke method builds a fresh copy through create and runs that
 * copy's body.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The player screen's ready effect (kind 24): hands the screen's player to onPlayerReady once it is composed. */
public final class zl extends SuspendLambda implements Function2 {
    public final Function1 onReady;
    public final ExoPlayer player;
    public final byte kind;

    public zl(Function1 onReady, ExoPlayer player, Continuation completion, byte kind) {
        super(2, completion);
        this.onReady = onReady;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope value is dropped; only the callback, player and kind carry over to the copy
        // bound to the new continuation.
        return new zl(this.onReady, this.player, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((zl) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the callback sees the player.
        ResultKt.throwOnFailure(result);
        this.onReady.invoke(this.player);
        return Unit.INSTANCE;
    }
}
