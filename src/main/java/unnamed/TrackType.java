package unnamed;

/** The kinds of track the player's track lists show; the ordinal picks the label (height, audio language, subtitle language). */
public enum TrackType {
    Video,
    Audio,
    Subtitle
}
