/*
 * Deferred listener call that captures an event time with one int and one long, then replays them
 * on whichever AnalyticsListener invoke receives. The constructor overload fixes the target: the
 * (int, long) order selects kind 0 and the (long, int) order kind 1. invoke forwards the same four
 * arguments to DefaultAnalyticsCollector.u or DefaultAnalyticsCollector.Q respectively.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventAction implements Callback2 {
    public final byte kind;
    public final AnalyticsListener.EventTime eventTime;
    public final int intValue;
    public final long longValue;

    public AnalyticsEventAction(AnalyticsListener.EventTime eventTime, int intValue, long longValue) {
        this.kind = (byte) 0;
        this.eventTime = eventTime;
        this.intValue = intValue;
        this.longValue = longValue;
    }

    public AnalyticsEventAction(AnalyticsListener.EventTime eventTime, long longValue, int intValue) {
        this.kind = (byte) 1;
        this.eventTime = eventTime;
        this.longValue = longValue;
        this.intValue = intValue;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnalyticsListener listener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.u(this.eventTime, this.intValue, this.longValue, listener);
                return;
            // Any kind other than 0 takes this branch; the constructors set only 0 or 1.
            default:
                AnalyticsListener listener2 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.Q(this.eventTime, this.intValue, this.longValue, listener2);
                return;
        }
    }
}
