/*
 * Normalises loosely formatted type and template strings by trimming them and changing their case,
 * then matches them against fixed token lists to pick a ContentKind, a banner flag or a
 * LayoutStyle. Null input is folded into each method's no-match path.
 */
package unnamed;

import java.util.Locale;

/** Helpers that map raw tab/type strings to presentation types. */
public abstract class ContentTypes {

    /** Maps a raw DTO type token to a [ContentKind]. */
    public static final ContentKind contentKindOf(String name) {
        String lowerKey;
        {
            String key = name;
            if (key == null) {
                lowerKey = null;
            } else {
                String trimmed = StringUtils.trim(key).toString();
                if (trimmed == null) {
                    lowerKey = null;
                } else {
                    // Locale.ROOT keeps case mapping independent of the device locale, so a
                    // Turkish default locale cannot turn "I" into a dotless i.
                    Locale locale = Locale.ROOT;
                    lowerKey = trimmed.toLowerCase(locale);
                }
            }
        }
        // Null becomes the empty string, which matches no case and yields UNKNOWN; for example, "
        // Live TV " trims and lowercases to "live tv" and returns LIVE.
        switch (lowerKey == null ? "" : lowerKey) {
            case "movies":
            case "movie":
            case "videos":
            case "video":
            case "extras":
                return ContentKind.MOVIE;
            case "series":
            case "show":
            case "shows":
            case "tvshow":
            case "tvshows":
            case "season":
            case "seasons":
                return ContentKind.SERIES;
            case "episode":
            case "episodes":
                return ContentKind.EPISODE;
            case "livetv":
            case "live tv":
            case "live":
                return ContentKind.LIVE;
            default:
                return ContentKind.UNKNOWN;
        }
    }

    /** True when [type] is rendered as a banner/hero slot. */
    public static final boolean isBannerSection(String type) {
        // The set is rebuilt on every call; only V1 and H1 count, compared after trimming and
        // upper-casing, so " h1" matches.
        Iterable banners = (Iterable) ArrayUtil.setOf(new String[]{"V1", "H1"});
        String upperKey;
        {
            String key = type;
            if (key == null) {
                upperKey = null;
            } else {
                String trimmed = StringUtils.trim(key).toString();
                if (trimmed == null) {
                    upperKey = null;
                } else {
                    Locale locale = Locale.ROOT;
                    upperKey = trimmed.toUpperCase(locale);
                }
            }
        }
        return CollectionUtils.contains(banners, upperKey);
    }

    /** Maps a row template token to the horizontal-row [LayoutStyle]. */
    public static final LayoutStyle rowLayoutFor(String template) {
        String upperKey;
        {
            String key = template;
            if (key == null) {
                upperKey = null;
            } else {
                String trimmed = StringUtils.trim(key).toString();
                if (trimmed == null) {
                    upperKey = null;
                } else {
                    Locale locale = Locale.ROOT;
                    upperKey = trimmed.toUpperCase(locale);
                }
            }
        }
        // Null and unlisted tokens fall to PORTRAIT, the same result as V3; for example, "Top 10 "
        // becomes "TOP 10" and returns TOP_TEN.
        switch (upperKey == null ? "" : upperKey) {
            case "TOP 10":
            case "TOP10":
            case "TOP 10 SQUARE":
                return LayoutStyle.TOP_TEN;
            case "FULL-WIDTH":
            case "FULLWIDTH":
            case "FULL WIDTH":
                return LayoutStyle.FULL_WIDTH;
            case "V3":
                return LayoutStyle.PORTRAIT;
            case "H2":
                return LayoutStyle.THUMBNAIL;
            case "H3":
                return LayoutStyle.LANDSCAPE;
            case "V2":
                return LayoutStyle.SHOWCASE;
            default:
                return LayoutStyle.PORTRAIT;
        }
    }
}
