package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A title as rows, cards, details and the player show it: its id and name, its kind, its artwork
 * (poster, portrait, backdrop, full-width, clip art, logo), trailers, synopsis, year, age rating,
 * score, genres, who may watch it, seasons or runtime, and how far it was watched (0 to 1).
 */
public final class ChannelItem {
    public final String id;
    public final String name;
    public final MediaType type;
    public final String posterUrl;
    public final String portraitUrl;
    public final String backdropUrl;
    public final String wideBackdropUrl;
    public final String clipArtUrl;
    public final String contentKind;
    public final String logoUrl;
    public final ImmutableList trailerIds;
    public final String description;
    public final int year;
    public final String ageRating;
    public final double score;
    public final ImmutableList genres;
    public final AccessLevel entitlement;
    public final int seasonCount;
    public final int runtimeMinutes;
    public final float watchProgress;

    public ChannelItem(String id, String name, MediaType type, String posterUrl, String portraitUrl, String backdropUrl, String wideBackdropUrl,
            String clipArtUrl, String contentKind, String logoUrl, ImmutableList trailerIds, String description, int year, String ageRating, double score,
            ImmutableList genres, AccessLevel entitlement, int seasonCount, int runtimeMinutes, float watchProgress) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.posterUrl = posterUrl;
        this.portraitUrl = portraitUrl;
        this.backdropUrl = backdropUrl;
        this.wideBackdropUrl = wideBackdropUrl;
        this.clipArtUrl = clipArtUrl;
        this.contentKind = contentKind;
        this.logoUrl = logoUrl;
        this.trailerIds = trailerIds;
        this.description = description;
        this.year = year;
        this.ageRating = ageRating;
        this.score = score;
        this.genres = genres;
        this.entitlement = entitlement;
        this.seasonCount = seasonCount;
        this.runtimeMinutes = runtimeMinutes;
        this.watchProgress = watchProgress;
    }

    /**
     * The form with defaults: a set mask bit (1 << parameter index) takes the default instead of
     * the argument: no portrait, full-width, clip art or logo artwork (null), no content kind ("")
     * and no trailers (an empty list).
     */
    public ChannelItem(String id, String name, MediaType type, String posterUrl, String portraitUrl, String backdropUrl, String wideBackdropUrl,
            String clipArtUrl, String contentKind, String logoUrl, ImmutableList trailerIds, String description, int year, String ageRating, double score,
            ImmutableList genres, AccessLevel entitlement, int seasonCount, int runtimeMinutes, float watchProgress, int mask, DefaultConstructorMarker marker) {
        this(id, name, type, posterUrl, (mask & 0x10) != 0 ? null : portraitUrl, backdropUrl, (mask & 0x40) != 0 ? null : wideBackdropUrl,
                (mask & 0x80) != 0 ? null : clipArtUrl, (mask & 0x100) != 0 ? "" : contentKind, (mask & 0x200) != 0 ? null : logoUrl,
                (mask & 0x400) != 0 ? ExtensionsKt.persistentListOf() : trailerIds, description, year, ageRating, score, genres, entitlement, seasonCount,
                runtimeMinutes, watchProgress);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final MediaType getType() {
        return this.type;
    }

    public final String getPosterUrl() {
        return this.posterUrl;
    }

    public final String getPortraitUrl() {
        return this.portraitUrl;
    }

    public final String getBackdropUrl() {
        return this.backdropUrl;
    }

    public final String getWideBackdropUrl() {
        return this.wideBackdropUrl;
    }

    public final String getClipArtUrl() {
        return this.clipArtUrl;
    }

    public final String getContentKind() {
        return this.contentKind;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final ImmutableList getTrailerIds() {
        return this.trailerIds;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getYear() {
        return this.year;
    }

    public final String getAgeRating() {
        return this.ageRating;
    }

    public final double getScore() {
        return this.score;
    }

    public final ImmutableList getGenres() {
        return this.genres;
    }

    public final AccessLevel getEntitlement() {
        return this.entitlement;
    }

    public final int getSeasonCount() {
        return this.seasonCount;
    }

    public final int getRuntimeMinutes() {
        return this.runtimeMinutes;
    }

    public final float getWatchProgress() {
        return this.watchProgress;
    }

    private Object[] fields() {
        return new Object[] {id, name, type, posterUrl, portraitUrl, backdropUrl, wideBackdropUrl, clipArtUrl, contentKind, logoUrl, trailerIds,
                description, year, ageRating, score, genres, entitlement, seasonCount, runtimeMinutes, watchProgress};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChannelItem && Arrays.equals(fields(), ((ChannelItem) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "ChannelItem(id=" + id + ", name=" + name + ", type=" + type + ")";
    }
}
