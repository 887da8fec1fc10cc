/*
 * Holds one decoded details record of 29 elements and converts it to and from
 * kotlinx.serialization structures. Decoding runs through $serializer.deserialize, which reads
 * element indices into locals, records each index it meets as one bit of an int mask, and hands
 * the mask and the values to the public constructor; the constructor fills defaults for clear bits
 * and stops when element 0 is missing. Encoding runs through $serializer.serialize into
 * write$Self$app_release, which writes id and then each other element only when it differs from
 * its default or the encoder asks for defaults. The static childSerializers array holds the Lazy
 * serializers for the list elements and is read by encoding, by decoding and by
 * $serializer.childSerializers. The descriptor's element order fixes three things at once: the
 * element index, the bit position in the mask and the slot in that array.
 */
package com.tallerix.ott.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerFactory;
import unnamed.HashMath;
import unnamed.Lerp;
import unnamed.ObjectUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ai3;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import unnamed.s93;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.Lazy;
import unnamed.Lazies;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TmdbDetailsDto {
    /**
     * Combines the $stable flags of TmdbPageDto and TmdbImagesDto with bitwise OR, so a nonzero
     * flag in either type makes this one nonzero too.
     */
    public static final int $stable = TmdbPageDto.$stable | TmdbImagesDto.$stable;

    public static final Companion Companion = new Companion();
    /**
     * One slot per element index, 29 in all. Only slots 10, 12, 17, 18, 19, 20 and 21 hold a Lazy,
     * and those are exactly the list elements: episodeRunTime, genres, originCountry,
     * productionCountries, productionCompanies, networks and seasons. Every other slot is null,
     * and reading its value would fail. Adding, removing or reordering an element means moving
     * these slots so they still line up with the descriptor indices.
     */
    private static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, Lazies.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 13)), null, Lazies.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 14)), null, null, null, null, Lazies.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 15)), Lazies.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 16)), Lazies.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 17)), Lazies.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 18)), Lazies.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 19)), null, null, null, null, null, null, null};
    /**
     * Element 10. It is set to EmptyList.INSTANCE when the element is absent, and
     * write$Self$app_release tests against that same object to decide whether to skip it.
     */
    private final List<Integer> episodeRunTime;
    private final TmdbContentRatingsDto contentRatings;
    private final TmdbCreditsDto credits;
    private final String firstAirDate;
    private final List<TmdbGenreDto> genres;
    /**
     * Element 0 and the only required one. The constructor refuses a mask whose bit 0 is clear, so
     * every instance it builds carries an id that was actually decoded.
     */
    private final int id;
    private final TmdbImagesDto images;
    private final String lastAirDate;
    private final String name;
    private final List<TmdbCompanyDto> networks;
    /**
     * Element 11, a plain int. An absent value and an explicit 0 both end up as 0, and the encoder
     * skips both of them.
     */
    private final int numberOfSeasons;
    private final List<String> originCountry;
    private final String originalLanguage;
    private final String overview;
    private final String posterPath;
    private final List<TmdbCompanyDto> productionCompanies;
    private final List<TmdbCountryDto> productionCountries;
    private final TmdbPageDto recommendations;
    private final TmdbReleaseDatesDto releaseDates;
    private final String releaseDate;
    /**
     * Element 9 is boxed, so absence shows as null. A runtime of 0 is kept as a real value and is
     * still encoded.
     */
    private final Integer runtime;
    private final List<TmdbSeasonDto> seasons;
    private final TmdbPageDto similar;
    private final String status;
    private final String tagline;
    private final String title;
    private final String backdropPath;
    private final TmdbVideosDto videos;
    /**
     * Element 8. It defaults to 0.0 when absent, so a caller cannot tell a missing rating from a
     * rating of exactly zero.
     */
    private final double voteAverage;

    // Bit n of seen is set when element n was present in the decoded input; absent elements get their defaults.
    public TmdbDetailsDto(int seen, int id, String title, String name, String overview, String posterPath, String backdropPath, String releaseDate, String firstAirDate, double voteAverage, Integer runtime, List episodeRunTime, int numberOfSeasons, List genres, String tagline, String status, String lastAirDate, String originalLanguage, List originCountry, List productionCountries, List productionCompanies, List networks, List seasons, TmdbCreditsDto credits, TmdbVideosDto videos, TmdbImagesDto images, TmdbPageDto similar, TmdbPageDto recommendations, TmdbReleaseDatesDto releaseDates, TmdbContentRatingsDto contentRatings) {
        // Bit 0 is element 0, id, the only element declared non-optional in the descriptor. If it
        // is clear, s93.q receives the mask, the required-bit pattern 1 and the descriptor.
        if (1 != (seen & 1)) {
            s93.q(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Should s93.q return, throw null raises a NullPointerException, so construction can
            // never finish with id unset.
            throw null;
        }
        // The id parameter is copied with no bit test, because the check above has already proven
        // that bit 0 is set.
        this.id = id;
        // Worked example: the input {"id":7,"name":"X"} gives a mask of 1|4 = 5. Here title stays
        // null, name becomes "X", voteAverage is 0.0 and every list is EmptyList.INSTANCE.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 16) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((seen & 32) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
        if ((seen & 64) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 128) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = firstAirDate;
        }
        // A clear bit 8 resets voteAverage to 0.0 whatever the parameter holds. The deserializer's
        // local starts at 0.0 anyway, so a caller passing a clear bit loses any value it supplied.
        if ((seen & 256) == 0) {
            this.voteAverage = 0.0d;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 512) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        // Each list element falls back to the shared EmptyList.INSTANCE rather than null. Getters
        // for lists therefore return a list object for any element the input left out.
        if ((seen & 1024) == 0) {
            this.episodeRunTime = EmptyList.INSTANCE;
        } else {
            this.episodeRunTime = episodeRunTime;
        }
        if ((seen & 2048) == 0) {
            this.numberOfSeasons = 0;
        } else {
            this.numberOfSeasons = numberOfSeasons;
        }
        if ((seen & 4096) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
        if ((seen & 8192) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((seen & 16384) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((32768 & seen) == 0) {
            this.lastAirDate = null;
        } else {
            this.lastAirDate = lastAirDate;
        }
        if ((65536 & seen) == 0) {
            this.originalLanguage = null;
        } else {
            this.originalLanguage = originalLanguage;
        }
        // Bits 17 to 21 (masks 131072 to 2097152) cover the five trailing list elements. Each of
        // them uses the same EmptyList.INSTANCE fallback.
        if ((131072 & seen) == 0) {
            this.originCountry = EmptyList.INSTANCE;
        } else {
            this.originCountry = originCountry;
        }
        if ((262144 & seen) == 0) {
            this.productionCountries = EmptyList.INSTANCE;
        } else {
            this.productionCountries = productionCountries;
        }
        if ((524288 & seen) == 0) {
            this.productionCompanies = EmptyList.INSTANCE;
        } else {
            this.productionCompanies = productionCompanies;
        }
        if ((1048576 & seen) == 0) {
            this.networks = EmptyList.INSTANCE;
        } else {
            this.networks = networks;
        }
        if ((2097152 & seen) == 0) {
            this.seasons = EmptyList.INSTANCE;
        } else {
            this.seasons = seasons;
        }
        // Bits 22 to 28 cover the nested objects. Each of these defaults to null, like the
        // strings.
        if ((4194304 & seen) == 0) {
            this.credits = null;
        } else {
            this.credits = credits;
        }
        if ((8388608 & seen) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((16777216 & seen) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((33554432 & seen) == 0) {
            this.similar = null;
        } else {
            this.similar = similar;
        }
        if ((67108864 & seen) == 0) {
            this.recommendations = null;
        } else {
            this.recommendations = recommendations;
        }
        if ((134217728 & seen) == 0) {
            this.releaseDates = null;
        } else {
            this.releaseDates = releaseDates;
        }
        // Bit 28 (268435456) is the highest bit in use. The 29 elements therefore fit in the lower
        // 29 bits of the int mask.
        if ((seen & 268435456) == 0) {
            this.contentRatings = null;
        } else {
            this.contentRatings = contentRatings;
        }
    }

    /**
     * Writes elements in index order into a structure that the caller has already begun and will
     * end, as $serializer.serialize does; this method opens and closes nothing itself. Element 0
     * is always written. Each later element is written only when shouldEncodeElementDefault
     * reports true for its index, or when its value differs from the constructor's default. As a
     * result, a record decoded from sparse input encodes back as sparse output.
     */
    public static final void write$Self$app_release(TmdbDetailsDto tmdbDetailsDto, CompositeEncoder structEncoder, SerialDescriptor serialDescriptor) {
        // Takes the same static array the deserializer reads. Only its list slots are read below.
        Lazy[] serializers = childSerializers;
        // Has no default test, which matches id being required in the descriptor. A record with id
        // 0 still writes the element.
        structEncoder.encodeIntElement(serialDescriptor, 0, tmdbDetailsDto.id);
        // Nullable string elements treat null as their default. A title of "Dune" is always
        // written, while a null title is written only when the encoder asks for defaults, and then
        // as an explicit null.
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || tmdbDetailsDto.title != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tmdbDetailsDto.title);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || tmdbDetailsDto.name != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tmdbDetailsDto.name);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || tmdbDetailsDto.overview != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tmdbDetailsDto.overview);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || tmdbDetailsDto.posterPath != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, tmdbDetailsDto.posterPath);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || tmdbDetailsDto.backdropPath != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, tmdbDetailsDto.backdropPath);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || tmdbDetailsDto.releaseDate != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tmdbDetailsDto.releaseDate);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || tmdbDetailsDto.firstAirDate != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, tmdbDetailsDto.firstAirDate);
        }
        // Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0. A voteAverage
        // of -0.0 or NaN is therefore still written, and only a positive zero is skipped.
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(tmdbDetailsDto.voteAverage, 0.0d) != 0) {
            structEncoder.encodeDoubleElement(serialDescriptor, 8, tmdbDetailsDto.voteAverage);
        }
        // Runtime goes through the nullable path with IntSerializer, because it is boxed, unlike
        // the primitive numberOfSeasons at index 11.
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || tmdbDetailsDto.runtime != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, tmdbDetailsDto.runtime);
        }
        // List elements are skipped only when Intrinsics.n reports a match with qb1.l, the same reference
        // the constructor assigns when the element is missing.
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.n(tmdbDetailsDto.episodeRunTime, EmptyList.INSTANCE)) {
            // The serializer comes from slot 10 of the static array. If the list fields were
            // renumbered without moving the slots, this read would hit a null slot.
            structEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), tmdbDetailsDto.episodeRunTime);
        }
        // The number of seasons is skipped when it is 0, and 3 is written. This mirrors the
        // default the constructor gives when bit 11 is clear.
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || tmdbDetailsDto.numberOfSeasons != 0) {
            structEncoder.encodeIntElement(serialDescriptor, 11, tmdbDetailsDto.numberOfSeasons);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.n(tmdbDetailsDto.genres, EmptyList.INSTANCE)) {
            structEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), tmdbDetailsDto.genres);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || tmdbDetailsDto.tagline != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, tmdbDetailsDto.tagline);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || tmdbDetailsDto.status != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, tmdbDetailsDto.status);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || tmdbDetailsDto.lastAirDate != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, tmdbDetailsDto.lastAirDate);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || tmdbDetailsDto.originalLanguage != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, tmdbDetailsDto.originalLanguage);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.n(tmdbDetailsDto.originCountry, EmptyList.INSTANCE)) {
            structEncoder.encodeSerializableElement(serialDescriptor, 17, (KSerializer) serializers[17].getValue(), tmdbDetailsDto.originCountry);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.n(tmdbDetailsDto.productionCountries, EmptyList.INSTANCE)) {
            structEncoder.encodeSerializableElement(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), tmdbDetailsDto.productionCountries);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.n(tmdbDetailsDto.productionCompanies, EmptyList.INSTANCE)) {
            structEncoder.encodeSerializableElement(serialDescriptor, 19, (KSerializer) serializers[19].getValue(), tmdbDetailsDto.productionCompanies);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.n(tmdbDetailsDto.networks, EmptyList.INSTANCE)) {
            structEncoder.encodeSerializableElement(serialDescriptor, 20, (KSerializer) serializers[20].getValue(), tmdbDetailsDto.networks);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.n(tmdbDetailsDto.seasons, EmptyList.INSTANCE)) {
            structEncoder.encodeSerializableElement(serialDescriptor, 21, (KSerializer) serializers[21].getValue(), tmdbDetailsDto.seasons);
        }
        // Nested objects from index 22 to 28 go through each type's own $serializer.INSTANCE on
        // the nullable path. A null reference is skipped unless defaults are requested.
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || tmdbDetailsDto.credits != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 22, TmdbCreditsDto.$serializer.INSTANCE, tmdbDetailsDto.credits);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || tmdbDetailsDto.videos != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 23, TmdbVideosDto.$serializer.INSTANCE, tmdbDetailsDto.videos);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || tmdbDetailsDto.images != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 24, TmdbImagesDto.$serializer.INSTANCE, tmdbDetailsDto.images);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || tmdbDetailsDto.similar != null) {
            // Elements 25 and 26 share TmdbPageDto.$serializer.INSTANCE but keep separate indices,
            // so their output names stay distinct.
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 25, TmdbPageDto.$serializer.INSTANCE, tmdbDetailsDto.similar);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || tmdbDetailsDto.recommendations != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 26, TmdbPageDto.$serializer.INSTANCE, tmdbDetailsDto.recommendations);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || tmdbDetailsDto.releaseDates != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 27, TmdbReleaseDatesDto.$serializer.INSTANCE, tmdbDetailsDto.releaseDates);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || tmdbDetailsDto.contentRatings != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 28, TmdbContentRatingsDto.$serializer.INSTANCE, tmdbDetailsDto.contentRatings);
        }
    }

    /**
     * Returns the static array itself rather than a copy. A caller writing into it would change
     * what every encode and decode reads.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public final String getBackdropPath() {
        return this.backdropPath;
    }

    public final TmdbContentRatingsDto getContentRatings() {
        return this.contentRatings;
    }

    public final TmdbCreditsDto getCredits() {
        return this.credits;
    }

    public final String getFirstAirDate() {
        return this.firstAirDate;
    }

    public final List<TmdbGenreDto> getGenres() {
        return this.genres;
    }

    public final List<Integer> getEpisodeRunTime() {
        // Returns EmptyList.INSTANCE when element 10 was absent, and the list that was read when
        // it was present.
        return this.episodeRunTime;
    }

    public final int getId() {
        // Always reflects a value that was present in the input, because the constructor refuses a
        // mask without bit 0.
        return this.id;
    }

    public final TmdbImagesDto getImages() {
        return this.images;
    }

    public final String getLastAirDate() {
        return this.lastAirDate;
    }

    public final String getName() {
        return this.name;
    }

    public final List<TmdbCompanyDto> getNetworks() {
        return this.networks;
    }

    public final int getNumberOfSeasons() {
        // Returns 0 both for an absent element and for an explicit 0.
        return this.numberOfSeasons;
    }

    public final List<String> getOriginCountry() {
        return this.originCountry;
    }

    public final String getOriginalLanguage() {
        return this.originalLanguage;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getPosterPath() {
        return this.posterPath;
    }

    public final List<TmdbCompanyDto> getProductionCompanies() {
        return this.productionCompanies;
    }

    public final List<TmdbCountryDto> getProductionCountries() {
        return this.productionCountries;
    }

    public final TmdbPageDto getRecommendations() {
        return this.recommendations;
    }

    public final TmdbReleaseDatesDto getReleaseDates() {
        return this.releaseDates;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final Integer getRuntime() {
        // Returns null for absence. A decoded 0 comes back as a non-null Integer.
        return this.runtime;
    }

    public final List<TmdbSeasonDto> getSeasons() {
        return this.seasons;
    }

    public final TmdbPageDto getSimilar() {
        return this.similar;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTagline() {
        return this.tagline;
    }

    public final String getTitle() {
        return this.title;
    }

    public final TmdbVideosDto getVideos() {
        return this.videos;
    }

    public final double getVoteAverage() {
        // Returns 0.0 when element 8 was absent, the same value as an explicit 0.0.
        return this.voteAverage;
    }

    public static final class Companion {
        /**
         * Returns the same singleton that the constructor uses for its descriptor on the
         * missing-id path.
         */
        public final KSerializer<TmdbDetailsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all 29 fields in element order and stops at the first mismatch. The int fields are
     * compared with !=, voteAverage with Double.compare, and every reference field through
     * Intrinsics.n.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbDetailsDto)) {
            return false;
        }
        TmdbDetailsDto tmdbDetailsDto = (TmdbDetailsDto) obj;
        // Compares id first as a plain int, a cheap early exit before the string and list checks.
        if (this.id != tmdbDetailsDto.id) {
            return false;
        }
        if (!Intrinsics.n(this.title, tmdbDetailsDto.title)) {
            return false;
        }
        if (!Intrinsics.n(this.name, tmdbDetailsDto.name)) {
            return false;
        }
        if (!Intrinsics.n(this.overview, tmdbDetailsDto.overview)) {
            return false;
        }
        if (!Intrinsics.n(this.posterPath, tmdbDetailsDto.posterPath)) {
            return false;
        }
        if (!Intrinsics.n(this.backdropPath, tmdbDetailsDto.backdropPath)) {
            return false;
        }
        if (!Intrinsics.n(this.releaseDate, tmdbDetailsDto.releaseDate)) {
            return false;
        }
        if (!Intrinsics.n(this.firstAirDate, tmdbDetailsDto.firstAirDate)) {
            return false;
        }
        // Double.compare makes NaN match NaN and makes 0.0 differ from -0.0. The hashCode method
        // below keeps that agreement by using Double.hashCode.
        if (Double.compare(this.voteAverage, tmdbDetailsDto.voteAverage) != 0) {
            return false;
        }
        if (!Intrinsics.n(this.runtime, tmdbDetailsDto.runtime)) {
            return false;
        }
        if (!Intrinsics.n(this.episodeRunTime, tmdbDetailsDto.episodeRunTime)) {
            return false;
        }
        if (this.numberOfSeasons != tmdbDetailsDto.numberOfSeasons) {
            return false;
        }
        if (!Intrinsics.n(this.genres, tmdbDetailsDto.genres)) {
            return false;
        }
        if (!Intrinsics.n(this.tagline, tmdbDetailsDto.tagline)) {
            return false;
        }
        if (!Intrinsics.n(this.status, tmdbDetailsDto.status)) {
            return false;
        }
        if (!Intrinsics.n(this.lastAirDate, tmdbDetailsDto.lastAirDate)) {
            return false;
        }
        if (!Intrinsics.n(this.originalLanguage, tmdbDetailsDto.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.n(this.originCountry, tmdbDetailsDto.originCountry)) {
            return false;
        }
        if (!Intrinsics.n(this.productionCountries, tmdbDetailsDto.productionCountries)) {
            return false;
        }
        if (!Intrinsics.n(this.productionCompanies, tmdbDetailsDto.productionCompanies)) {
            return false;
        }
        if (!Intrinsics.n(this.networks, tmdbDetailsDto.networks)) {
            return false;
        }
        if (!Intrinsics.n(this.seasons, tmdbDetailsDto.seasons)) {
            return false;
        }
        if (!Intrinsics.n(this.credits, tmdbDetailsDto.credits)) {
            return false;
        }
        if (!Intrinsics.n(this.videos, tmdbDetailsDto.videos)) {
            return false;
        }
        if (!Intrinsics.n(this.images, tmdbDetailsDto.images)) {
            return false;
        }
        if (!Intrinsics.n(this.similar, tmdbDetailsDto.similar)) {
            return false;
        }
        if (!Intrinsics.n(this.recommendations, tmdbDetailsDto.recommendations)) {
            return false;
        }
        if (!Intrinsics.n(this.releaseDates, tmdbDetailsDto.releaseDates)) {
            return false;
        }
        // The final field's result is returned directly rather than negated and tested.
        return Intrinsics.n(this.contentRatings, tmdbDetailsDto.contentRatings);
    }

    /**
     * Folds the fields in element order into a running int, adding each field's hash and then
     * multiplying by 31; a null reference adds 0. Example: with id 5 and a null title, idHash is
     * 5*31 = 155 and titleHash is (155+0)*31 = 4805. Int overflow simply wraps. Any change to the
     * field order changes every hash.
     */
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String name = this.name;
        int nameHash = (titleHash + (name == null ? 0 : name.hashCode())) * 31;
        String overview = this.overview;
        int overviewHash = (nameHash + (overview == null ? 0 : overview.hashCode())) * 31;
        String posterPath = this.posterPath;
        int posterPathHash = (overviewHash + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        int backdropPathHash = (posterPathHash + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int releaseDateHash = (backdropPathHash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String firstAirDate = this.firstAirDate;
        int firstAirDateHash = (releaseDateHash + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31;
        // Double.hashCode derives from the same bit pattern that Double.compare uses in equals.
        // Two records equal on voteAverage therefore hash the same for that field.
        int voteAverageHash = (Double.hashCode(this.voteAverage) + firstAirDateHash) * 31;
        Integer runtime = this.runtime;
        // Runtime is folded in first, and the running value then goes to ObjectUtils.hashWithList
        // together with 31 and the episodeRunTime list.
        int episodeRunTimeHash = ObjectUtils.hashWithList((voteAverageHash + (runtime == null ? 0 : runtime.hashCode())) * 31, 31, this.episodeRunTime);
        // HashMath.combineHash takes numberOfSeasons, the running value and 31. Its result then
        // goes to ObjectUtils.hashWithList with the genres list.
        int genresHash = ObjectUtils.hashWithList(HashMath.combineHash(this.numberOfSeasons, episodeRunTimeHash, 31), 31, this.genres);
        String tagline = this.tagline;
        int taglineHash = (genresHash + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String status = this.status;
        int statusHash = (taglineHash + (status == null ? 0 : status.hashCode())) * 31;
        String lastAirDate = this.lastAirDate;
        int lastAirDateHash = (statusHash + (lastAirDate == null ? 0 : lastAirDate.hashCode())) * 31;
        String originalLanguage = this.originalLanguage;
        // Five nested ObjectUtils.hashWithList calls fold originCountry, productionCountries,
        // productionCompanies, networks and seasons, innermost first. Their nesting order must
        // follow element order for the hash to match the order equals compares in.
        int seasonsHash = ObjectUtils.hashWithList(ObjectUtils.hashWithList(ObjectUtils.hashWithList(ObjectUtils.hashWithList(ObjectUtils.hashWithList((lastAirDateHash + (originalLanguage == null ? 0 : originalLanguage.hashCode())) * 31, 31, this.originCountry), 31, this.productionCountries), 31, this.productionCompanies), 31, this.networks), 31, this.seasons);
        TmdbCreditsDto credits = this.credits;
        int creditsHash = (seasonsHash + (credits == null ? 0 : credits.hashCode())) * 31;
        TmdbVideosDto videos = this.videos;
        int videosHash = (creditsHash + (videos == null ? 0 : videos.hashCode())) * 31;
        TmdbImagesDto images = this.images;
        int imagesHash = (videosHash + (images == null ? 0 : images.hashCode())) * 31;
        TmdbPageDto similar = this.similar;
        int similarHash = (imagesHash + (similar == null ? 0 : similar.hashCode())) * 31;
        TmdbPageDto recommendations = this.recommendations;
        int recommendationsHash = (similarHash + (recommendations == null ? 0 : recommendations.hashCode())) * 31;
        TmdbReleaseDatesDto releaseDates = this.releaseDates;
        int releaseDatesHash = (recommendationsHash + (releaseDates == null ? 0 : releaseDates.hashCode())) * 31;
        TmdbContentRatingsDto contentRatings = this.contentRatings;
        // The last term is not multiplied by 31, which closes the chain.
        return releaseDatesHash + (contentRatings != null ? contentRatings.hashCode() : 0);
    }

    /**
     * Renders every field in element order inside "TmdbDetailsDto(...)". Lists and nested objects
     * print through their own toString, and null values print as "null".
     */
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String name = this.name;
        String overview = this.overview;
        String posterPath = this.posterPath;
        String backdropPath = this.backdropPath;
        String releaseDate = this.releaseDate;
        String firstAirDate = this.firstAirDate;
        double voteAverage = this.voteAverage;
        Integer runtime = this.runtime;
        List<Integer> episodeRunTime = this.episodeRunTime;
        int numberOfSeasons = this.numberOfSeasons;
        List<TmdbGenreDto> genres = this.genres;
        String tagline = this.tagline;
        String status = this.status;
        String lastAirDate = this.lastAirDate;
        String originalLanguage = this.originalLanguage;
        List<String> originCountry = this.originCountry;
        List<TmdbCountryDto> productionCountries = this.productionCountries;
        List<TmdbCompanyDto> productionCompanies = this.productionCompanies;
        List<TmdbCompanyDto> networks = this.networks;
        List<TmdbSeasonDto> seasons = this.seasons;
        TmdbCreditsDto credits = this.credits;
        TmdbVideosDto videos = this.videos;
        TmdbImagesDto images = this.images;
        TmdbPageDto similar = this.similar;
        TmdbPageDto recommendations = this.recommendations;
        TmdbReleaseDatesDto releaseDates = this.releaseDates;
        TmdbContentRatingsDto contentRatings = this.contentRatings;
        // The builder starts with the class name and the first label, so the first value is
        // appended without a leading comma.
        StringBuilder sb = new StringBuilder("TmdbDetailsDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", name=");
        // Lerp.appendAll receives the builder followed by values and labels in the exact order
        // they appear in the text: here name, then the overview label, overview, and the
        // posterPath label.
        Lerp.appendAll(sb, name, ", overview=", overview, ", posterPath=");
        Lerp.appendAll(sb, posterPath, ", backdropPath=", backdropPath, ", releaseDate=");
        Lerp.appendAll(sb, releaseDate, ", firstAirDate=", firstAirDate, ", voteAverage=");
        sb.append(voteAverage);
        sb.append(", runtime=");
        sb.append(runtime);
        sb.append(", episodeRunTime=");
        sb.append(episodeRunTime);
        sb.append(", numberOfSeasons=");
        sb.append(numberOfSeasons);
        sb.append(", genres=");
        sb.append(genres);
        sb.append(", tagline=");
        sb.append(tagline);
        // This call starts with a label rather than a value, because tagline has just been
        // appended on its own.
        Lerp.appendAll(sb, ", status=", status, ", lastAirDate=", lastAirDate);
        sb.append(", originalLanguage=");
        sb.append(originalLanguage);
        sb.append(", originCountry=");
        sb.append(originCountry);
        sb.append(", productionCountries=");
        sb.append(productionCountries);
        sb.append(", productionCompanies=");
        sb.append(productionCompanies);
        sb.append(", networks=");
        sb.append(networks);
        sb.append(", seasons=");
        sb.append(seasons);
        sb.append(", credits=");
        sb.append(credits);
        sb.append(", videos=");
        sb.append(videos);
        sb.append(", images=");
        sb.append(images);
        sb.append(", similar=");
        sb.append(similar);
        sb.append(", recommendations=");
        sb.append(recommendations);
        sb.append(", releaseDates=");
        sb.append(releaseDates);
        sb.append(", contentRatings=");
        sb.append(contentRatings);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The singleton serializer that the descriptor, the constructor's failure path and
     * Companion.serializer all point to.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by every encode and decode.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 29 is the element count. That
            // count must equal the number of addElement calls, the number of constructor bits and
            // the length of childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbDetailsDto", serializer, 29);
            // Element 0 is declared non-optional with false. Every other element passes true,
            // which matches the constructor checking only bit 0.
            serialDescriptorBuilder.addElement("id", false);
            serialDescriptorBuilder.addElement("title", true);
            serialDescriptorBuilder.addElement("name", true);
            serialDescriptorBuilder.addElement("overview", true);
            // From this element on, snake_case names such as poster_path are the input keys, while
            // the fields keep camelCase. The mapping lives only in these strings.
            serialDescriptorBuilder.addElement("poster_path", true);
            serialDescriptorBuilder.addElement("backdrop_path", true);
            serialDescriptorBuilder.addElement("release_date", true);
            serialDescriptorBuilder.addElement("first_air_date", true);
            serialDescriptorBuilder.addElement("vote_average", true);
            serialDescriptorBuilder.addElement("runtime", true);
            serialDescriptorBuilder.addElement("episode_run_time", true);
            serialDescriptorBuilder.addElement("number_of_seasons", true);
            serialDescriptorBuilder.addElement("genres", true);
            serialDescriptorBuilder.addElement("tagline", true);
            serialDescriptorBuilder.addElement("status", true);
            serialDescriptorBuilder.addElement("last_air_date", true);
            serialDescriptorBuilder.addElement("original_language", true);
            serialDescriptorBuilder.addElement("origin_country", true);
            serialDescriptorBuilder.addElement("production_countries", true);
            serialDescriptorBuilder.addElement("production_companies", true);
            serialDescriptorBuilder.addElement("networks", true);
            serialDescriptorBuilder.addElement("seasons", true);
            serialDescriptorBuilder.addElement("credits", true);
            serialDescriptorBuilder.addElement("videos", true);
            serialDescriptorBuilder.addElement("images", true);
            serialDescriptorBuilder.addElement("similar", true);
            serialDescriptorBuilder.addElement("recommendations", true);
            serialDescriptorBuilder.addElement("release_dates", true);
            serialDescriptorBuilder.addElement("content_ratings", true);
            // The descriptor is assigned only after all 29 elements have been added, so no reader
            // sees a partly built element list.
            descriptor = serialDescriptorBuilder;
        }

        /**
         * A private constructor leaves INSTANCE as the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same static array, so the list serializers returned here are the very
            // objects used by encode and decode.
            Lazy[] childSerializers = TmdbDetailsDto.getChildSerializers();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order. Elements 0, 8 and 11 and the list elements are passed
            // as is, and every other entry goes through BuiltinSerializers.B. That split matches the fields: the
            // unwrapped ones are primitives or lists defaulting to qb1.l, and the wrapped ones
            // default to null.
            return new KSerializer[]{intSerializer, BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), DoubleSerializer.INSTANCE, BuiltinSerializers.B(intSerializer), (KSerializer) childSerializers[10].getValue(), intSerializer, (KSerializer) childSerializers[12].getValue(), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), (KSerializer) childSerializers[17].getValue(), (KSerializer) childSerializers[18].getValue(), (KSerializer) childSerializers[19].getValue(), (KSerializer) childSerializers[20].getValue(), (KSerializer) childSerializers[21].getValue(), BuiltinSerializers.B(TmdbCreditsDto.$serializer.INSTANCE), BuiltinSerializers.B(TmdbVideosDto.$serializer.INSTANCE), BuiltinSerializers.B(TmdbImagesDto.$serializer.INSTANCE), BuiltinSerializers.B(TmdbPageDto.$serializer.INSTANCE), BuiltinSerializers.B(TmdbPageDto.$serializer.INSTANCE), BuiltinSerializers.B(TmdbReleaseDatesDto.$serializer.INSTANCE), BuiltinSerializers.B(TmdbContentRatingsDto.$serializer.INSTANCE)};
        }

        /**
         * Decodes one structure in whatever key order the input uses. It keeps a local and a mask
         * bit per element, stops at index -1, the kotlinx end-of-structure marker, then ends the
         * structure and builds the object through the mask-checking constructor.
         */
        @Override
        public final TmdbDetailsDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws a NullPointerException before any reading
            // begins.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TmdbDetailsDto.getChildSerializers();
            // Starts at 0, so an element that is never read leaves its bit clear and gets the
            // constructor's default.
            int seen = 0;
            int id = 0;
            String title = null;
            String name = null;
            String overview = null;
            String posterPath = null;
            String backdropPath = null;
            String releaseDate = null;
            String firstAirDate = null;
            // Locals start at values that match the constructor's defaults, although the
            // constructor replaces them anyway whenever a bit is clear.
            double voteAverage = 0.0d;
            Integer runtime = null;
            List episodeRunTime = null;
            int numberOfSeasons = 0;
            List genres = null;
            String tagline = null;
            String status = null;
            String lastAirDate = null;
            String originalLanguage = null;
            List originCountry = null;
            List productionCountries = null;
            List productionCompanies = null;
            List networks = null;
            List seasons = null;
            TmdbCreditsDto credits = null;
            TmdbVideosDto videos = null;
            TmdbImagesDto images = null;
            TmdbPageDto similar = null;
            TmdbPageDto recommendations = null;
            TmdbReleaseDatesDto releaseDates = null;
            TmdbContentRatingsDto contentRatings = null;
            boolean decoding = true;
            // Runs until decodeElementIndex returns -1. Each pass handles one element, so a key
            // that appears twice is handled twice, and setting its bit again changes nothing.
            while (decoding) {
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Reading id sets bit 0, the bit that decides whether the constructor
                        // accepts the record at all.
                        id = structDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The local's current value is passed as the previous value, which is null
                        // the first time title is met.
                        title = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        overview = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, overview);
                        seen |= 8;
                        break;
                    case 4:
                        posterPath = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, posterPath);
                        seen |= 16;
                        break;
                    case 5:
                        backdropPath = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, backdropPath);
                        seen |= 32;
                        break;
                    case 6:
                        releaseDate = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, releaseDate);
                        seen |= 64;
                        break;
                    case 7:
                        firstAirDate = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, firstAirDate);
                        seen |= 128;
                        break;
                    case 8:
                        // A primitive read: a repeated key simply overwrites the local.
                        voteAverage = structDecoder.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        runtime = (Integer) structDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, runtime);
                        seen |= 512;
                        break;
                    case 10:
                        // The list serializer comes from slot 10, the same slot
                        // write$Self$app_release uses, and the current local is passed as the
                        // previous value.
                        episodeRunTime = (List) structDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), episodeRunTime);
                        seen |= 1024;
                        break;
                    case 11:
                        numberOfSeasons = structDecoder.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        genres = (List) structDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) childSerializers[12].getValue(), genres);
                        seen |= 4096;
                        break;
                    case 13:
                        tagline = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, tagline);
                        seen |= 8192;
                        break;
                    case 14:
                        status = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, status);
                        seen |= 16384;
                        break;
                    case 15:
                        lastAirDate = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, lastAirDate);
                        seen |= 32768;
                        break;
                    case 16:
                        originalLanguage = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, originalLanguage);
                        seen |= 65536;
                        break;
                    case 17:
                        originCountry = (List) structDecoder.decodeSerializableElement(serialDescriptor, 17, (KSerializer) childSerializers[17].getValue(), originCountry);
                        seen |= 131072;
                        break;
                    case 18:
                        productionCountries = (List) structDecoder.decodeSerializableElement(serialDescriptor, 18, (KSerializer) childSerializers[18].getValue(), productionCountries);
                        seen |= 262144;
                        break;
                    case 19:
                        productionCompanies = (List) structDecoder.decodeSerializableElement(serialDescriptor, 19, (KSerializer) childSerializers[19].getValue(), productionCompanies);
                        seen |= 524288;
                        break;
                    case 20:
                        networks = (List) structDecoder.decodeSerializableElement(serialDescriptor, 20, (KSerializer) childSerializers[20].getValue(), networks);
                        seen |= 1048576;
                        break;
                    case 21:
                        seasons = (List) structDecoder.decodeSerializableElement(serialDescriptor, 21, (KSerializer) childSerializers[21].getValue(), seasons);
                        seen |= 2097152;
                        break;
                    case 22:
                        credits = (TmdbCreditsDto) structDecoder.decodeNullableSerializableElement(serialDescriptor, 22, TmdbCreditsDto.$serializer.INSTANCE, credits);
                        seen |= 4194304;
                        break;
                    case 23:
                        videos = (TmdbVideosDto) structDecoder.decodeNullableSerializableElement(serialDescriptor, 23, TmdbVideosDto.$serializer.INSTANCE, videos);
                        seen |= 8388608;
                        break;
                    case 24:
                        images = (TmdbImagesDto) structDecoder.decodeNullableSerializableElement(serialDescriptor, 24, TmdbImagesDto.$serializer.INSTANCE, images);
                        seen |= 16777216;
                        break;
                    case 25:
                        similar = (TmdbPageDto) structDecoder.decodeNullableSerializableElement(serialDescriptor, 25, TmdbPageDto.$serializer.INSTANCE, similar);
                        seen |= 33554432;
                        break;
                    case 26:
                        recommendations = (TmdbPageDto) structDecoder.decodeNullableSerializableElement(serialDescriptor, 26, TmdbPageDto.$serializer.INSTANCE, recommendations);
                        seen |= 67108864;
                        break;
                    case 27:
                        releaseDates = (TmdbReleaseDatesDto) structDecoder.decodeNullableSerializableElement(serialDescriptor, 27, TmdbReleaseDatesDto.$serializer.INSTANCE, releaseDates);
                        seen |= 134217728;
                        break;
                    case 28:
                        contentRatings = (TmdbContentRatingsDto) structDecoder.decodeNullableSerializableElement(serialDescriptor, 28, TmdbContentRatingsDto.$serializer.INSTANCE, contentRatings);
                        seen |= 268435456;
                        break;
                    // Any index outside 0 to 28 goes to Key.c with the index. If that call
                    // returns, deserialize returns null and no object is built.
                    default:
                        Key.c(index);
                        return null;
                }
            }
            // Reached only after the loop ends normally. The default branch returns before this
            // point without ending the structure.
            structDecoder.endStructure(serialDescriptor);
            // Passes the mask and all 29 locals in element order. The constructor then swaps in
            // defaults for clear bits and checks bit 0.
            return new TmdbDetailsDto(seen, id, title, name, overview, posterPath, backdropPath, releaseDate, firstAirDate, voteAverage, runtime, episodeRunTime, numberOfSeasons, genres, tagline, status, lastAirDate, originalLanguage, originCountry, productionCountries, productionCompanies, networks, seasons, credits, videos, images, similar, recommendations, releaseDates, contentRatings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the static descriptor that was built once in the static block.
            return descriptor;
        }

        /**
         * Begins the structure with the shared descriptor, delegates every element write to
         * write$Self$app_release, and then ends the structure. Opening and closing stay here so
         * that the element writer cannot get them out of step.
         */
        public final void serialize(Encoder encoder, TmdbDetailsDto value) {
            // Calling getClass on a null encoder or a null value throws a NullPointerException
            // before the structure is begun.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            TmdbDetailsDto.write$Self$app_release(value, structEncoder, serialDescriptor);
            structEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ai3.e;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbDetailsDto) value);
        }
    }
}
