package unnamed;

/** What the Cast device is playing, as the chooser shows it: title, artwork URL, whether it is live. */
public final class CastMediaMetadata {
    public final String title;
    public final String artwork;
    public final Boolean isLive;

    public CastMediaMetadata(String title, String artwork, Boolean isLive) {
        this.title = title;
        this.artwork = artwork;
        this.isLive = isLive;
    }
}
