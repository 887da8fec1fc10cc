/*
 * Holds an event time, an exception and an event-type byte. When invoked with an
 * AnalyticsListener, it passes all three to one of four static DefaultAnalyticsCollector methods
 * chosen by that byte. Types 0, 1 and 2 map to C, d0 and p0.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker2 implements Callback2 {
    public final byte eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    /**
     * The event type comes last in the argument list but is stored first.
     */
    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, Exception exception, byte b) {
        this.eventType = b;
        this.eventTime = eventTime;
        this.exception = exception;
    }

    public final void invoke(Object object) {
        switch (this.eventType) {
            case 0:
                DefaultAnalyticsCollector.C(this.eventTime, this.exception, (AnalyticsListener) object);
                return;
            case 1:
                DefaultAnalyticsCollector.d0(this.eventTime, this.exception, (AnalyticsListener) object);
                return;
            case 2:
                DefaultAnalyticsCollector.p0(this.eventTime, this.exception, (AnalyticsListener) object);
                return;
            // Any eventType other than 0, 1 or 2, including negatives, goes to b.
            default:
                DefaultAnalyticsCollector.b(this.eventTime, this.exception, (AnalyticsListener) object);
                return;
        }
    }
}
