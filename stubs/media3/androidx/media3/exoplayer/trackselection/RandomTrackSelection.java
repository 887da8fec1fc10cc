// Stand-in for Media3's androidx.media3.exoplayer.trackselection.RandomTrackSelection: picks one of the allowed
// tracks at random; Factory.a is the renamed spelling that builds one from a definition.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;

import java.util.Random;

public final class RandomTrackSelection implements ExoTrackSelection {
    private final TrackGroup group;
    private final int selectedIndex;

    public RandomTrackSelection(TrackGroup group, int[] tracks, Random random) {
        this.group = group;
        this.selectedIndex = tracks[random.nextInt(tracks.length)];
    }

    public static final class Factory {
        private final Random random = new Random();

        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return new RandomTrackSelection(definition.group, definition.tracks, factory.random);
        }
    }
}
