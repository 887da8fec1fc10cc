// Stand-in for Media3's androidx.media3.exoplayer.trackselection.TrackSelectionUtil: only its factory type is used.
package androidx.media3.exoplayer.trackselection;

public final class TrackSelectionUtil {
    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition);
    }
}
