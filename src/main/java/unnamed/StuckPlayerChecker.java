/*
 * Watches a player that is buffering while it should be playing, and reports it as stuck when its
 * position snapshot stays the same for timeoutMs. Each checkStuck call compares the current
 * period, ad indices, position value and buffered amount with the last snapshot. Any change
 * restarts the timer and reposts message 1 on the controller's handler timeoutMs later. Leaving
 * the buffering-and-ready condition stops tracking and removes the pending message.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.common.Player;
import android.os.SystemClock;

import java.util.Objects;

public final class StuckPlayerChecker {
    public Object lastPeriodUid;
    public int lastAdGroupIndex;
    public int lastAdIndexInAdGroup;
    public long lastPositionUs;
    public long lastBufferedUs;
    public boolean isTracking;
    public long trackingStartMs;
    public final StuckPlayerController controller;
    public final int timeoutMs;

    public StuckPlayerChecker(StuckPlayerController stuckPlayerController, int i) {
        this.controller = stuckPlayerController;
        this.timeoutMs = i;
    }

    public final void checkStuck() {
        StuckPlayerController stuckPlayerController = this.controller;
        StuckMessageHandler stuckMessageHandler = stuckPlayerController.handler;
        Player player = stuckPlayerController.player;
        // Only STATE_BUFFERING (2) with playWhenReady set and no suppression counts as possibly
        // stuck; anything else resets tracking.
        if (player.getPlaybackState() != 2 || !player.getPlayWhenReady() || player.getPlaybackSuppressionReason() != 0) {
            if (this.isTracking) {
                stuckMessageHandler.removeMessages(1);
            }
            this.isTracking = false;
            return;
        }
        Timeline currentTimeline = player.getCurrentTimeline();
        // An empty timeline gives a null period uid, which also skips the period-duration
        // adjustment below.
        Object uidOfPeriod = currentTimeline.isEmpty() ? null : currentTimeline.getUidOfPeriod(player.getCurrentPeriodIndex());
        int currentAdGroupIndex = player.getCurrentAdGroupIndex();
        int currentAdIndexInAdGroup = player.getCurrentAdIndexInAdGroup();
        long bufferedPosition2 = player.getBufferedPosition();
        long bufferedPosition = Math.max(0L, bufferedPosition2 - player.getCurrentPosition());
        // Buffered duration beyond the part that lies ahead of the current position, clamped at
        // zero.
        long j = Math.max(0L, player.getTotalBufferedDuration() - bufferedPosition);
        if (uidOfPeriod != null && currentAdGroupIndex == -1) {
            // For content rather than an ad, the period duration, converted from microseconds to
            // milliseconds, is subtracted from the compared position value.
            bufferedPosition2 -= Util.usToMs(currentTimeline.getPeriodByUid(uidOfPeriod, stuckPlayerController.period).durationUs);
        }
        ((ElapsedClock) stuckPlayerController.listener).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int timeout = this.timeoutMs;
        // On an unchanged snapshot, a report fires once the time since tracking began reaches
        // timeoutMs; for example, tracking that started at 5000 with a timeout of 10000 reports on
        // any unchanged check at 15000 or later. The start time is not reset here, so each later
        // unchanged check reports again.
        if (this.isTracking && Objects.equals(uidOfPeriod, this.lastPeriodUid) && currentAdGroupIndex == this.lastAdGroupIndex && currentAdIndexInAdGroup == this.lastAdIndexInAdGroup && bufferedPosition2 == this.lastPositionUs && j == this.lastBufferedUs) {
            if (elapsedRealtime - this.trackingStartMs >= timeout) {
                stuckPlayerController.callback.onStuckPlayerDetected(new StuckEvent(1, timeout));
            }
            return;
        }
        this.isTracking = true;
        this.trackingStartMs = elapsedRealtime;
        this.lastPeriodUid = uidOfPeriod;
        this.lastAdGroupIndex = currentAdGroupIndex;
        this.lastAdIndexInAdGroup = currentAdIndexInAdGroup;
        this.lastPositionUs = bufferedPosition2;
        this.lastBufferedUs = j;
        // Any pending message is removed first so that only one delayed message is queued.
        stuckMessageHandler.removeMessages(1);
        stuckMessageHandler.handler.sendEmptyMessageDelayed(1, timeout);
    }
}
