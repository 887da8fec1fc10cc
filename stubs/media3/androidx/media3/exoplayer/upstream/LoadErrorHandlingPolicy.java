// Stand-in for Media3's androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy: how often a failed load is
// retried. Nothing is loaded here, so only the count is kept.
package androidx.media3.exoplayer.upstream;

public interface LoadErrorHandlingPolicy {
}
