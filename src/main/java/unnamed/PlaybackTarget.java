/*
 * Immutable value describing one playback: a title, several image URLs, the stream URL, the
 * content id, the start position, a from-start flag, guidelines, a subtitle, and series, season
 * and episode identifiers. A flag-driven secondary constructor resets selected optional arguments
 * before delegating to the primary one. equals, hashCode and toString each cover all thirteen
 * fields in declaration order.
 */
package unnamed;

public final class PlaybackTarget {
    public final String title;
    public final String artworkUrl;
    public final String posterUrl;
    public final String logoUrl;
    public final String streamUrl;
    public final String contentId;
    public final long startPositionMs;
    public final boolean fromStart;
    public final String guidelines;
    public final String subtitle;
    public final String seriesId;
    public final int seasonNumber;
    public final int episodeNumber;

    /**
     * Stores every argument unchanged; no field is validated here.
     */
    public PlaybackTarget(String title, String artworkUrl, String posterUrl, String logoUrl, String streamUrl, String contentId, long startPositionMs, boolean fromStart, String guidelines, String subtitle, String seriesId, int seasonNumber, int episodeNumber) {
        this.title = title;
        this.artworkUrl = artworkUrl;
        this.posterUrl = posterUrl;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
        this.contentId = contentId;
        this.startPositionMs = startPositionMs;
        this.fromStart = fromStart;
        this.guidelines = guidelines;
        this.subtitle = subtitle;
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
    }

    // Bits in flags select defaults for the optional arguments.
    public PlaybackTarget(String title, String artworkUrl, String posterUrl, String logoUrl, String streamUrl, String contentId, long startPositionMs, String guidelines, String subtitle, String seriesId, int seasonNumber, int episodeNumber, int flags) {
        // title, artworkUrl and logoUrl are always taken as passed, and fromStart has no
        // parameter, so it is true unless bit 128 is set. Example: flags 68 (bits 4 and 64) gives
        // a null posterUrl, a startPositionMs of 0 and a true fromStart, with every other value as
        // passed.
        this(title, artworkUrl, (flags & 4) != 0 ? null : posterUrl, logoUrl, (flags & 16) != 0 ? null : streamUrl, (flags & 32) != 0 ? null : contentId, (flags & 64) != 0 ? 0L : startPositionMs, (flags & 128) == 0, (flags & 256) != 0 ? null : guidelines, (flags & 512) != 0 ? null : subtitle, (flags & 1024) != 0 ? null : seriesId, (flags & 2048) != 0 ? 0 : seasonNumber, (flags & 4096) != 0 ? 0 : episodeNumber);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackTarget)) return false;
        PlaybackTarget pt = (PlaybackTarget) other;
        // String fields are compared through UiHelpers.objectsEqual, while the long, boolean and
        // int fields use ==.
        if (!UiHelpers.objectsEqual(this.title, pt.title)) return false;
        if (!UiHelpers.objectsEqual(this.artworkUrl, pt.artworkUrl)) return false;
        if (!UiHelpers.objectsEqual(this.posterUrl, pt.posterUrl)) return false;
        if (!UiHelpers.objectsEqual(this.logoUrl, pt.logoUrl)) return false;
        if (!UiHelpers.objectsEqual(this.streamUrl, pt.streamUrl)) return false;
        if (!UiHelpers.objectsEqual(this.contentId, pt.contentId)) return false;
        if (this.startPositionMs != pt.startPositionMs) return false;
        if (this.fromStart != pt.fromStart) return false;
        if (!UiHelpers.objectsEqual(this.guidelines, pt.guidelines)) return false;
        if (!UiHelpers.objectsEqual(this.subtitle, pt.subtitle)) return false;
        if (!UiHelpers.objectsEqual(this.seriesId, pt.seriesId)) return false;
        return this.seasonNumber == pt.seasonNumber && this.episodeNumber == pt.episodeNumber;
    }

    @Override
    public final int hashCode() {
        // title is hashed without a null check, so hashCode expects a non-null title; every other
        // string adds 0 when it is null.
        int h = this.title.hashCode() * 31;
        String temp = this.artworkUrl;
        int result = h + (temp == null ? 0 : temp.hashCode());
        // Each step multiplies the running value by 31 before adding the next field, following the
        // same field order as equals.
        result *= 31;
        temp = this.posterUrl;
        result += temp == null ? 0 : temp.hashCode();
        result *= 31;
        temp = this.logoUrl;
        result += temp == null ? 0 : temp.hashCode();
        result *= 31;
        temp = this.streamUrl;
        result += temp == null ? 0 : temp.hashCode();
        result *= 31;
        temp = this.contentId;
        result += temp == null ? 0 : temp.hashCode();
        result *= 31;
        // The long and boolean fields are folded in through HashMath.hashLong and
        // ObjectUtils.hashWithBoolean, both with factor 31.
        result = HashMath.hashLong(result, this.startPositionMs, 31);
        result = ObjectUtils.hashWithBoolean(result, 31, this.fromStart);
        temp = this.guidelines;
        result += temp == null ? 0 : temp.hashCode();
        result *= 31;
        temp = this.subtitle;
        result += temp == null ? 0 : temp.hashCode();
        result *= 31;
        temp = this.seriesId;
        result += temp == null ? 0 : temp.hashCode();
        result *= 31;
        result = HashMath.hashInt(this.seasonNumber, result, 31);
        // The episode number is added last, without a further multiplication.
        return Integer.hashCode(this.episodeNumber) + result;
    }

    @Override
    public final String toString() {
        // Produces PlaybackTarget(title=..., ..., episodeNumber=...) with every field labelled by
        // name in declaration order.
        StringBuilder builder = GeneralHelpers.newBuilder4("PlaybackTarget(title=", this.title, ", artworkUrl=", this.artworkUrl, ", posterUrl=");
        GeneralHelpers.appendAll(builder, this.posterUrl, ", logoUrl=", this.logoUrl, ", streamUrl=");
        GeneralHelpers.appendAll(builder, this.streamUrl, ", contentId=", this.contentId, ", startPositionMs=");
        builder.append(this.startPositionMs);
        builder.append(", fromStart=");
        builder.append(this.fromStart);
        GeneralHelpers.appendAll(builder, ", guidelines=", this.guidelines, ", subtitle=", this.subtitle);
        return builder.append(", seriesId=").append(this.seriesId).append(", seasonNumber=").append(this.seasonNumber).append(", episodeNumber=").append(this.episodeNumber).append(")").toString();
    }
}
