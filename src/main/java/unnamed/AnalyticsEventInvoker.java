/*
 * Captures one analytics event's time, name and two long values, and forwards them with a listener
 * to a static DefaultAnalyticsCollector helper chosen by kind. Both helpers take the same argument
 * order. Kind 0 picks the first helper, and any other kind takes the second branch. All fields are
 * final, so one instance can be invoked once for each listener in a set.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements Callback2 {
    public final byte kind;
    public final AnalyticsListener.EventTime eventTime;
    public final String eventName;
    public final long startValue;
    public final long endValue;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, String eventName, long startValue, long endValue, byte kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.eventName = eventName;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                long end = this.endValue;
                AnalyticsListener listener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.a0(this.eventTime, this.eventName, this.startValue, end, listener);
                return;
            default:
                long otherEnd = this.endValue;
                AnalyticsListener otherListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.d(this.eventTime, this.eventName, this.startValue, otherEnd, otherListener);
                return;
        }
    }
}
