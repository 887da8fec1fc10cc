package unnamed;

/** What the center button of the player controls does: start, pause or play again from the start once ended. */
public enum PlaybackAction {
    Play,
    Pause,
    Replay
}
