/*
 * Holds one episode record and converts it to and from kotlinx.serialization formats.
 * $serializer.deserialize reads elements in any order and sets bit n of a mask for each element n
 * it finds. The bitmask constructor then keeps each seen value and gives each unseen field a
 * type-specific default: contentId becomes the empty string, images becomes EmptyList, the int and
 * double fields become 0, isPremium becomes false, and the boxed fields become null. writeSelf
 * compares each field against that same default to decide whether to write it. The images
 * serializer is the only one kept in the static $childSerializers array, built lazily and read at
 * index 3 by childSerializers, deserialize and writeSelf.
 */
package com.tallerix.ott.data.innocrux;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ai3;
import unnamed.BuiltinSerializers;
import unnamed.ni0;
import unnamed.Lazies;
import unnamed.Intrinsics;

/**
 * All eleven fields are final, and the bitmask constructor, the only one shown, is the only place
 * they are set.
 */
public final class EpisodeDto {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * There is one slot per descriptor index, and every slot except index 3 is null. Only index 3
     * may be dereferenced.
     */
    private static final Lazy[] $childSerializers;
    private final String contentId;
    private final String contentName;
    private final String description;
    private final int episodeNo;
    private final Integer duration;
    private final boolean isPremium;
    private final List<ImageDto> images;
    private final double rating;
    private final String releasedAt;
    private final int seasonNo;
    private final Integer watchedDuration;

    static {
        // Only the images list needs its own serializer, created lazily.
        ni0 imagesSerializerFactory = new ni0((byte) 25);
        // The array has eleven slots to match the descriptor's element count. The Lazy sits at
        // index 3 because images is element 3 in the descriptor, although it is not the fourth
        // declared field. PUBLICATION mode lets concurrent first readers each compute the value
        // while a single result is kept.
        $childSerializers = new Lazy[]{null, null, null,
                Lazies.A(LazyThreadSafetyMode.PUBLICATION, imagesSerializerFactory), null, null, null, null, null, null,
                null};
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // These calls fix indices 0 to 10 for childSerializers, deserialize, the constructor's
            // bit tests and writeSelf. For example, duration is 4 and episodeNo is 5, unlike their
            // declaration order among the fields.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.tallerix.ott.data.innocrux.EpisodeDto", INSTANCE, 11);
            desc.addElement("contentId", true);
            desc.addElement("contentName", true);
            desc.addElement("description", true);
            desc.addElement("images", true);
            desc.addElement("duration", true);
            desc.addElement("episodeNo", true);
            desc.addElement("seasonNo", true);
            desc.addElement("releasedAt", true);
            desc.addElement("rating", true);
            desc.addElement("watchedDuration", true);
            desc.addElement("isPremium", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * contentId and the primitive elements (episodeNo, seasonNo, rating, isPremium) use their
         * base serializer as is. contentName, description, duration, releasedAt and
         * watchedDuration pass theirs through BuiltinSerializers.B. Index 3 unwraps the shared
         * Lazy, which creates the images serializer on first use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = EpisodeDto.getChildSerializers();
            // The array is declared as Object[] but allocated as KSerializer[], so the cast on
            // return succeeds.
            Object[] serializers = new KSerializer[11];
            StringSerializer strings = StringSerializer.INSTANCE;
            serializers[0] = strings;
            serializers[1] = BuiltinSerializers.B(strings);
            serializers[2] = BuiltinSerializers.B(strings);
            serializers[3] = lazySerializers[3].getValue();
            IntSerializer ints = IntSerializer.INSTANCE;
            serializers[4] = BuiltinSerializers.B(ints);
            serializers[5] = ints;
            serializers[6] = ints;
            serializers[7] = BuiltinSerializers.B(strings);
            serializers[8] = DoubleSerializer.INSTANCE;
            serializers[9] = BuiltinSerializers.B(ints);
            serializers[10] = BooleanSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        /**
         * contentId and the primitive elements are read with typed decode calls, and the others
         * with nullable element calls. The locals' starting values do not decide the defaults: an
         * absent contentId stays null here, but the constructor turns it into "" because its bit
         * is clear.
         */
        @Override
        public final EpisodeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = EpisodeDto.getChildSerializers();
            Integer watchedDuration = null;
            String contentId = null;
            String contentName = null;
            String description = null;
            List images = null;
            Integer duration = null;
            double rating = 0.0;
            int seen = 0;
            int episodeNo = 0;
            int seasonNo = 0;
            boolean isPremium = false;
            boolean reading = true;
            String releasedAt = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        contentId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        contentName = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, contentName);
                        seen |= 2;
                        continue;
                    case 2:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, description);
                        seen |= 4;
                        continue;
                    case 3:
                        // images is decoded with decodeSerializableElement using the Lazy at index
                        // 3. If no images element arrives, that Lazy is not read during this
                        // decode.
                        images = (List) composite.decodeSerializableElement(descriptor, 3,
                                (KSerializer) lazySerializers[3].getValue(), images);
                        seen |= 8;
                        continue;
                    case 4:
                        duration = (Integer) composite.decodeNullableSerializableElement(descriptor, 4,
                                IntSerializer.INSTANCE, duration);
                        seen |= 0x10;
                        continue;
                    case 5:
                        episodeNo = composite.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        seasonNo = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        releasedAt = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, releasedAt);
                        seen |= 0x80;
                        continue;
                    case 8:
                        rating = composite.decodeDoubleElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        watchedDuration = (Integer) composite.decodeNullableSerializableElement(descriptor, 9,
                                IntSerializer.INSTANCE, watchedDuration);
                        seen |= 0x200;
                        continue;
                    case 10:
                        isPremium = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    // Any index outside 0 to 10 is passed to Key.throwUnknownField. The null
                    // return is reached only if that call returns normally.
                    default:
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed only after the loop ends on -1, and then the seen mask and
            // all eleven locals go to the constructor in constructor-parameter order.
            composite.endStructure(descriptor);
            return new EpisodeDto(seen, contentId, contentName, description, images, duration, episodeNo, seasonNo,
                    releasedAt, rating, watchedDuration, isPremium);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EpisodeDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EpisodeDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ai3.e;
        }

        /**
         * This untyped override casts and forwards to the typed serialize, so a value of another
         * type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EpisodeDto) o);
        }
    }

    // Each bit of seen0 marks a property that was present; missing ones take their defaults.
    public EpisodeDto(int seen0, String contentId, String contentName, String description, List images,
                      Integer duration, int episodeNo, int seasonNo, String releasedAt, double rating,
                      Integer watchedDuration, boolean isPremium) {
        // An absent contentId becomes "" rather than null. hashCode calls contentId.hashCode()
        // without a null check and relies on this.
        this.contentId = (seen0 & 1) == 0 ? "" : contentId;
        if ((seen0 & 2) == 0) {
            this.contentName = null;
        } else {
            this.contentName = contentName;
        }
        if ((seen0 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 8) == 0) {
            // An absent images becomes EmptyList.INSTANCE. writeSelf compares the list with that
            // same instance to decide whether the element is left at its default and skipped.
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        if ((seen0 & 0x10) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        // 0x20 guards episodeNo, element 5. The mask values here must stay aligned with the seen
        // |= values in deserialize, or fields would swap their defaults.
        if ((seen0 & 0x20) == 0) {
            this.episodeNo = 0;
        } else {
            this.episodeNo = episodeNo;
        }
        if ((seen0 & 0x40) == 0) {
            this.seasonNo = 0;
        } else {
            this.seasonNo = seasonNo;
        }
        if ((seen0 & 0x80) == 0) {
            this.releasedAt = null;
        } else {
            this.releasedAt = releasedAt;
        }
        if ((seen0 & 0x100) == 0) {
            this.rating = 0.0;
        } else {
            this.rating = rating;
        }
        if ((seen0 & 0x200) == 0) {
            this.watchedDuration = null;
        } else {
            this.watchedDuration = watchedDuration;
        }
        if ((seen0 & 0x400) == 0) {
            this.isPremium = false;
            return;
        }
        this.isPremium = isPremium;
    }

    /**
     * Returns the static array itself, not a copy, so any write into it changes what every later
     * decode and encode of images uses.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Fields left at their defaults are skipped unless the encoder asks for defaults.
    public static final void writeSelf(EpisodeDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] lazySerializers = $childSerializers;
        // contentId is compared with "" through Intrinsics.n, mirroring the constructor's
        // fallback, so an empty id is left out unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.n(dto.contentId, "")) {
            output.encodeStringElement(descriptor, 0, dto.contentId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.contentName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.contentName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || dto.description != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.description);
        }
        // images is written with encodeSerializableElement, the non-nullable call, using the same
        // Lazy slot that deserialize reads.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.n(dto.images, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), dto.images);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || dto.duration != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, dto.duration);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || dto.episodeNo != 0) {
            output.encodeIntElement(descriptor, 5, dto.episodeNo);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || dto.seasonNo != 0) {
            output.encodeIntElement(descriptor, 6, dto.seasonNo);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || dto.releasedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dto.releasedAt);
        }
        // Double.compare is used so that -0.0 counts as differing from 0.0 and is written. NaN
        // also compares as nonzero and is written.
        if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(dto.rating, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 8, dto.rating);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || dto.watchedDuration != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, dto.watchedDuration);
        }
        // false is the default for isPremium, so the flag is written only when it is true, unless
        // the encoder requests defaults.
        if (output.shouldEncodeElementDefault(descriptor, 10) || dto.isPremium) {
            output.encodeBooleanElement(descriptor, 10, dto.isPremium);
        }
    }

    public final String getContentId() {
        return contentId;
    }

    public final String getContentName() {
        return contentName;
    }

    public final String getDescription() {
        return description;
    }

    public final Integer getDuration() {
        return duration;
    }

    /**
     * rating is compared with Double.compare, so two NaN ratings are equal and 0.0 differs from
     * -0.0. This matches the Double.hashCode used in hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodeDto)) {
            return false;
        }
        EpisodeDto dto = (EpisodeDto) o;
        if (!Intrinsics.n(contentId, dto.contentId)) {
            return false;
        }
        if (!Intrinsics.n(contentName, dto.contentName)) {
            return false;
        }
        if (!Intrinsics.n(description, dto.description)) {
            return false;
        }
        if (!Intrinsics.n(images, dto.images)) {
            return false;
        }
        if (!Intrinsics.n(duration, dto.duration)) {
            return false;
        }
        if (episodeNo != dto.episodeNo) {
            return false;
        }
        if (seasonNo != dto.seasonNo) {
            return false;
        }
        if (!Intrinsics.n(releasedAt, dto.releasedAt)) {
            return false;
        }
        if (Double.compare(rating, dto.rating) != 0) {
            return false;
        }
        if (!Intrinsics.n(watchedDuration, dto.watchedDuration)) {
            return false;
        }
        return isPremium == dto.isPremium;
    }

    public final int getEpisodeNo() {
        return episodeNo;
    }

    public final List getImages() {
        return images;
    }

    public final double getRating() {
        return rating;
    }

    /**
     * Uses the same multiplier-31 fold in descriptor order, with null fields adding 0. The images,
     * episodeNo and seasonNo steps go through HashMath helpers, and int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int result = contentId.hashCode() * 31;
        result = (result + (contentName == null ? 0 : contentName.hashCode())) * 31;
        result = HashMath.addHash((result + (description == null ? 0 : description.hashCode())) * 31, 31, images);
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = HashMath.addIntHash(episodeNo, result, 31);
        result = HashMath.addIntHash(seasonNo, result, 31);
        result = (result + (releasedAt == null ? 0 : releasedAt.hashCode())) * 31;
        result = (Double.hashCode(rating) + result) * 31;
        result = (result + (watchedDuration != null ? watchedDuration.hashCode() : 0)) * 31;
        return Boolean.hashCode(isPremium) + result;
    }

    public final String getReleasedAt() {
        return releasedAt;
    }

    public final int getSeasonNo() {
        return seasonNo;
    }

    public final boolean isPremium() {
        return isPremium;
    }

    /**
     * Lists all eleven fields in descriptor order. images prints through the list's own toString,
     * so an absent list shows as an empty list.
     */
    @Override
    public final String toString() {
        return HashMath.start("EpisodeDto(contentId=", contentId, ", contentName=", contentName,
                        ", description=")
                .append(description).append(", images=").append(images).append(", duration=").append(duration)
                .append(", episodeNo=").append(episodeNo).append(", seasonNo=").append(seasonNo).append(", releasedAt=")
                .append(releasedAt).append(", rating=").append(rating).append(", watchedDuration=")
                .append(watchedDuration).append(", isPremium=").append(isPremium).append(")").toString();
    }

    /**
     * The companion holds no state. serializer returns the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
