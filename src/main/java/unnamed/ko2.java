package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

/** The player screen's release effect (kind 21): the screen's player is released when the screen leaves the composition. */
public final class ko2 implements Function1 {
    public final Context context;
    public final ExoPlayer player;
    public final byte kind;

    public ko2(Context context, ExoPlayer player, byte kind) {
        this.context = context;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        ExoPlayer released = this.player;
        return (DisposableEffectResult) released::release;
    }
}
