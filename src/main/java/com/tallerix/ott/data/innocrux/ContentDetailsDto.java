/*
 * Holds the details of one content item as an immutable value with thirty properties, and converts
 * it to and from a kotlinx.serialization structure. Decoding goes through $serializer.deserialize,
 * which reads elements by index, sets one bit per element read in an int mask, and passes that
 * mask to the constructor so that properties missing from the input take their defaults. Encoding
 * goes through $serializer.serialize, which opens a structure and hands off to writeSelf;
 * writeSelf skips any property still equal to its default unless the encoder asks for defaults.
 * The list properties share lazily resolved serializers in CHILD_SERIALIZERS, indexed by element
 * position, so the descriptor order, mask bits, writeSelf indexes and deserialize cases must stay
 * aligned.
 */
package com.tallerix.ott.data.innocrux;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ByteKindSerializer;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Key;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Intrinsics;

/**
 * Value type whose equals, hashCode and toString each cover all thirty properties in descriptor
 * order; every field is final and is set only by the mask-driven constructor below.
 */
public final class ContentDetailsDto
{

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element, thirty in all; only indexes 4 to 8 and 29, the list
     * properties, hold a Lazy, and every other slot is null and must not be read.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    private final String ageRating;
    private final List<CastDto> casts;
    private final CategoryDto category;
    /**
     * The only String property with a non-null default: it falls back to the empty string, and
     * hashCode calls its hashCode with no null check.
     */
    private final String contentId;
    private final String contentName;
    private final String contentType;
    private final String description;
    /**
     * Nullable Integer that stays null when the element is absent, unlike the primitive
     * totalSeasons and totalEpisodes, which fall back to 0.
     */
    private final Integer duration;
    private final Integer episodeNo;
    private final String feed;
    private final List<GenreDto> genres;
    /**
     * Like the other four lists and ottGuidelines, this falls back to EmptyList.INSTANCE when the
     * element is absent, not to null.
     */
    private final List<ImageDto> images;
    private final boolean isPremium;
    private final List<LanguageDto> languages;
    private final List<String> ottGuidelines;
    /**
     * Primitive double with default 0.0; equals and writeSelf compare it with Double.compare, so
     * two NaN values are equal and -0.0 counts as different from 0.0.
     */
    private final double rating;
    private final String releasedAt;
    private final List<String> resolutions;
    private final String seasonId;
    private final String seasonName;
    private final Integer seasonNo;
    private final String seriesId;
    private final String seriesName;
    private final int totalEpisodes;
    private final int totalSeasons;
    private final String trailerFeed;
    private final String trailerId;
    private final String detailTrailerId;
    private final Integer watchedDuration;
    /**
     * Primitive boolean with default false; writeSelf writes it only when it is true or when
     * defaults are forced.
     */
    private final boolean upcoming;

    // Each bit of seen marks a property that was present in the input; absent ones get their defaults.
    public ContentDetailsDto(int seen, String contentId, String contentName, String contentType, String description, List images, List genres, List languages, List resolutions, List casts, CategoryDto category, Integer duration, double rating, String ageRating, String releasedAt, boolean isPremium, int totalSeasons, int totalEpisodes, String seasonId, String seriesId, String seriesName, String seasonName, Integer seasonNo, Integer episodeNo, String trailerId, String feed, String trailerFeed, String detailTrailerId, Integer watchedDuration, boolean upcoming, List ottGuidelines)
    {
        // Bit n of seen stands for element index n: contentId uses 1, contentName uses 2, and so
        // on up to 536870912 for ottGuidelines at index 29, the same bits deserialize sets.
        if ((seen & 1) == 0)
        {
            // contentId is the one String whose default is the empty string rather than null,
            // which writeSelf matches by comparing against "".
            this.contentId = "";
        }
        else
        {
            this.contentId = contentId;
        }

        if ((seen & 2) == 0)
        {
            this.contentName = null;
        }
        else
        {
            this.contentName = contentName;
        }

        if ((seen & 4) == 0)
        {
            this.contentType = null;
        }
        else
        {
            this.contentType = contentType;
        }

        if ((seen & 8) == 0)
        {
            this.description = null;
        }
        else
        {
            this.description = description;
        }

        if ((seen & 16) == 0)
        {
            // The shared EmptyList.INSTANCE is used as the default, and writeSelf compares against
            // it when deciding whether to skip the list.
            this.images = EmptyList.INSTANCE;
        }
        else
        {
            this.images = images;
        }

        // Same rule with the test inverted: a set bit keeps the argument, and a clear bit takes
        // the empty list.
        if ((seen & 32) != 0)
        {
            this.genres = genres;
        }
        else
        {
            this.genres = EmptyList.INSTANCE;
        }

        if ((seen & 64) != 0)
        {
            this.languages = languages;
        }
        else
        {
            this.languages = EmptyList.INSTANCE;
        }

        if ((seen & 128) == 0)
        {
            this.resolutions = EmptyList.INSTANCE;
        }
        else
        {
            this.resolutions = resolutions;
        }

        if ((seen & 256) == 0)
        {
            this.casts = EmptyList.INSTANCE;
        }
        else
        {
            this.casts = casts;
        }

        // Example: seen = 513 (512 | 1) keeps category and contentId from the arguments and gives
        // all other 28 properties their defaults.
        if ((seen & 512) == 0)
        {
            this.category = null;
        }
        else
        {
            this.category = category;
        }

        if ((seen & 1024) == 0)
        {
            this.duration = null;
        }
        else
        {
            this.duration = duration;
        }

        if ((seen & 2048) == 0)
        {
            // The 0.0 default must match the value writeSelf treats as default; otherwise a
            // skipped rating would decode as a different number.
            this.rating = 0.0D;
        }
        else
        {
            this.rating = rating;
        }

        if ((seen & 4096) == 0)
        {
            this.ageRating = null;
        }
        else
        {
            this.ageRating = ageRating;
        }

        if ((seen & 8192) == 0)
        {
            this.releasedAt = null;
        }
        else
        {
            this.releasedAt = releasedAt;
        }

        if ((seen & 16384) == 0)
        {
            // Missing booleans become false, the same value writeSelf skips.
            this.isPremium = false;
        }
        else
        {
            this.isPremium = isPremium;
        }

        if ((seen & 32768) == 0)
        {
            this.totalSeasons = 0;
        }
        else
        {
            this.totalSeasons = totalSeasons;
        }

        // From bit 16 upward the mask constant is written first, with the same meaning; a mask of
        // exactly 65536 sets only totalEpisodes.
        if ((65536 & seen) == 0)
        {
            this.totalEpisodes = 0;
        }
        else
        {
            this.totalEpisodes = totalEpisodes;
        }

        if ((131072 & seen) == 0)
        {
            this.seasonId = null;
        }
        else
        {
            this.seasonId = seasonId;
        }

        if ((262144 & seen) == 0)
        {
            this.seriesId = null;
        }
        else
        {
            this.seriesId = seriesId;
        }

        if ((524288 & seen) == 0)
        {
            this.seriesName = null;
        }
        else
        {
            this.seriesName = seriesName;
        }

        if ((1048576 & seen) == 0)
        {
            this.seasonName = null;
        }
        else
        {
            this.seasonName = seasonName;
        }

        if ((2097152 & seen) == 0)
        {
            this.seasonNo = null;
        }
        else
        {
            this.seasonNo = seasonNo;
        }

        if ((4194304 & seen) == 0)
        {
            this.episodeNo = null;
        }
        else
        {
            this.episodeNo = episodeNo;
        }

        if ((8388608 & seen) == 0)
        {
            this.trailerId = null;
        }
        else
        {
            this.trailerId = trailerId;
        }

        if ((16777216 & seen) == 0)
        {
            this.feed = null;
        }
        else
        {
            this.feed = feed;
        }

        if ((33554432 & seen) == 0)
        {
            this.trailerFeed = null;
        }
        else
        {
            this.trailerFeed = trailerFeed;
        }

        if ((67108864 & seen) == 0)
        {
            this.detailTrailerId = null;
        }
        else
        {
            this.detailTrailerId = detailTrailerId;
        }

        // A missing watchedDuration is null, not 0, so callers can tell "no value" apart from
        // zero.
        if ((134217728 & seen) == 0)
        {
            this.watchedDuration = null;
        }
        else
        {
            this.watchedDuration = watchedDuration;
        }

        if ((268435456 & seen) == 0)
        {
            this.upcoming = false;
        }
        else
        {
            this.upcoming = upcoming;
        }

        // Bit 29 is the highest one tested; bits 30 and 31 of seen have no effect.
        if ((seen & 536870912) == 0)
        {
            this.ottGuidelines = EmptyList.INSTANCE;
        }
        else
        {
            this.ottGuidelines = ottGuidelines;
        }

    }

    /**
     * Writes the thirty properties in element order and skips each one whose value equals the
     * constructor default, unless output.shouldEncodeElementDefault asks for defaults at that
     * index. Decoding fills skipped elements back in through the constructor, so each default
     * tested here must equal the one the constructor assigns, or a round trip would change the
     * value.
     */
    public static final void writeSelf(ContentDetailsDto self, CompositeEncoder output, SerialDescriptor serialDesc)
    {
        // Local reference to the shared array; only slots 4 to 8 and 29 are read below.
        Lazy[] $childSerializers = CHILD_SERIALIZERS;
        // Equality rather than identity, so any empty contentId is skipped, wherever the string
        // came from.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.objectsEqual(self.contentId, ""))
        {
            output.encodeStringElement(serialDesc, 0, self.contentId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.contentName != null)
        {
            // Nullable properties go through encodeNullableSerializableElement with the plain
            // String serializer, so a null can still be written when defaults are forced.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.contentName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.contentType != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.contentType);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.description != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.description);
        }

        // Per the List equals contract, any empty list equals EmptyList.INSTANCE, so an empty list
        // from the input is skipped just like the default.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.objectsEqual(self.images, EmptyList.INSTANCE))
        {
            // getValue resolves the Lazy in slot 4 on first use; later calls reuse the same
            // serializer.
            output.encodeSerializableElement(serialDesc, 4, (KSerializer)$childSerializers[4].getValue(), self.images);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.objectsEqual(self.genres, EmptyList.INSTANCE))
        {
            output.encodeSerializableElement(serialDesc, 5, (KSerializer)$childSerializers[5].getValue(), self.genres);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.objectsEqual(self.languages, EmptyList.INSTANCE))
        {
            output.encodeSerializableElement(serialDesc, 6, (KSerializer)$childSerializers[6].getValue(), self.languages);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.objectsEqual(self.resolutions, EmptyList.INSTANCE))
        {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer)$childSerializers[7].getValue(), self.resolutions);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.objectsEqual(self.casts, EmptyList.INSTANCE))
        {
            output.encodeSerializableElement(serialDesc, 8, (KSerializer)$childSerializers[8].getValue(), self.casts);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.category != null)
        {
            // category is encoded with CategoryDto's own serializer instance, the same one
            // deserialize uses for index 9.
            output.encodeNullableSerializableElement(serialDesc, 9, CategoryDto.$serializer.INSTANCE, self.category);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.duration != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.duration);
        }

        // Double.compare rather than != so that -0.0 is written even though -0.0 == 0.0 is true;
        // NaN is also written.
        if (output.shouldEncodeElementDefault(serialDesc, 11) || Double.compare(self.rating, 0.0D) != 0)
        {
            output.encodeDoubleElement(serialDesc, 11, self.rating);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.ageRating != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.ageRating);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.releasedAt != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.releasedAt);
        }

        // Example: isPremium false with defaults not forced writes nothing for index 14, and a
        // decoder then rebuilds false from the default.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.isPremium)
        {
            output.encodeBooleanElement(serialDesc, 14, self.isPremium);
        }

        // Example: totalSeasons 0 is skipped, while 3 is written as an int element at index 15.
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.totalSeasons != 0)
        {
            output.encodeIntElement(serialDesc, 15, self.totalSeasons);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.totalEpisodes != 0)
        {
            output.encodeIntElement(serialDesc, 16, self.totalEpisodes);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.seasonId != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.seasonId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.seriesId != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.seriesId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.seriesName != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, self.seriesName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.seasonName != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, self.seasonName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.seasonNo != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 21, IntSerializer.INSTANCE, self.seasonNo);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.episodeNo != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 22, IntSerializer.INSTANCE, self.episodeNo);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 23) || self.trailerId != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, self.trailerId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 24) || self.feed != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, self.feed);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 25) || self.trailerFeed != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, self.trailerFeed);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 26) || self.detailTrailerId != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, self.detailTrailerId);
        }

        // watchedDuration is written whenever it is non-null, including a value of 0, because only
        // null is the default.
        if (output.shouldEncodeElementDefault(serialDesc, 27) || self.watchedDuration != null)
        {
            output.encodeNullableSerializableElement(serialDesc, 27, IntSerializer.INSTANCE, self.watchedDuration);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 28) || self.upcoming)
        {
            output.encodeBooleanElement(serialDesc, 28, self.upcoming);
        }

        // Index 29 uses slot 29, the last Lazy in CHILD_SERIALIZERS.
        if (output.shouldEncodeElementDefault(serialDesc, 29) || !Intrinsics.objectsEqual(self.ottGuidelines, EmptyList.INSTANCE))
        {
            output.encodeSerializableElement(serialDesc, 29, (KSerializer)$childSerializers[29].getValue(), self.ottGuidelines);
        }

    }

    /**
     * Runs once when the class loads and fills the shared serializer slots before any serializer
     * method can read them.
     */
    static
    {
        // Each list element gets its own initializer, told apart by the byte argument passed here;
        // slot 4 uses this first one.
        ByteKindSerializer imagesInitializer = new ByteKindSerializer((byte)8);
        // PUBLICATION is passed with every initializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Array positions follow descriptor indexes, so null entries pad the non-list elements;
        // moving an element would require moving its slot too.
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, ComposeUiHelpers.createUiScope(mode, imagesInitializer), ComposeUiHelpers.createUiScope(mode, new ByteKindSerializer((byte)9)), ComposeUiHelpers.createUiScope(mode, new ByteKindSerializer((byte)10)), ComposeUiHelpers.createUiScope(mode, new ByteKindSerializer((byte)11)), ComposeUiHelpers.createUiScope(mode, new ByteKindSerializer((byte)12)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ComposeUiHelpers.createUiScope(mode, new ByteKindSerializer((byte)13))};
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not replace its entries.
     */
    public static final Lazy[] childSerializers()
    {
        return CHILD_SERIALIZERS;
    }

    public final boolean getUpcoming()
    {
        return this.upcoming;
    }

    public final Integer getWatchedDuration()
    {
        return this.watchedDuration;
    }

    public final String getAgeRating()
    {
        return this.ageRating;
    }

    /**
     * Raw List type; the field holds CastDto elements and is EmptyList.INSTANCE when casts was
     * absent from the input.
     */
    public final List getCasts()
    {
        return this.casts;
    }

    public final String getContentId()
    {
        return this.contentId;
    }

    public final String getContentName()
    {
        return this.contentName;
    }

    /**
     * Compares all thirty properties in descriptor order and returns false at the first
     * difference; lists are compared with their own equals, so both element order and element
     * equality matter.
     */
    @Override
    public final boolean equals(Object other)
    {
        // Shortcut for the same instance, which skips the thirty comparisons.
        if (this == other)
        {
            return true;
        }

        // instanceof also rejects null, so no separate null check is needed.
        if (!(other instanceof ContentDetailsDto))
        {
            return false;
        }

        ContentDetailsDto that = (ContentDetailsDto)other;
        if (!Intrinsics.objectsEqual(this.contentId, that.contentId))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.contentName, that.contentName))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.contentType, that.contentType))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.description, that.description))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.images, that.images))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.genres, that.genres))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.languages, that.languages))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.resolutions, that.resolutions))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.casts, that.casts))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.category, that.category))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.duration, that.duration))
        {
            return false;
        }

        // Double.compare keeps equals consistent with Double.hashCode below: 0.0 and -0.0 are
        // unequal, and NaN equals NaN.
        if (Double.compare(this.rating, that.rating) != 0)
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.ageRating, that.ageRating))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.releasedAt, that.releasedAt))
        {
            return false;
        }

        // Primitive booleans and ints are compared directly.
        if (this.isPremium != that.isPremium)
        {
            return false;
        }

        if (this.totalSeasons != that.totalSeasons)
        {
            return false;
        }

        if (this.totalEpisodes != that.totalEpisodes)
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.seasonId, that.seasonId))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.seriesId, that.seriesId))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.seriesName, that.seriesName))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.seasonName, that.seasonName))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.seasonNo, that.seasonNo))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.episodeNo, that.episodeNo))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.trailerId, that.trailerId))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.feed, that.feed))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.trailerFeed, that.trailerFeed))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.detailTrailerId, that.detailTrailerId))
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.watchedDuration, that.watchedDuration))
        {
            return false;
        }

        if (this.upcoming != that.upcoming)
        {
            return false;
        }

        if (!Intrinsics.objectsEqual(this.ottGuidelines, that.ottGuidelines))
        {
            return false;
        }

        return true;
    }

    public final String getContentType()
    {
        return this.contentType;
    }

    public final String getDescription()
    {
        return this.description;
    }

    public final String getDetailTrailerId()
    {
        return this.detailTrailerId;
    }

    /**
     * Folds the properties in the same order as equals, multiplying by 31 between steps; a null
     * property adds 0, so equal objects always hash the same.
     */
    @Override
    public final int hashCode()
    {
        // contentId is hashed with no null check, which relies on its non-null default.
        int result = this.contentId.hashCode() * 31;
        result = (result + (this.contentName == null ? 0 : this.contentName.hashCode())) * 31;
        result = (result + (this.contentType == null ? 0 : this.contentType.hashCode())) * 31;
        // Five nested HashMath.combine calls fold in images, genres, languages, resolutions and
        // casts, innermost first, each with 31.
        result = HashMath.combine(HashMath.combine(HashMath.combine(HashMath.combine(HashMath.combine((result + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.images), 31, this.genres), 31, this.languages), 31, this.resolutions), 31, this.casts);
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        // Double.hashCode agrees with the Double.compare test in equals.
        result = (Double.hashCode(this.rating) + result) * 31;
        result = (result + (this.ageRating == null ? 0 : this.ageRating.hashCode())) * 31;
        result = HashMath.combineBoolean((result + (this.releasedAt == null ? 0 : this.releasedAt.hashCode())) * 31, 31, this.isPremium);
        // totalSeasons and totalEpisodes go through HashMath.combine with the running result and
        // 31.
        result = HashMath.combine(this.totalSeasons, result, 31);
        result = HashMath.combine(this.totalEpisodes, result, 31);
        result = (result + (this.seasonId == null ? 0 : this.seasonId.hashCode())) * 31;
        result = (result + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31;
        result = (result + (this.seriesName == null ? 0 : this.seriesName.hashCode())) * 31;
        result = (result + (this.seasonName == null ? 0 : this.seasonName.hashCode())) * 31;
        result = (result + (this.seasonNo == null ? 0 : this.seasonNo.hashCode())) * 31;
        result = (result + (this.episodeNo == null ? 0 : this.episodeNo.hashCode())) * 31;
        result = (result + (this.trailerId == null ? 0 : this.trailerId.hashCode())) * 31;
        result = (result + (this.feed == null ? 0 : this.feed.hashCode())) * 31;
        result = (result + (this.trailerFeed == null ? 0 : this.trailerFeed.hashCode())) * 31;
        result = (result + (this.detailTrailerId == null ? 0 : this.detailTrailerId.hashCode())) * 31;
        result = HashMath.combineBoolean((result + (this.watchedDuration == null ? 0 : this.watchedDuration.hashCode())) * 31, 31, this.upcoming);
        // ottGuidelines is added last with no further multiply and no null check.
        return this.ottGuidelines.hashCode() + result;
    }

    public final Integer getDuration()
    {
        return this.duration;
    }

    public final Integer getEpisodeNo()
    {
        return this.episodeNo;
    }

    public final String getFeed()
    {
        return this.feed;
    }

    public final List getGenres()
    {
        return this.genres;
    }

    public final List getImages()
    {
        return this.images;
    }

    public final List getLanguages()
    {
        return this.languages;
    }

    public final List getOttGuidelines()
    {
        return this.ottGuidelines;
    }

    public final double getRating()
    {
        return this.rating;
    }

    public final String getReleasedAt()
    {
        return this.releasedAt;
    }

    public final List getResolutions()
    {
        return this.resolutions;
    }

    public final String getSeasonName()
    {
        return this.seasonName;
    }

    public final Integer getSeasonNo()
    {
        return this.seasonNo;
    }

    /**
     * Builds "ContentDetailsDto(contentId=..., ...)" with all thirty name=value pairs in
     * descriptor order; a null value appended through StringBuilder.append prints as "null".
     */
    @Override
    public final String toString()
    {
        // The helper calls take label and value pieces in order; each label already carries the
        // comma that separates it from the previous value.
        StringBuilder builder = HashMath.startWith("ContentDetailsDto(contentId=", this.contentId, ", contentName=", this.contentName, ", contentType=");
        HashMath.appendAll(builder, this.contentType, ", description=", this.description, ", images=");
        builder.append(this.images);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", languages=");
        builder.append(this.languages);
        builder.append(", resolutions=");
        builder.append(this.resolutions);
        builder.append(", casts=");
        builder.append(this.casts);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", rating=");
        builder.append(this.rating);
        HashMath.appendAll(builder, ", ageRating=", this.ageRating, ", releasedAt=", this.releasedAt);
        builder.append(", isPremium=");
        builder.append(this.isPremium);
        builder.append(", totalSeasons=");
        builder.append(this.totalSeasons);
        builder.append(", totalEpisodes=");
        builder.append(this.totalEpisodes);
        builder.append(", seasonId=");
        builder.append(this.seasonId);
        HashMath.appendAll(builder, ", seriesId=", this.seriesId, ", seriesName=", this.seriesName);
        builder.append(", seasonName=");
        builder.append(this.seasonName);
        builder.append(", seasonNo=");
        builder.append(this.seasonNo);
        builder.append(", episodeNo=");
        builder.append(this.episodeNo);
        builder.append(", trailerId=");
        builder.append(this.trailerId);
        HashMath.appendAll(builder, ", feed=", this.feed, ", trailerFeed=", this.trailerFeed);
        // Closes with the last four properties and the closing parenthesis.
        return builder.append(", detailTrailerId=").append(this.detailTrailerId).append(", watchedDuration=").append(this.watchedDuration).append(", upcoming=").append(this.upcoming).append(", ottGuidelines=").append(this.ottGuidelines).append(")").toString();
    }

    public final String getSeriesId()
    {
        return this.seriesId;
    }

    public final String getSeriesName()
    {
        return this.seriesName;
    }

    public final int getTotalEpisodes()
    {
        return this.totalEpisodes;
    }

    public final int getTotalSeasons()
    {
        return this.totalSeasons;
    }

    public final String getTrailerFeed()
    {
        return this.trailerFeed;
    }

    public final String getTrailerId()
    {
        return this.trailerId;
    }

    /**
     * Gives static-style access to the single $serializer instance.
     */
    public static final class Companion
    {
        /**
         * Returns the same INSTANCE every time; the instance holds no per-call state.
         */
        public final KSerializer serializer()
        {
            return ContentDetailsDto.$serializer.INSTANCE;
        }
    }


    /**
     * Singleton GeneratedSerializer for ContentDetailsDto; its descriptor lists the thirty element
     * names in index order, each marked optional, and that order fixes the indexes used by
     * writeSelf, deserialize and the mask bits.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {

        public static final int $stable = 0;
        public static final ContentDetailsDto.$serializer INSTANCE;
        /**
         * Built once in the static block below and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Implements GeneratedSerializer.childSerializers; calling it resolves every list Lazy
         * through getValue.
         */
        @Override
        public final KSerializer[] childSerializers()
        {
            Lazy[] $childSerializers = ContentDetailsDto.childSerializers();
            // One serializer per element index, in descriptor order. Element 0 and the primitive
            // elements 11, 14, 15, 16 and 28 use non-nullable serializers. The nullable String,
            // Integer and CategoryDto properties are wrapped in BuiltinSerializers.nullable, and
            // the list elements reuse the entries in CHILD_SERIALIZERS.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer)$childSerializers[4].getValue(), (KSerializer)$childSerializers[5].getValue(), (KSerializer)$childSerializers[6].getValue(), (KSerializer)$childSerializers[7].getValue(), (KSerializer)$childSerializers[8].getValue(), BuiltinSerializers.nullable(CategoryDto.$serializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)$childSerializers[29].getValue()};
        }

        /**
         * Reads elements in whatever order decodeElementIndex reports them until it returns -1,
         * keeping the latest value for each and setting that element's mask bit. It then ends the
         * structure and builds the object, and the constructor supplies defaults for every bit
         * left unset.
         */
        @Override
        public final ContentDetailsDto deserialize(Decoder decoder)
        {
            // getClass() throws NullPointerException for a null decoder before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = ContentDetailsDto.childSerializers();
            // Locals start at null, 0 or false; their value only matters when the matching bit is
            // set, because the constructor ignores the argument for an unset bit.
            double rating = 0.0D;
            List ottGuidelines = (List)null;
            Integer watchedDuration = (Integer)null;
            String detailTrailerId = (String)null;
            String feed = (String)null;
            String trailerFeed = (String)null;
            String trailerId = (String)null;
            Integer episodeNo = (Integer)null;
            Integer seasonNo = (Integer)null;
            String seasonName = (String)null;
            String seriesName = (String)null;
            String seriesId = (String)null;
            String seasonId = (String)null;
            int totalEpisodes = 0;
            int totalSeasons = 0;
            boolean isPremium = false;
            String releasedAt = (String)null;
            String ageRating = (String)null;
            Integer duration = (Integer)null;
            CategoryDto category = (CategoryDto)null;
            List casts = (List)null;
            List resolutions = (List)null;
            List languages = (List)null;
            List genres = (List)null;
            List images = (List)null;
            String description = (String)null;
            String contentType = (String)null;
            String contentName = (String)null;
            String contentId = (String)null;
            boolean upcoming = false;
            // Bits 0 to 29 record which element indexes were read; example: input with only
            // contentId and rating ends with 1 | 2048 = 2049.
            int bitmask0 = 0;
            boolean readNext = true;

            while (true)
            {
                while (readNext)
                {
                    // -1 is the kotlinx.serialization signal that no elements remain, which ends
                    // the inner loop.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index)
                    {
                        case -1:
                        {
                            readNext = false;
                            break;
                        }

                        case 0:
                        {
                            // contentId is read as a plain non-null String, matching its
                            // non-nullable element serializer.
                            contentId = input.decodeStringElement(serialDesc, 0);
                            bitmask0 |= 1;
                            break;
                        }

                        case 1:
                        {
                            // The current local is passed as the previous value, so if contentName
                            // appears twice the decoder sees the earlier result, and the second
                            // read wins.
                            contentName = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, contentName);
                            bitmask0 |= 2;
                            break;
                        }

                        case 2:
                        {
                            contentType = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, contentType);
                            bitmask0 |= 4;
                            break;
                        }

                        case 3:
                        {
                            description = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, description);
                            bitmask0 |= 8;
                            break;
                        }

                        case 4:
                        {
                            // List elements go through the slot-4 Lazy; a repeated key hands the
                            // earlier list to the decoder as the previous value.
                            images = (List)input.decodeSerializableElement(serialDesc, 4, (KSerializer)$childSerializers[4].getValue(), images);
                            bitmask0 |= 16;
                            break;
                        }

                        case 5:
                        {
                            genres = (List)input.decodeSerializableElement(serialDesc, 5, (KSerializer)$childSerializers[5].getValue(), genres);
                            bitmask0 |= 32;
                            break;
                        }

                        case 6:
                        {
                            languages = (List)input.decodeSerializableElement(serialDesc, 6, (KSerializer)$childSerializers[6].getValue(), languages);
                            bitmask0 |= 64;
                            break;
                        }

                        case 7:
                        {
                            resolutions = (List)input.decodeSerializableElement(serialDesc, 7, (KSerializer)$childSerializers[7].getValue(), resolutions);
                            bitmask0 |= 128;
                            break;
                        }

                        case 8:
                        {
                            casts = (List)input.decodeSerializableElement(serialDesc, 8, (KSerializer)$childSerializers[8].getValue(), casts);
                            bitmask0 |= 256;
                            break;
                        }

                        case 9:
                        {
                            category = (CategoryDto)input.decodeNullableSerializableElement(serialDesc, 9, CategoryDto.$serializer.INSTANCE, category);
                            bitmask0 |= 512;
                            break;
                        }

                        case 10:
                        {
                            duration = (Integer)input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, duration);
                            bitmask0 |= 1024;
                            break;
                        }

                        case 11:
                        {
                            // Primitive elements are read directly and have no previous-value
                            // argument.
                            rating = input.decodeDoubleElement(serialDesc, 11);
                            bitmask0 |= 2048;
                            break;
                        }

                        case 12:
                        {
                            ageRating = (String)input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, ageRating);
                            bitmask0 |= 4096;
                            break;
                        }

                        case 13:
                        {
                            releasedAt = (String)input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, releasedAt);
                            bitmask0 |= 8192;
                            break;
                        }

                        case 14:
                        {
                            isPremium = input.decodeBooleanElement(serialDesc, 14);
                            bitmask0 |= 16384;
                            break;
                        }

                        case 15:
                        {
                            totalSeasons = input.decodeIntElement(serialDesc, 15);
                            bitmask0 |= 32768;
                            break;
                        }

                        case 16:
                        {
                            totalEpisodes = input.decodeIntElement(serialDesc, 16);
                            bitmask0 |= 65536;
                            break;
                        }

                        case 17:
                        {
                            seasonId = (String)input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, seasonId);
                            bitmask0 |= 131072;
                            break;
                        }

                        case 18:
                        {
                            seriesId = (String)input.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, seriesId);
                            bitmask0 |= 262144;
                            break;
                        }

                        case 19:
                        {
                            seriesName = (String)input.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, seriesName);
                            bitmask0 |= 524288;
                            break;
                        }

                        case 20:
                        {
                            seasonName = (String)input.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, seasonName);
                            bitmask0 |= 1048576;
                            break;
                        }

                        case 21:
                        {
                            seasonNo = (Integer)input.decodeNullableSerializableElement(serialDesc, 21, IntSerializer.INSTANCE, seasonNo);
                            bitmask0 |= 2097152;
                            break;
                        }

                        case 22:
                        {
                            episodeNo = (Integer)input.decodeNullableSerializableElement(serialDesc, 22, IntSerializer.INSTANCE, episodeNo);
                            bitmask0 |= 4194304;
                            break;
                        }

                        case 23:
                        {
                            trailerId = (String)input.decodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, trailerId);
                            bitmask0 |= 8388608;
                            break;
                        }

                        case 24:
                        {
                            feed = (String)input.decodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, feed);
                            bitmask0 |= 16777216;
                            break;
                        }

                        case 25:
                        {
                            trailerFeed = (String)input.decodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, trailerFeed);
                            bitmask0 |= 33554432;
                            break;
                        }

                        case 26:
                        {
                            detailTrailerId = (String)input.decodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, detailTrailerId);
                            bitmask0 |= 67108864;
                            break;
                        }

                        case 27:
                        {
                            watchedDuration = (Integer)input.decodeNullableSerializableElement(serialDesc, 27, IntSerializer.INSTANCE, watchedDuration);
                            bitmask0 |= 134217728;
                            break;
                        }

                        case 28:
                        {
                            upcoming = input.decodeBooleanElement(serialDesc, 28);
                            bitmask0 |= 268435456;
                            break;
                        }

                        case 29:
                        {
                            ottGuidelines = (List)input.decodeSerializableElement(serialDesc, 29, (KSerializer)$childSerializers[29].getValue(), ottGuidelines);
                            bitmask0 |= 536870912;
                            break;
                        }

                        default:
                        {
                            // Any index outside 0 to 29 goes to Key.unknownIndex, and the null
                            // return follows that call.
                            Key.unknownIndex(index);
                            return null;
                        }
                    }
                }

                // endStructure has to come after the loop and before construction, so the decoder
                // sees the whole structure consumed.
                input.endStructure(serialDesc);
                // Arguments follow element index order, the same order as the mask bits the
                // constructor tests.
                return new ContentDetailsDto(bitmask0, contentId, contentName, contentType, description, images, genres, languages, resolutions, casts, category, duration, rating, ageRating, releasedAt, isPremium, totalSeasons, totalEpisodes, seasonId, seriesId, seriesName, seasonName, seasonNo, episodeNo, trailerId, feed, trailerFeed, detailTrailerId, watchedDuration, upcoming, ottGuidelines);
            }
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        /**
         * Calls getClass() on both arguments so that a null throws before the structure is opened,
         * then wraps writeSelf between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, ContentDetailsDto value)
        {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ContentDetailsDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        /**
         * ContentDetailsDto has no type parameters, so this returns the shared AvatarSeed.EMPTY
         * array.
         */
        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return AvatarSeed.EMPTY;
        }

        /**
         * Bridge for the untyped interface method; a value that is not a ContentDetailsDto fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value)
        {
            serialize(encoder, (ContentDetailsDto)value);
        }

        /**
         * Private so that INSTANCE, created in the static block, is the only instance.
         */
        private $serializer()
        {
        }

        /**
         * Creates INSTANCE first because the descriptor constructor takes it as an argument.
         */
        static
        {
            ContentDetailsDto.$serializer instance = new ContentDetailsDto.$serializer();
            INSTANCE = instance;
            // 30 is the element count; it must equal the number of addElement calls below, the
            // length of CHILD_SERIALIZERS and the array from childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ContentDetailsDto", instance, 30);
            // true marks the element optional, so input without it still decodes and the
            // constructor supplies the default; the order of these calls fixes each element's
            // index.
            generatedDescriptor.addElement("contentId", true);
            generatedDescriptor.addElement("contentName", true);
            generatedDescriptor.addElement("contentType", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("images", true);
            generatedDescriptor.addElement("genres", true);
            generatedDescriptor.addElement("languages", true);
            generatedDescriptor.addElement("resolutions", true);
            generatedDescriptor.addElement("casts", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("duration", true);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("ageRating", true);
            generatedDescriptor.addElement("releasedAt", true);
            generatedDescriptor.addElement("isPremium", true);
            generatedDescriptor.addElement("totalSeasons", true);
            generatedDescriptor.addElement("totalEpisodes", true);
            generatedDescriptor.addElement("seasonId", true);
            generatedDescriptor.addElement("seriesId", true);
            generatedDescriptor.addElement("seriesName", true);
            generatedDescriptor.addElement("seasonName", true);
            generatedDescriptor.addElement("seasonNo", true);
            generatedDescriptor.addElement("episodeNo", true);
            generatedDescriptor.addElement("trailerId", true);
            generatedDescriptor.addElement("feed", true);
            generatedDescriptor.addElement("trailerFeed", true);
            generatedDescriptor.addElement("detailTrailerId", true);
            generatedDescriptor.addElement("watchedDuration", true);
            generatedDescriptor.addElement("upcoming", true);
            generatedDescriptor.addElement("ottGuidelines", true);
            descriptor = generatedDescriptor;
        }
    }
}
