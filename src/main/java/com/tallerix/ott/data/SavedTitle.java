/*
 * Holds a saved title's id, name, media type string, image URLs, year and genres, and converts it
 * to and from a serialized form and to a full Title. A nested serializer describes eight elements,
 * of which the first five are required. Decoding collects the values plus a bit mask of which
 * elements appeared and hands both to a constructor that checks the required bits and fills
 * defaults for missing optional ones. Encoding runs through writeSelf, which skips optional
 * elements still holding their defaults unless the encoder asks for them. toTitle maps the stored
 * type string to a MediaType, falling back to MOVIE.
 */
package com.tallerix.ott.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.AccessLevel;
import kotlin.collections.EmptyList;
import kotlin.Result;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import unnamed.AnimationUtils;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Title;
import unnamed.Lazies;
import unnamed.MediaType;
import unnamed.Key;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.LazyThreadSafetyMode;

/**
 * Lightweight saved-title snapshot.
 */
public final class SavedTitle {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number; code in this class reads only slot 7, so the null slots are never
     * dereferenced.
     */
    private static final Lazy[] $childSerializers;
    private final String id;
    private final String name;
    private final String type;
    private final String posterUrl;
    private final String backdropUrl;
    private final String logoUrl;
    private final int year;
    private final List<String> genres;

    static {
        // Only the genres element needs a lazily created serializer
        SerializerInitializer genresInitializer = new SerializerInitializer((byte) 17);
        // PUBLICATION mode lets concurrent first callers each build the genres serializer, with
        // the first published result kept for all later reads.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, Lazies.create(LazyThreadSafetyMode.PUBLICATION, genresInitializer)};
    }

    /**
     * Direct constructor that stores each value exactly as given, with no default filling or
     * required-field check.
     */
    public SavedTitle(
            String id,
            String name,
            String type,
            String posterUrl,
            String backdropUrl,
            String logoUrl,
            int year,
            ImmutableList genres) {
        super();
        this.id = id;
        this.name = name;
        this.type = type;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.logoUrl = logoUrl;
        this.year = year;
        this.genres = genres;
    }

    /**
     * Used by the serializer; {@code seenFields} holds one bit per decoded element.
     */
    public SavedTitle(int seenFields, String id, String name, String type, String posterUrl, String backdropUrl, String logoUrl, int year, List genres) {
        // The first five elements are required
        if (31 != (seenFields & 0x1f)) {
            // Example: seenFields 0x1D lacks bit 0x2 (name), so 0x1D & 0x1F is 29 rather than 31
            // and the missing-field error is raised with the descriptor.
            Key.raise(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            // If Key.raise returns normally, throw null raises a NullPointerException, so
            // construction never finishes with a required field unset.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        // Bit 0x20 marks logoUrl as decoded; when it is clear the field takes null, the same
        // default writeSelf leaves unwritten.
        if ((seenFields & 0x20) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        // year falls back to 0 when bit 0x40 is clear.
        if ((seenFields & 0x40) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        // genres falls back to the shared empty list; the early return keeps the final field from
        // being assigned twice.
        if ((seenFields & 0x80) == 0) {
            this.genres = EmptyList.INSTANCE;
            return;
        }
        this.genres = genres;
    }

    /**
     * Gives the serializer access to the lazy per-element serializers.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements 0 to 4 unconditionally, then each optional element only when it differs from
     * its default or the encoder demands defaults. It must run between beginStructure and
     * endStructure, as serialize arranges.
     */
    public static final void writeSelf(SavedTitle title, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = $childSerializers;
        output.encodeStringElement(descriptor, 0, title.id);
        output.encodeStringElement(descriptor, 1, title.name);
        output.encodeStringElement(descriptor, 2, title.type);
        output.encodeStringElement(descriptor, 3, title.posterUrl);
        output.encodeStringElement(descriptor, 4, title.backdropUrl);
        // Optional elements are written only when they differ from their defaults, unless defaults are forced
        if (output.shouldEncodeElementDefault(descriptor, 5) || title.logoUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title.logoUrl);
        }
        // Example: year 0 with defaults not forced writes no year element, and decoding then
        // restores 0 because bit 0x40 stays clear.
        if (output.shouldEncodeElementDefault(descriptor, 6) || title.year != 0) {
            output.encodeIntElement(descriptor, 6, title.year);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.objectsEqual(title.genres, EmptyList.INSTANCE)) {
            // The genres serializer comes from lazy slot 7 and is created on first use.
            output.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), title.genres);
        }
    }

    /**
     * Fields the snapshot lacks are passed to Title as null, zero, an empty string or
     * AccessLevel.FREE; genres are converted with AnimationUtils.toImmutable.
     */
    public final Title toTitle() {
        Object parsedType;
        try {
            // Any Throwable from valueOf is caught and kept as a Result.Failure rather than
            // propagating.
            parsedType = MediaType.valueOf(this.type);
        } catch (Throwable e) {
            parsedType = new Result.Failure(e);
        }
        final MediaType defaultType = MediaType.MOVIE;
        // If valueOf threw for the stored type string, the title becomes MOVIE; otherwise the
        // parsed value is used.
        final MediaType resolveType = (MediaType) (parsedType instanceof Result.Failure ? defaultType : parsedType);

        return new Title(id, name, resolveType, posterUrl, null, backdropUrl, null, null, null, logoUrl, null, "", year, null, 0.0, AnimationUtils.toImmutable(genres), AccessLevel.FREE, 0, 0, 0.0f, 943568, null);
    }

    @Override
    public String toString() {
        return "SavedTitle(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", posterUrl=" + this.posterUrl + ", backdropUrl=" + this.backdropUrl + ", logoUrl=" + this.logoUrl + ", year=" + this.year + ", genres=" + this.genres + ')';
    }

    @Override
    public int hashCode() {
        // Combines id, name, type, both URLs, logoUrl (0 when null), year and genres, the same
        // eight fields that equals compares.
        int result = this.id.hashCode() * 31;
        result = HashMath.hashWithString(this.name, result, 31);
        result = HashMath.hashWithString(this.type, result, 31);
        result = HashMath.hashWithString(this.posterUrl, result, 31);
        result = HashMath.hashWithString(this.backdropUrl, result, 31);
        final String logoUrl = this.logoUrl;
        return this.genres.hashCode() + HashMath.combine(this.year, (((logoUrl == null) ? 0 : logoUrl.hashCode()) + result) * 31, 31);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(o instanceof SavedTitle)) {
            return false;
        }
        final SavedTitle savedTitle = (SavedTitle) o;
        // year is compared by value and every other field through Intrinsics.objectsEqual.
        return Intrinsics.objectsEqual((Object) this.id, (Object) savedTitle.id) && Intrinsics.objectsEqual((Object) this.name, (Object) savedTitle.name) && Intrinsics.objectsEqual((Object) this.type, (Object) savedTitle.type) && Intrinsics.objectsEqual((Object) this.posterUrl, (Object) savedTitle.posterUrl) && Intrinsics.objectsEqual((Object) this.backdropUrl, (Object) savedTitle.backdropUrl) && Intrinsics.objectsEqual((Object) this.logoUrl, (Object) savedTitle.logoUrl) && this.year == savedTitle.year && Intrinsics.objectsEqual((Object) this.genres, (Object) savedTitle.genres);
    }

    /**
     * The descriptor built here fixes the element names and indices shared by writeSelf,
     * deserialize and the bit-mask constructor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<SavedTitle> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order sets indices 0 to 7; the five elements added with false are the
            // required ones covered by mask 31 in the constructor.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.SavedTitle", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("posterUrl", false);
            pluginGeneratedSerialDescriptor.addElement("backdropUrl", false);
            pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] childSerializers = SavedTitle.getChildSerializers();
            final KSerializer[] serializers = new KSerializer[8];
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = BuiltinSerializers.getNullable(stringSerializer);
            serializers[6] = IntSerializer.INSTANCE;
            serializers[7] = (KSerializer) childSerializers[7].getValue();
            return serializers;
        }

        @Override
        public final SavedTitle deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = SavedTitle.$serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            final Lazy[] childSerializers = SavedTitle.getChildSerializers();
            boolean reading = true;
            List genres = null;
            String id = null;
            String name = null;
            String type = null;
            String posterUrl = null;
            String backdropUrl = null;
            String logoUrl = null;
            // Example: id, name, type, posterUrl, backdropUrl and year present give 0x1F | 0x40 =
            // 0x5F, so logoUrl and genres take defaults.
            int seenFields = 0;
            int year = 0;
            while (reading) {
                final int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 0x1;
                        continue;
                    }
                    case 1: {
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 0x2;
                        continue;
                    }
                    case 2: {
                        type = composite.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 0x4;
                        continue;
                    }
                    case 3: {
                        posterUrl = composite.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 0x8;
                        continue;
                    }
                    case 4: {
                        backdropUrl = composite.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    }
                    case 5: {
                        logoUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, logoUrl);
                        seenFields |= 0x20;
                        continue;
                    }
                    case 6: {
                        year = composite.decodeIntElement(serialDescriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    }
                    case 7: {
                        genres = (List) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), genres);
                        seenFields |= 0x80;
                        continue;
                    }
                    default: {
                        // An index outside 0 to 7 is reported through Key.raise; null is returned
                        // only if that call returns.
                        Key.raise(index);
                        return null;
                    }
                }
            }
            // The structure is closed before the constructor runs its required-field check.
            composite.endStructure(serialDescriptor);
            return new SavedTitle(seenFields, id, name, type, posterUrl, backdropUrl, logoUrl, year, genres);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, SavedTitle title) {
            final SerialDescriptor serialDescriptor = SavedTitle.$serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            SavedTitle.writeSelf(title, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer singleton for callers that encode or decode SavedTitle.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
