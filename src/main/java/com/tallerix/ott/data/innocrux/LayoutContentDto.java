/*
 * Holds one content record of sixteen values and serializes it with kotlinx.serialization as a
 * 16-element structure whose element indices follow the field declaration order.
 * $serializer.deserialize gathers the elements present in the input into locals and sets one bit
 * per element in a mask. The constructor then replaces each element whose bit is clear with a
 * default. $serializer.serialize opens a structure and calls writeSelf, which can leave out
 * elements that still hold those defaults. The images and genres elements use serializers held
 * lazily in the shared CHILD_SERIALIZERS array, while the other elements use string, int or
 * boolean serializers directly.
 */
package com.tallerix.ott.data.innocrux;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ByteIndex;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ai3;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.Lazy;
import unnamed.Lazies;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LayoutContentDto {
    public static final int $stable = 0;

    /**
     * Holds "" rather than null when absent. hashCode calls contentId.hashCode() without a null
     * check.
     */
    private final String contentId;

    private final String contentName;

    private final String contentType;

    private final String description;

    /**
     * Holds EmptyList.INSTANCE when absent. hashCode calls hashCode on images and genres without a
     * null check.
     */
    private final List<ImageDto> images;

    private final List<GenreDto> genres;

    private final String ageRating;

    /**
     * duration and watchedDuration are boxed Integer so that an absent value can be null, unlike
     * isPremium.
     */
    private final Integer duration;

    /**
     * This is the only primitive field, and it is false when the input lacks it.
     */
    private final boolean isPremium;

    private final String releasedAt;

    private final String seriesId;

    private final String seasonId;

    private final String trailerId;

    private final String verticalTrailerId;

    private final String bannerTrailerId;

    private final Integer watchedDuration;

    // Bit n of seen is set when the element at index n was present in the decoded input.
    public LayoutContentDto(int seen,
                            String contentId,
                            String contentName,
                            String contentType,
                            String description,
                            List images,
                            List genres,
                            String ageRating,
                            Integer duration,
                            boolean isPremium,
                            String releasedAt,
                            String seriesId,
                            String seasonId,
                            String trailerId,
                            String verticalTrailerId,
                            String bannerTrailerId,
                            Integer watchedDuration){
        // Each field checks its own bit, 1 << index. Example: seen = 273 (1 + 16 + 256) keeps
        // contentId, images and isPremium from the arguments and gives every other field its
        // default.
        this.contentId = (seen & 1) == 0  ? "" : contentId;
        if ((seen & 2) == 0) {
            this.contentName = null;
        } else {
            this.contentName = contentName;
        }
        if ((seen & 4) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        // Both lists share the single EmptyList.INSTANCE as their default. writeSelf compares
        // against this same instance to decide whether a list may be skipped.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 16) == 0) {
            this.images = emptyList;
        } else {
            this.images = images;
        }

        if ((seen & 32) == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((seen & 64) == 0) {
            this.ageRating = null;
        } else {
            this.ageRating = ageRating;
        }
        if ((seen & 128) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        // isPremium is the only field whose default is false rather than null, "" or an empty
        // list.
        if ((seen & 256) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
        }
        if ((seen & 512) == 0) {
            this.releasedAt = null;
        } else {
            this.releasedAt = releasedAt;
        }
        if ((seen & 1024) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        if ((seen & 2048) == 0) {
            this.seasonId = null;
        } else {
            this.seasonId = seasonId;
        }
        if ((seen & 4096) == 0) {
            this.trailerId = null;
        } else {
            this.trailerId = trailerId;
        }
        if ((seen & 8192) == 0) {
            this.verticalTrailerId = null;
        } else {
            this.verticalTrailerId = verticalTrailerId;
        }
        if ((seen & 16384) == 0) {
            this.bannerTrailerId = null;
        } else {
            this.bannerTrailerId = bannerTrailerId;
        }
        // Bit 32768 is 1 << 15, the highest element index, so the mask uses only the low 16 bits
        // of seen.
        if ((seen & 32768) == 0) {
            this.watchedDuration = null;
        } else {
            this.watchedDuration = watchedDuration;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LayoutContentDto)) {
            return false;
        }
        LayoutContentDto other = (LayoutContentDto) o;
        if (!Intrinsics.n(contentId, other.contentId)) {
            return false;
        }
        if (!Intrinsics.n(contentName, other.contentName)) {
            return false;
        }
        if (!Intrinsics.n(contentType, other.contentType)) {
            return false;
        }
        if (!Intrinsics.n(description, other.description)) {
            return false;
        }
        // The lists are compared through Intrinsics.n like the other reference fields, not element
        // by element here.
        if (!Intrinsics.n(images, other.images)) {
            return false;
        }
        if (!Intrinsics.n(genres, other.genres)) {
            return false;
        }
        if (!Intrinsics.n(ageRating, other.ageRating)) {
            return false;
        }
        if (!Intrinsics.n(duration, other.duration)) {
            return false;
        }
        // isPremium is the only primitive field, so it is compared with != instead of Intrinsics.n.
        if (isPremium != other.isPremium) {
            return false;
        }
        if (!Intrinsics.n(releasedAt, other.releasedAt)) {
            return false;
        }
        if (!Intrinsics.n(seriesId, other.seriesId)) {
            return false;
        }
        if (!Intrinsics.n(seasonId, other.seasonId)) {
            return false;
        }
        if (!Intrinsics.n(trailerId, other.trailerId)) {
            return false;
        }
        if (!Intrinsics.n(verticalTrailerId, other.verticalTrailerId)) {
            return false;
        }
        if (!Intrinsics.n(bannerTrailerId, other.bannerTrailerId)) {
            return false;
        }
        if (!Intrinsics.n(watchedDuration, other.watchedDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order that equals compares them, multiplying by 31 at each
        // step. A null field adds 0.
        int result = contentId.hashCode();
        result = result * 31 + (contentName == null ? 0 : contentName.hashCode());
        result = result * 31 + (contentType == null ? 0 : contentType.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + images.hashCode();
        result = result * 31 + genres.hashCode();
        result = result * 31 + (ageRating == null ? 0 : ageRating.hashCode());
        result = result * 31 + (duration == null ? 0 : duration.hashCode());
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(isPremium);
        result = result * 31 + (releasedAt == null ? 0 : releasedAt.hashCode());
        result = result * 31 + (seriesId == null ? 0 : seriesId.hashCode());
        result = result * 31 + (seasonId == null ? 0 : seasonId.hashCode());
        result = result * 31 + (trailerId == null ? 0 : trailerId.hashCode());
        result = result * 31 + (verticalTrailerId == null ? 0 : verticalTrailerId.hashCode());
        result = result * 31 + (bannerTrailerId == null ? 0 : bannerTrailerId.hashCode());
        result = result * 31 + (watchedDuration == null ? 0 : watchedDuration.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order. Null values print as "null", and the lists
        // print through their own toString.
        StringBuilder sb = new StringBuilder("LayoutContentDto(contentId=");
        sb.append(contentId).append(", contentName=").append(contentName);
        sb.append(", contentType=").append(contentType).append(", description=");
        sb.append(description).append(", images=").append(images).append(", genres=");
        sb.append(genres).append(", ageRating=").append(ageRating).append(", duration=");
        sb.append(duration).append(", isPremium=").append(isPremium).append(", releasedAt=");
        sb.append(releasedAt).append(", seriesId=").append(seriesId).append(", seasonId=");
        sb.append(seasonId).append(", trailerId=").append(trailerId).append(", verticalTrailerId=");
        sb.append(verticalTrailerId).append(", bannerTrailerId=").append(bannerTrailerId).append(", watchedDuration=");
        sb.append(watchedDuration).append(')');
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The order of the addElement calls fixes element indices 0 to 15. Reordering them
            // requires matching changes to the deserialize switch, the writeSelf indices, the
            // childSerializers array, the CHILD_SERIALIZERS slots and the constructor bits.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.LayoutContentDto", obj, 16);
            // Every element is added with true, marking it optional, so input may leave out any of
            // them and the constructor fills in the default.
            descriptorBuilder.addElement("contentId", true );
            descriptorBuilder.addElement("contentName", true );
            descriptorBuilder.addElement("contentType", true );
            descriptorBuilder.addElement("description", true );
            descriptorBuilder.addElement("images", true );
            descriptorBuilder.addElement("genres", true );
            descriptorBuilder.addElement("ageRating", true );
            descriptorBuilder.addElement("duration", true );
            descriptorBuilder.addElement("isPremium", true );
            descriptorBuilder.addElement("releasedAt", true );
            descriptorBuilder.addElement("seriesId", true );
            descriptorBuilder.addElement("seasonId", true );
            descriptorBuilder.addElement("trailerId", true );
            descriptorBuilder.addElement("verticalTrailerId", true );
            descriptorBuilder.addElement("bannerTrailerId", true );
            descriptorBuilder.addElement("watchedDuration", true );
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ai3.e;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue on slots 4 and 5 creates those serializers on first use. The other
            // slots of this array are null and are never read.
            Lazy[] arrayOfKSerializer = getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entry i is the serializer for element i. Only images and genres (4 and 5) come from
            // CHILD_SERIALIZERS. contentId uses f45.a directly and isPremium uses uy.a, while
            // every other entry is wrapped by BuiltinSerializers.B.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), (KSerializer) arrayOfKSerializer[4].getValue(), (KSerializer) arrayOfKSerializer[5].getValue(), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(intSerializer), BooleanSerializer.INSTANCE, BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(stringSerializer), BuiltinSerializers.B(intSerializer)};
        }

        @Override
        public final LayoutContentDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException, so this line acts as
            // a null check.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] arrayOfKSerializer = getChildSerializers();
            int seen = 0;
            // The locals start at null or false. These starting values are passed as the previous
            // value on the first decode and are replaced by the constructor whenever the element's
            // bit stays clear.
            boolean isPremium = false;
            boolean decoding = true;
            String contentId = null;
            String contentName = null;
            String contentType = null;
            String description = null;
            List images = null;
            List genres = null;
            String ageRating = null;
            Integer duration = null;
            String releasedAt = null;
            String seriesId = null;
            String seasonId = null;
            String trailerId = null;
            String verticalTrailerId = null;
            String bannerTrailerId = null;
            Integer watchedDuration = null;
            while (decoding) {
                int decodeIndex = composite.decodeElementIndex(serialDescriptor);
                // Elements arrive in whatever order the decoder gives them. Each case decodes one
                // element and sets bit 1 << index, so a repeated element is decoded again and its
                // bit stays set.
                switch (decodeIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // contentId is read with decodeStringElement rather than a nullable
                        // decode, matching its non-null "" default.
                        contentId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        contentName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contentName);
                        seen |= 2;
                        break;
                    case 2:
                        contentType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contentType);
                        seen |= 4;
                        break;
                    case 3:
                        description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                        seen |= 8;
                        break;
                    case 4:
                        // The lists are read with the non-nullable decodeSerializableElement,
                        // using the lazily created serializer from slot 4 or 5. The previous value
                        // is passed in.
                        images = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) arrayOfKSerializer[4].getValue(), images);
                        seen |= 16;
                        break;
                    case 5:
                        genres = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) arrayOfKSerializer[5].getValue(), genres);
                        seen |= 32;
                        break;
                    case 6:
                        ageRating = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ageRating);
                        seen |= 64;
                        break;
                    case 7:
                        duration = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, duration);
                        seen |= 128;
                        break;
                    case 8:
                        // The boolean is read directly with decodeBooleanElement, because
                        // isPremium has no nullable form.
                        isPremium = composite.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        releasedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, releasedAt);
                        seen |= 512;
                        break;
                    case 10:
                        seriesId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, seriesId);
                        seen |= 1024;
                        break;
                    case 11:
                        seasonId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, seasonId);
                        seen |= 2048;
                        break;
                    case 12:
                        trailerId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, trailerId);
                        seen |= 4096;
                        break;
                    case 13:
                        verticalTrailerId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, verticalTrailerId);
                        seen |= 8192;
                        break;
                    case 14:
                        bannerTrailerId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, bannerTrailerId);
                        seen |= 16384;
                        break;
                    case 15:
                        watchedDuration = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, watchedDuration);
                        seen |= 32768;
                        break;
                    // Any index outside 0 to 15 goes to Key.c, and the method returns null instead
                    // of an object without reaching composite.f.
                    default:
                        // No LayoutContentDto is built for an unknown index, and endStructure is
                        // not called on this path.
                        Key.c(decodeIndex);
                        return null;
                }
            }

            // endStructure is reached only after decodeElementIndex returns -1.
            composite.endStructure(serialDescriptor);
            // Example: input with only contentId and duration gives seen = 1 + 128 = 129. The
            // lists become EmptyList.INSTANCE, isPremium becomes false and every other field
            // becomes null.
            return new LayoutContentDto(seen, contentId, contentName, contentType, description, images, genres, ageRating, duration, isPremium, releasedAt, seriesId, seasonId, trailerId, verticalTrailerId, bannerTrailerId, watchedDuration);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LayoutContentDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LayoutContentDto layoutContentDto) {
            encoder.getClass();
            // Calling getClass on a null encoder or DTO throws NullPointerException before
            // beginStructure is called.
            layoutContentDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // writeSelf must run between beginStructure and endStructure, because it writes
            // straight into the open composite encoder.
            LayoutContentDto.writeSelf(layoutContentDto, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }
    }

    /**
     * Elements are written in index order. Each is skipped when compositeEncoder.y returns false
     * and the value equals its constructor default: "" for contentId, EmptyList.INSTANCE for the lists, false
     * for isPremium and null for the rest.
     */
    public static final void writeSelf(LayoutContentDto layoutContentDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // This reads the same static array that getChildSerializers returns, so the images and
        // genres serializers are shared with decoding.
        Lazy[] arrayOfKSerializer = CHILD_SERIALIZERS;
        // Example: a contentId of "" is omitted unless shouldEncodeElementDefault returns true.
        // Decoding restores "" through the constructor default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.n(layoutContentDto.contentId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, layoutContentDto.contentId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || layoutContentDto.contentName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, layoutContentDto.contentName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || layoutContentDto.contentType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, layoutContentDto.contentType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || layoutContentDto.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, layoutContentDto.description);
        }
        // Only a list that Intrinsics.n matches with EmptyList.INSTANCE can be skipped. Any other
        // list is written with the slot 4 serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.n(layoutContentDto.images, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) arrayOfKSerializer[4].getValue(), layoutContentDto.images);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.n(layoutContentDto.genres, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) arrayOfKSerializer[5].getValue(), layoutContentDto.genres);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || layoutContentDto.ageRating != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, layoutContentDto.ageRating);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || layoutContentDto.duration != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, layoutContentDto.duration);
        }
        // true is always written. false is written only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || layoutContentDto.isPremium) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, layoutContentDto.isPremium);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || layoutContentDto.releasedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, layoutContentDto.releasedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || layoutContentDto.seriesId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, layoutContentDto.seriesId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || layoutContentDto.seasonId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, layoutContentDto.seasonId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || layoutContentDto.trailerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, layoutContentDto.trailerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || layoutContentDto.verticalTrailerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, layoutContentDto.verticalTrailerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || layoutContentDto.bannerTrailerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, layoutContentDto.bannerTrailerId);
        }
        // This is the last element, index 15. A null watchedDuration is left out unless the
        // encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || layoutContentDto.watchedDuration != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, layoutContentDto.watchedDuration);
        }
    }

    public final String getAgeRating() {
        return ageRating;
    }

    public final String getBannerTrailerId() {
        return bannerTrailerId;
    }

    public final String getContentId() {

        return contentId;
    }

    public final String getContentName() {
        return contentName;
    }

    public final String getContentType() {
        return contentType;
    }

    public final String getDescription() {
        return description;
    }

    public final Integer getDuration() {
        return duration;
    }

    /**
     * Returns the stored list itself, without copying, so callers share the same instance as
     * equals and hashCode use.
     */
    public final List<GenreDto> getGenres() {
        return genres;
    }

    public final List<ImageDto> getImages() {
        return images;
    }

    public final String getReleasedAt() {
        return releasedAt;
    }

    public final String getTrailerId() {
        return trailerId;
    }

    public final String getVerticalTrailerId() {
        return verticalTrailerId;
    }

    public final Integer getWatchedDuration() {
        return watchedDuration;
    }

    /**
     * The getter for isPremium is named isPremium rather than getIsPremium, and it returns the
     * primitive value.
     */
    public final boolean isPremium() {
        return isPremium;
    }

    /**
     * Returns the static array itself. Both childSerializers and deserialize take the serializers
     * for slots 4 and 5 from it.
     */
    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the images (index 4) and genres (index 5) lists.
    private static final Lazy[] CHILD_SERIALIZERS = {null, null, null, null, Lazies.A(LazyThreadSafetyMode.PUBLICATION, new ByteIndex((byte) 17)), Lazies.A(LazyThreadSafetyMode.PUBLICATION, new ByteIndex((byte) 18)), null, null, null, null, null, null, null, null, null, null};

    public static final class Companion {
        /**
         * Returns the single $serializer instance created in that class's static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
