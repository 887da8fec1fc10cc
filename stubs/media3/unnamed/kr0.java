// Stand-in for a Media3 media source factory that takes a load error policy (renamed kr0).
package unnamed;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public interface kr0 {
    ProgressiveMediaSource create(t05 request, LoadErrorHandlingPolicy loadErrorHandlingPolicy);
}
