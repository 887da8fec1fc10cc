// Stand-in for Media3's androidx.media3.exoplayer.analytics.AnalyticsCollector: hands events to analytics listeners.
package androidx.media3.exoplayer.analytics;

public interface AnalyticsCollector {
}
