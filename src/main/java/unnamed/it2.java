// it2: the controls over the live TV channel list's player (CropOverlayContent).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.internal.Emitter;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * What shows over the list's player while its overlay is up (a tap on the player shows or hides it): the channel's
 * name, the sound off or on (the screen's mute effect follows muted), fullscreen and, where the screen has one, its
 * menu. exitPending is the screen's flag for leaving fullscreen; nothing here reads it.
 */
public final class it2 implements Function3 {
    public final Function0 onOpenMenu;
    public final LiveChannel channel;
    public final MutableState muted;
    public final MutableState exitPending;
    public final MutableState fullscreen;

    public it2(Function0 onOpenMenu, LiveChannel channel, MutableState muted, MutableState exitPending, MutableState fullscreen) {
        this.onOpenMenu = onOpenMenu;
        this.channel = channel;
        this.muted = muted;
        this.exitPending = exitPending;
        this.fullscreen = fullscreen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (channel != null) {
            Emitter.text(c, null, channel.getName());
        }
        boolean isMuted = (Boolean) muted.getValue();
        LiveTvComposables.OverlayIconButton(isMuted ? R.drawable.ic_volume_off_24 : R.drawable.ic_volume_wave_24,
                StringResources.get(isMuted ? R.string.trailer_unmute : R.string.trailer_mute, c), () -> {
                    muted.setValue(!isMuted);
                    return Unit.INSTANCE;
                }, c, 0);
        LiveTvComposables.OverlayIconButton(R.drawable.ic_fullscreen, StringResources.get(R.string.live_tv_fullscreen, c), () -> {
            fullscreen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c, 0);
        if (onOpenMenu != null) {
            LiveTvComposables.OverlayIconButton(R.drawable.ic_more_vert, StringResources.get(R.string.action_more, c), onOpenMenu, c, 0);
        }
        return Unit.INSTANCE;
    }
}
