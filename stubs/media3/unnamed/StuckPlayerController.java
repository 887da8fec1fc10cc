// Stand-in for the owner of Media3's stuck-player checks (renamed StuckPlayerController): the player watched, the
// handler that schedules the checks, the clock, a scratch period, and whom to tell.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public final class StuckPlayerController {
    public interface Callback {
        void onStuckPlayerDetected(StuckEvent event);
    }

    public final Player player;
    public final StuckMessageHandler handler;
    public final ElapsedClock listener;
    public final Timeline.Period period = new Timeline.Period();
    public final Callback callback;

    public StuckPlayerController(Player player, StuckMessageHandler handler, ElapsedClock clock, Callback callback) {
        this.player = player;
        this.handler = handler;
        this.listener = clock;
        this.callback = callback;
    }
}
