// Stand-in for Media3's track selection parameters: the preferred languages and video height cap.
package androidx.media3.exoplayer.trackselection;

/**
 * Holds preferred audio and text languages and a video height cap; the builder sets only the cap,
 * leaving both languages null.
 */
public class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(null, null, Integer.MAX_VALUE);
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;
    public final int maxVideoHeight;

    public TrackSelectionParameters(String preferredAudioLanguage, String preferredTextLanguage, int maxVideoHeight) {
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredTextLanguage = preferredTextLanguage;
        this.maxVideoHeight = maxVideoHeight;
    }

    public static final class Builder {
        private int maxVideoHeight = Integer.MAX_VALUE;

        public Builder(android.content.Context context) {
        }

        /** The largest video to select; only its height is kept. */
        public Builder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
            this.maxVideoHeight = maxVideoHeight;
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(null, null, maxVideoHeight);
        }
    }
}
