package unnamed;

/**
 * What the player screen plays: the values PlayerActivity reads from its intent. The fields keep
 * the one-letter names that PlayerControlsKt reads: a title, b subtitle, c guidelines, d url,
 * e source, f artwork, g logo, h preview sprite, i content id, j trailer, k fill screen,
 * l series id, m season, n episode, o start position in ms.
 */
public final class PlayerInput {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final SpriteSheet h;
    public final String i;
    public final boolean j;
    public final boolean k;
    public final String l;
    public final int m;
    public final int n;
    public final long o;

    /** The preview sprite is not in the intent; it stays null. The callers pass every other value, so mask is unused. */
    public PlayerInput(String title, String subtitle, String guidelines, String url, String source, String artwork,
            String logo, String contentId, boolean trailer, boolean fillScreen, String seriesId, int season,
            int episode, long startPositionMs, int mask) {
        this.a = title;
        this.b = subtitle;
        this.c = guidelines;
        this.d = url;
        this.e = source;
        this.f = artwork;
        this.g = logo;
        this.h = null;
        this.i = contentId;
        this.j = trailer;
        this.k = fillScreen;
        this.l = seriesId;
        this.m = season;
        this.n = episode;
        this.o = startPositionMs;
    }
}
