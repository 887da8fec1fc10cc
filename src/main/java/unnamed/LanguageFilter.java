package unnamed;

/**
 * Tells generic track labels ("Audio 1", "track_2", "a3"), which the player's track lists replace
 * by a language name: the player screen's audioTrackLabelPattern, matched against the whole label.
 */
public final class LanguageFilter {
    public boolean matches(String label) {
        return PlayerControlsKt.audioTrackLabelPattern.a(label);
    }
}
