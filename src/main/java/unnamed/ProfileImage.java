package unnamed;

/** A profile card of the picker carousel: its title, avatar image and backdrop image (URLs may be null). */
public final class ProfileImage {
    public final String title;
    public final String imageUrl;
    public final String backdropUrl;

    public ProfileImage(String title, String imageUrl, String backdropUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.backdropUrl = backdropUrl;
    }

    // The spelling the Kotlin backdrop reads (the backdrop image).
    public final String getUrl() {
        return backdropUrl;
    }

    @Override
    public final String toString() {
        return "ProfileImage(title=" + title + ")";
    }
}
