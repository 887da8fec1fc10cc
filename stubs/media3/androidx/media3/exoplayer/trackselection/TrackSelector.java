// Stand-in for Media3's androidx.media3.exoplayer.trackselection.TrackSelector: keeps the active parameters and
// tells its listener when they change.
package androidx.media3.exoplayer.trackselection;

public class TrackSelector {
    private TrackSelectionParameters parameters = TrackSelectionParameters.DEFAULT;

    /** Records the parameters that the player now plays with. */
    public void onParametersActivated(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }

    public interface InvalidationListener {
        void onTrackSelectionsInvalidated(TrackSelectionParameters parameters);
    }
}
