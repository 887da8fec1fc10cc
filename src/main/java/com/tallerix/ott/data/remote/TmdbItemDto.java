/*
 * Holds one item of a remote listing (id, titles, text, artwork paths, media type, genre ids,
 * dates, scores, language, an adult flag, profile fields and a nested list of further items of
 * this same type) and converts it to and from a structured format with kotlinx.serialization. The
 * nested $serializer is the entry point in both directions. deserialize reads elements by index
 * into locals and records each one found as a bit in a mask. It then hands the mask to the
 * constructor, which fills absent fields with defaults and rejects input that lacks element 0.
 * serialize delegates to write$Self$app_debug, which writes id every time and writes any other
 * element only when it differs from its default or the encoder asks for defaults.
 */
package com.tallerix.ott.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import unnamed.Key;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.AvatarSeed;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class TmdbItemDto {
    public static final int $stable = 0;
    /**
     * Single Companion instance; its serializer() is how callers obtain the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed by element position, and only slots 7 (genre_ids) and 16 (known_for) hold
     * a Lazy. Every other element uses a serializer named directly at each call, so its slot stays
     * null. The list serializers are built on the first getValue() call rather than at class load.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, Lazies.createUiScope(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 23)), null, null, null, null, null, null, null, null, Lazies.createUiScope(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 24))};

    /**
     * Element 0 and the only field with no default, so its value is always taken from the decoded
     * input.
     */
    private final int id;

    private final String title;

    private final String name;

    private final String overview;

    private final String posterPath;

    private final String backdropPath;

    private final String mediaType;

    /**
     * Never null after decoding: an absent genre_ids becomes the shared EmptyList.
     */
    private final List<Integer> genreIds;

    private final String releaseDate;

    private final String firstAirDate;

    /**
     * 0.0 both when vote_average is absent and as the value write$Self$app_debug treats as
     * default.
     */
    private final double voteAverage;

    private final String originalLanguage;

    private final double popularity;

    private final boolean adult;

    private final String profilePath;

    private final String knownForDepartment;

    /**
     * Nested items of this same class. It defaults to EmptyList when known_for is absent, so
     * nested items without that element end the nesting.
     */
    private final List<TmdbItemDto> knownFor;

    // Bit n of seen is set when element n was present in the decoded input; absent elements take their defaults.
    public TmdbItemDto(int seen, int id, String title, String name, String overview, String posterPath, String backdropPath, String mediaType, List genreIds, String releaseDate, String firstAirDate, double voteAverage, String originalLanguage, double popularity, boolean adult, String profilePath, String knownForDepartment, List knownFor) {
        // Bit 0 is the id. If it is clear, Key.throwMissingFields receives the mask, the required
        // mask 1 and the descriptor, and the throw null after it ends the constructor in any case.
        // No instance is therefore created without its id.
        if ((seen & 1) == 0) {
            Key.throwMissingFields(seen, 1, TmdbItemDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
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
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        // Bit 128 is element 7. The EmptyList default here is the same value write$Self$app_debug
        // compares against when deciding whether to skip genre_ids.
        if ((seen & 128) == 0) {
            this.genreIds = EmptyList.INSTANCE;
        } else {
            this.genreIds = genreIds;
        }
        if ((seen & 256) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 512) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = firstAirDate;
        }
        // popularity goes through this local so the final field is assigned exactly once. For
        // example, a mask without bit 4096 leaves it at 0.0 whatever argument was passed.
        double popularityValue = 0.0d;
        if ((seen & 1024) == 0) {
            this.voteAverage = 0.0d;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 2048) == 0) {
            this.originalLanguage = null;
        } else {
            this.originalLanguage = originalLanguage;
        }
        if ((seen & 4096) != 0) {
            popularityValue = popularity;
        }
        this.popularity = popularityValue;
        // Bit 8192 is element 13. For example, seen == 1 (only id present) yields adult == false
        // regardless of the adult argument.
        this.adult = (seen & 8192) == 0 ? false : adult;
        if ((seen & 16384) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
        // Bit 32768 is element 15; absent knownForDepartment stays null.
        if ((32768 & seen) == 0) {
            this.knownForDepartment = null;
        } else {
            this.knownForDepartment = knownForDepartment;
        }
        // Bit 65536 is element 16, the highest bit used. When it is clear, knownFor becomes
        // EmptyList instead of the passed argument, which deserialize leaves null when known_for
        // is missing.
        if ((seen & 65536) != 0) {
            this.knownFor = knownFor;
            return;
        } else {
            this.knownFor = EmptyList.INSTANCE;
            return;
        }
    }

    /**
     * Gives the nested $serializer access to the lazy element serializers shared with
     * write$Self$app_debug.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements in descriptor order into an already open structure; the caller must call
     * beginStructure first and endStructure after, as serialize does. id is written
     * unconditionally. Each other element is written when shouldEncodeElementDefault is true for
     * its index or its value differs from the constructor default (null, EmptyList, 0.0 or false).
     * For example, with an encoder that skips defaults, an item holding only id 5 and a title
     * emits just those two elements.
     */
    public static final void write$Self$app_debug(TmdbItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        output.encodeIntElement(serialDesc, 0, self.id);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.title != null) {
            // Strings go through the plain string serializer in nullable form, so a null value is
            // written as null when defaults are encoded.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.overview != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.overview);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.posterPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.posterPath);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.backdropPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.backdropPath);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.mediaType != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.mediaType);
        }
        // The list serializer is taken from slot 7 of the lazy array; comparison is against the
        // same EmptyList the constructor uses as default.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.genreIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), self.genreIds);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.releaseDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.releaseDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.firstAirDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.firstAirDate);
        }
        // Doubles are compared as boxed Double values. Under Double.equals, -0.0 is not equal to
        // 0.0 and is written, while NaN is compared to 0.0 and is also written.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Double.valueOf(self.voteAverage).equals(Double.valueOf(0.0d))) {
            output.encodeDoubleElement(serialDesc, 10, self.voteAverage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.originalLanguage != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.originalLanguage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Double.valueOf(self.popularity).equals(Double.valueOf(0.0d))) {
            output.encodeDoubleElement(serialDesc, 12, self.popularity);
        }
        // false is the default, so without default encoding only true is emitted.
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.adult) {
            output.encodeBooleanElement(serialDesc, 13, self.adult);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.profilePath != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.profilePath);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.knownForDepartment != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.knownForDepartment);
        }
        // The nested items are written through the lazy serializer in slot 16, so each of them is
        // encoded through this same method in turn.
        if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(self.knownFor, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 16, (KSerializer) serializers[16].getValue(), self.knownFor);
        }
    }

    public final String getBackdropPath() {
        return this.backdropPath;
    }

    public final String getFirstAirDate() {
        return this.firstAirDate;
    }

    public final List<Integer> getGenreIds() {
        return this.genreIds;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Compares all 17 fields in declaration order and stops at the first difference. The two
     * doubles use Double.equals, so NaN matches NaN and 0.0 does not match -0.0, which is
     * consistent with Double.hashCode in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbItemDto)) {
            return false;
        }
        TmdbItemDto that = (TmdbItemDto) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, that.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterPath, that.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropPath, that.backdropPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, that.mediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genreIds, that.genreIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstAirDate, that.firstAirDate)) {
            return false;
        }
        if (!Double.valueOf(this.voteAverage).equals(Double.valueOf(that.voteAverage))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLanguage, that.originalLanguage)) {
            return false;
        }
        if (!Double.valueOf(this.popularity).equals(Double.valueOf(that.popularity))) {
            return false;
        }
        if (this.adult != that.adult) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profilePath, that.profilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knownForDepartment, that.knownForDepartment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knownFor, that.knownFor)) {
            return false;
        }
        return true;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOverview() {
        return this.overview;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null string contributes 0.
     * genreIds and adult are passed to HashMath helpers together with the running value and 31.
     * knownFor is added last without a final multiply, and its hash covers the nested items.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String overview = this.overview;
        result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
        String posterPath = this.posterPath;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        result = (result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        String mediaType = this.mediaType;
        result = HashMath.combineHash((result + (mediaType == null ? 0 : mediaType.hashCode())) * 31, 31, this.genreIds);
        String releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String firstAirDate = this.firstAirDate;
        result = (result + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31;
        result = (Double.hashCode(this.voteAverage) + result) * 31;
        String originalLanguage = this.originalLanguage;
        result = (result + (originalLanguage == null ? 0 : originalLanguage.hashCode())) * 31;
        result = HashMath.combineBooleanHash((Double.hashCode(this.popularity) + result) * 31, 31, this.adult);
        String profilePath = this.profilePath;
        result = (result + (profilePath == null ? 0 : profilePath.hashCode())) * 31;
        String knownForDepartment = this.knownForDepartment;
        result = (result + (knownForDepartment == null ? 0 : knownForDepartment.hashCode())) * 31;
        return this.knownFor.hashCode() + result;
    }

    public final double getPopularity() {
        return this.popularity;
    }

    public final String getPosterPath() {
        return this.posterPath;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final String getTitle() {
        return this.title;
    }

    public final double getVoteAverage() {
        return this.voteAverage;
    }

    /**
     * Renders TmdbItemDto(id=..., ...) with every field in declaration order.
     * HashMath.appendFields receives the builder followed by alternating values and the next field
     * label.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String name = this.name;
        String overview = this.overview;
        String posterPath = this.posterPath;
        String backdropPath = this.backdropPath;
        String mediaType = this.mediaType;
        List<Integer> genreIds = this.genreIds;
        String releaseDate = this.releaseDate;
        String firstAirDate = this.firstAirDate;
        double voteAverage = this.voteAverage;
        String originalLanguage = this.originalLanguage;
        double popularity = this.popularity;
        boolean adult = this.adult;
        String profilePath = this.profilePath;
        String knownForDepartment = this.knownForDepartment;
        List<TmdbItemDto> knownFor = this.knownFor;
        StringBuilder sb = new StringBuilder("TmdbItemDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", name=");
        HashMath.appendFields(sb, name, ", overview=", overview, ", posterPath=");
        HashMath.appendFields(sb, posterPath, ", backdropPath=", backdropPath, ", mediaType=");
        sb.append(mediaType);
        sb.append(", genreIds=");
        sb.append(genreIds);
        sb.append(", releaseDate=");
        HashMath.appendFields(sb, releaseDate, ", firstAirDate=", firstAirDate, ", voteAverage=");
        sb.append(voteAverage);
        sb.append(", originalLanguage=");
        sb.append(originalLanguage);
        sb.append(", popularity=");
        sb.append(popularity);
        sb.append(", adult=");
        sb.append(adult);
        sb.append(", profilePath=");
        sb.append(profilePath);
        sb.append(", knownForDepartment=");
        sb.append(knownForDepartment);
        sb.append(", knownFor=");
        sb.append(knownFor);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer implementing GeneratedSerializer for this class. Its descriptor fixes
     * the element indices 0 to 16 and their wire names. The constructor's bit mask,
     * write$Self$app_debug and the switch in deserialize all depend on that indexing.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares 17 elements, and the order of the addElement calls assigns each name its
            // index. Reordering them would misalign the names with the mask bits, the switch cases
            // and the slots in $childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbItemDto", instance, 17);
            // id is added with optional set to false, so it is the only element the input must
            // contain; the remaining 16 are optional and may be absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("overview", true);
            pluginGeneratedSerialDescriptor.addElement("poster_path", true);
            pluginGeneratedSerialDescriptor.addElement("backdrop_path", true);
            pluginGeneratedSerialDescriptor.addElement("media_type", true);
            pluginGeneratedSerialDescriptor.addElement("genre_ids", true);
            pluginGeneratedSerialDescriptor.addElement("release_date", true);
            pluginGeneratedSerialDescriptor.addElement("first_air_date", true);
            pluginGeneratedSerialDescriptor.addElement("vote_average", true);
            pluginGeneratedSerialDescriptor.addElement("original_language", true);
            pluginGeneratedSerialDescriptor.addElement("popularity", true);
            pluginGeneratedSerialDescriptor.addElement("adult", true);
            pluginGeneratedSerialDescriptor.addElement("profile_path", true);
            pluginGeneratedSerialDescriptor.addElement("known_for_department", true);
            pluginGeneratedSerialDescriptor.addElement("known_for", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. The string elements are wrapped as
         * nullable, while the int, the two doubles, the boolean and the two lists are non-null.
         * The list entries come from the same lazy slots 7 and 16 used elsewhere.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = TmdbItemDto.get$childSerializers();
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[7].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[16].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops over decodeElementIndex until it returns -1, decodes each index into its local and
         * ORs in bit 1 << index. For example, input carrying id, title and adult yields seen = 1 |
         * 2 | 8192 = 8195. Any index outside 0 to 16 goes to Key.throwUnknownField. The locals
         * start at placeholder values, and the constructor replaces each one whose bit is clear.
         */
        @Override
        public final TmdbItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] serializers = TmdbItemDto.get$childSerializers();
            int seen = 0;
            List genreIds = null;
            String originalLanguage = null;
            boolean adult = false;
            int id = 0;
            double voteAverage = 0.0d;
            String title = null;
            String posterPath = null;
            String releaseDate = null;
            String overview = null;
            String backdropPath = null;
            String mediaType = null;
            String name = null;
            String profilePath = null;
            String knownForDepartment = null;
            List knownFor = null;
            double popularity = 0.0d;
            String firstAirDate = null;
            int reading = 1;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value to each nullable
                        // decode, so it starts as null for the first occurrence of an element.
                        title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        overview = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, overview);
                        seen |= 8;
                        break;
                    case 4:
                        posterPath = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, posterPath);
                        seen |= 16;
                        break;
                    case 5:
                        backdropPath = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, backdropPath);
                        seen |= 32;
                        break;
                    case 6:
                        mediaType = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, mediaType);
                        seen |= 64;
                        break;
                    case 7:
                        genreIds = (List) beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), genreIds);
                        seen |= 128;
                        break;
                    case 8:
                        releaseDate = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, releaseDate);
                        seen |= 256;
                        break;
                    case 9:
                        firstAirDate = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, firstAirDate);
                        seen |= 512;
                        break;
                    case 10:
                        voteAverage = beginStructure.decodeDoubleElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        originalLanguage = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, originalLanguage);
                        seen |= 2048;
                        break;
                    case 12:
                        popularity = beginStructure.decodeDoubleElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        adult = beginStructure.decodeBooleanElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        profilePath = (String) beginStructure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, profilePath);
                        seen |= 16384;
                        break;
                    case 15:
                        knownForDepartment = (String) beginStructure.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, knownForDepartment);
                        seen |= 32768;
                        break;
                    case 16:
                        knownFor = (List) beginStructure.decodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), knownFor);
                        seen |= 65536;
                        break;
                    default:
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure after the loop and before construction, so a missing id is
            // reported only once all present elements have been read.
            beginStructure.endStructure(descriptor);
            return new TmdbItemDto(seen, id, title, name, overview, posterPath, backdropPath, mediaType, genreIds, releaseDate, firstAirDate, voteAverage, originalLanguage, popularity, adult, profilePath, knownForDepartment, knownFor);
        }

        /**
         * Typed entry point: opens a structure, lets write$Self$app_debug emit the elements, then
         * closes it with the same descriptor.
         */
        public final void serialize(Encoder encoder, TmdbItemDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            TmdbItemDto.write$Self$app_debug(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        /**
         * This class has no type parameters; AvatarSeed.EMPTY is returned for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        /**
         * Untyped bridge required by the serializer interface. It casts and delegates, so a value
         * that is not a TmdbItemDto fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbItemDto) value);
        }
    }

    /**
     * Exposes serializer(), which returns the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
