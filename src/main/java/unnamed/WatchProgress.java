// WatchProgress: one recent-watches entry as the prefs hold it (time watched in ms, position and duration in seconds,
// title, artwork URL, logo URL or null).
package unnamed;

public class WatchProgress {
    public final long watchedAt;
    public final int position;
    public final int duration;
    public final String title;
    public final String artwork;
    public final String logo;

    public WatchProgress(long watchedAt, int position, int duration, String title, String artwork, String logo) {
        this.watchedAt = watchedAt;
        this.position = position;
        this.duration = duration;
        this.title = title;
        this.artwork = artwork;
        this.logo = logo;
    }
}
