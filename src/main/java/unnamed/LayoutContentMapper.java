/*
 * Turns layout content records into Title items. A record is kept only if one of two image-key
 * lists finds a non-blank image URL. Its other images, trailer ids, genres, release year, access
 * level, duration and watch progress are then read into one Title, with most nulls replaced by
 * empty strings. The resulting list keeps the first Title for each id, in input order.
 * imageKeysFor picks one key array per layout style, and mapLayoutContentDefault supplies portrait
 * keys as the primary list and thumbnail keys as the secondary.
 */
package unnamed;

import com.tallerix.ott.data.innocrux.GenreDto;
import com.tallerix.ott.data.innocrux.LayoutContentDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class LayoutContentMapper {
    public static final String[] showcaseKeys = {"", "", "",
            ""};
    public static final String[] allImageKeys = {"", "", "",
            "", "", "",
            "", ""};
    public static final String[] portraitKeys = {"", "", "",
            ""};
    public static final String[] fullWidthKeys = {"", "",
            "", ""};
    public static final String[] thumbnailKeys = {"", "", "",
            ""};
    public static final String[] extraImageKeys = {"", "",
            "", "", "",
            "", "", ""};
    public static final String[] defaultKeys = showcaseKeys;
    public static final String[] fallbackKeys = fullWidthKeys;
    public static final String[] combinedKeys;

    static {
        // default keys followed by the extra keys, without duplicates
        Object[] keys = Arrays.copyOf(defaultKeys, 12);
        System.arraycopy(extraImageKeys, 0, keys, 4, 8);
        Collection uniqueKeys = new LinkedHashSet<>(qy2.capacity(keys.length));
        for (Object key : keys) {
            uniqueKeys.add(key);
        }
        combinedKeys = (String[]) CollectionUtils.toList(uniqueKeys).toArray(new String[0]);
    }

    /**
     * Groups layout styles onto four key arrays; any style outside the listed cases goes to
     * Logger2.unreachable and yields null.
     */
    public static final String[] imageKeysFor(LayoutStyle style) {
        switch (style) {
            case SHOWCASE:
                return showcaseKeys;
            case THUMBNAIL:
            case LANDSCAPE:
            case CONTINUE_WATCHING:
                return thumbnailKeys;
            case FULL_WIDTH:
                return fullWidthKeys;
            case TOP_TEN:
            case PORTRAIT:
                return portraitKeys;
            default:
                Logger2.unreachable();
                return null;
        }
    }

    /**
     * Series and episodes both map to SERIES, and unknown kinds fall back to MOVIE along with
     * movies.
     */
    public static final MediaType toContentType(String str) {
        ContentKind contentKindOf = ContentTypes.contentKindOf(str);
        switch (contentKindOf) {
            case SERIES:
            case EPISODE:
                return MediaType.SERIES;
            case LIVE:
                return MediaType.LIVE;
            case MOVIE:
            case UNKNOWN:
                return MediaType.MOVIE;
            default:
                Logger2.unreachable();
                return null;
        }
    }

    /**
     * strArr is the primary image-key list and strArr2 the secondary. Each lookup receives its own
     * copy of the array rather than the static key array itself.
     */
    public static final ArrayList mapLayoutContent(List list, String[] strArr, String[] strArr2) {
        ArrayList arrayList = new ArrayList();
        for (LayoutContentDto layoutContentDto : (List<LayoutContentDto>) list) {
            String findFirstImageUrl = SemanticsTreeUtils.findFirstImageUrl(layoutContentDto.getImages(), Arrays.copyOf(strArr, strArr.length));
            String findFirstImageUrl2 = SemanticsTreeUtils.findFirstImageUrl(layoutContentDto.getImages(), Arrays.copyOf(strArr2, strArr2.length));
            Title channelItem;
            // A record with no non-blank URL under either key list produces no Title and is
            // skipped.
            if (findFirstImageUrl != null && !StringUtils.isBlank(findFirstImageUrl) || findFirstImageUrl2 != null && !StringUtils.isBlank(findFirstImageUrl2)) {
                String contentName = layoutContentDto.getContentName();
                MediaType mediaType = toContentType(layoutContentDto.getContentType());
                String fullWidthImage = SemanticsTreeUtils.findFirstImageUrl(layoutContentDto.getImages(), Arrays.copyOf(fullWidthKeys, 4));
                String portraitImage = SemanticsTreeUtils.findFirstImageUrl(layoutContentDto.getImages(), Arrays.copyOf(portraitKeys, 4));
                String allImage = SemanticsTreeUtils.findFirstImageUrl(layoutContentDto.getImages(), Arrays.copyOf(allImageKeys, 8));
                String contentType = layoutContentDto.getContentType();
                String titleImage = SemanticsTreeUtils.findFirstImageUrl(layoutContentDto.getImages(), "", "titleImageT1", "titleImage");
                // trailer ids without blanks or duplicates
                ArrayList trailerIds = CollectionUtils.listOfNotNull(new String[]{layoutContentDto.getVerticalTrailerId(), layoutContentDto.getBannerTrailerId(), layoutContentDto.getTrailerId()});
                // The three candidate ids are read in the order vertical, banner, general trailer,
                // and this loop keeps the non-blank ones in that order.
                ArrayList nonBlankTrailerIds = new ArrayList();
                int size = trailerIds.size();
                int i = 0;
                while (i < size) {
                    Object trailerId = trailerIds.get(i);
                    i++;
                    if (!StringUtils.isBlank((String) trailerId)) {
                        nonBlankTrailerIds.add(trailerId);
                    }
                }
                String description = layoutContentDto.getDescription();
                int releaseYear = parseReleaseYear(layoutContentDto.getReleasedAt());
                String ageRating = layoutContentDto.getAgeRating();
                ArrayList genreNames = new ArrayList();
                for (GenreDto genre : (Iterable<GenreDto>) layoutContentDto.getGenres()) {
                    String genreName = genre.getName();
                    // Genres without a name are skipped rather than added as empty strings.
                    if (genreName != null) {
                        genreNames.add(genreName);
                    }
                }
                AccessLevel accessLevel = layoutContentDto.isPremium() ? AccessLevel.SUBSCRIBER : AccessLevel.FREE;
                Integer duration = layoutContentDto.getDuration();
                // Integer division truncates: a duration of 5430 gives 90, and a missing duration
                // gives 0.
                int durationMinutes = (duration != null ? duration.intValue() : 0) / 60;
                Integer totalDuration = layoutContentDto.getDuration();
                float progress = 0.0F;
                if (totalDuration != null) {
                    int total = totalDuration;
                    Integer watchedDuration = layoutContentDto.getWatchedDuration();
                    if (watchedDuration != null) {
                        int watched = watchedDuration;
                        // Progress is set only when both durations are positive, so a zero total
                        // is never divided by. For example, 1800 watched of 5400 gives about 0.33,
                        // and a watched value beyond the total is clamped to 1.
                        if (total > 0 && watched > 0) {
                            progress = LogUtil.clamp((float) watched / total, 0.0F, 1.0F);
                        }
                    }
                }
                // For the fourth argument the primary image falls back to the secondary, and for
                // the sixth the secondary falls back to the primary. titleImage is passed without
                // an empty-string default, and a blank age rating becomes null.
                channelItem = new Title(layoutContentDto.getContentId(), contentName == null ? "" : contentName, mediaType,
                        findFirstImageUrl != null ? findFirstImageUrl : findFirstImageUrl2 == null ? "" : findFirstImageUrl2,
                        portraitImage == null ? "" : portraitImage,
                        findFirstImageUrl2 != null ? findFirstImageUrl2 : findFirstImageUrl == null ? "" : findFirstImageUrl,
                        fullWidthImage == null ? "" : fullWidthImage,
                        allImage == null ? "" : allImage,
                        contentType == null ? "" : contentType,
                        titleImage,
                        AnimationUtils.toImmutable(CollectionUtils.toList(CollectionUtils.toSet(nonBlankTrailerIds))),
                        description == null ? "" : description,
                        releaseYear,
                        ageRating != null && !StringUtils.isBlank(ageRating) ? ageRating : null,
                        0.0d,
                        AnimationUtils.toImmutable(genreNames),
                        accessLevel,
                        0,
                        durationMinutes,
                        progress);
            } else {
                channelItem = null;
            }
            if (channelItem != null) {
                arrayList.add(channelItem);
            }
        }
        // HashSet.add returns false for an id already seen, so only the first Title for each id is
        // kept, in input order.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (hashSet.add(((Title) obj).getId())) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * When bit 0 of i10 is set, portraitKeys replaces strArr as the primary list; the secondary
     * list is always thumbnailKeys.
     */
    public static ArrayList mapLayoutContentDefault(List list, String[] strArr, int i10) {
        if ((i10 & 1) != 0) {
            strArr = portraitKeys;
        }
        return mapLayoutContent(list, strArr, thumbnailKeys);
    }

    // The details loader's spelling: the titles of a content list, portrait artwork first.
    public static List<Title> mapLayoutContentDefault(List<LayoutContentDto> list) {
        return mapLayoutContentDefault(list, null, 1);
    }

    // My List's spelling: the titles of a content list, portrait artwork first.
    public static List<Title> toTitles(List<LayoutContentDto> list) {
        return mapLayoutContentDefault(list, null, 1);
    }

    /**
     * Reads the first four characters as a year and accepts 1900 through 2999. "2021-05-03" gives
     * 2021, while "0999", null or a non-numeric value gives 0.
     */
    public static final int parseReleaseYear(String str) {
        Integer year;
        if (str != null && (year = StringUtils.toIntOrNull(StringUtils.take(4, str))) != null && 1900 <= year.intValue() && year.intValue() < 3000) {
            return year.intValue();
        }
        return 0;
    }
}
