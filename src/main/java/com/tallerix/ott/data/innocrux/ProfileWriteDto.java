/*
 * Holds a profile's name, kids flag and icon media id as an immutable value, and converts it to
 * and from a structured format through the nested serializer. To encode, serialize opens a
 * structure, lets writeSelf write the three elements in descriptor order, and closes the
 * structure. To decode, the serializer reads elements by index into locals, records each one seen
 * in a bit mask, and hands both to the mask-checking constructor. All three elements are required,
 * so decoding fails unless every one appears. equals, hashCode and toString all cover the same
 * three fields.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Intrinsics;
import unnamed.Key;
import unnamed.HashMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ProfileWriteDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String iconMediaId;
    private final boolean isKids;
    private final String profileName;

    /** Used by the generated serializer; all three fields are required. */
    public ProfileWriteDto(int seenFields, String profileName, String iconMediaId, boolean isKids) {
        // Bits 1, 2 and 4 stand for profileName, isKids and iconMediaId, so 7 means all three were
        // read. For example, a mask of 5 (isKids absent) gives 5 & 7 = 5, and the missing-field
        // error is raised with the descriptor so it can name what is absent.
        if (7 != (seenFields & 7)) {
            Key.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Should the reporting call ever return, throwing null raises a NullPointerException,
            // so the fields are never assigned from a partial read.
            throw null;
        }
        this.profileName = profileName;
        this.isKids = isKids;
        this.iconMediaId = iconMediaId;
    }

    /**
     * Direct constructor for callers that build the value in code; it does no mask check and no
     * checks of its own.
     */
    public ProfileWriteDto(String profileName, String iconMediaId, boolean isKids) {
        this.profileName = profileName;
        this.isKids = isKids;
        this.iconMediaId = iconMediaId;
    }

    /**
     * Writes every element unconditionally, in the index order the descriptor declares (0
     * profileName, 1 isKids, 2 iconMediaId). The caller must have opened the structure and must
     * close it afterwards, as serialize does.
     */
    public static final void writeSelf(ProfileWriteDto profileWriteDto, CompositeEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        structureEncoder.encodeStringElement(serialDescriptor, 0, profileWriteDto.profileName);
        structureEncoder.encodeBooleanElement(serialDescriptor, 1, profileWriteDto.isKids);
        structureEncoder.encodeStringElement(serialDescriptor, 2, profileWriteDto.iconMediaId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileWriteDto)) {
            return false;
        }
        ProfileWriteDto profileWriteDto = (ProfileWriteDto) obj;
        return Intrinsics.areEqual(this.profileName, profileWriteDto.profileName) && this.isKids == profileWriteDto.isKids && Intrinsics.areEqual(this.iconMediaId, profileWriteDto.iconMediaId);
    }

    @Override
    public final int hashCode() {
        // Folds profileName's hash times 31 together with isKids, then adds iconMediaId's hash. It
        // reads the same fields as equals, so equal objects get equal hashes. It calls hashCode on
        // both strings directly, so it expects them to be non-null.
        return this.iconMediaId.hashCode() + ObjectUtils.hashWithBoolean(this.profileName.hashCode() * 31, 31, this.isKids);
    }

    @Override
    public final String toString() {
        String profileName = this.profileName;
        boolean isKids = this.isKids;
        return HashMath.finish(new StringBuilder("ProfileWriteDto(profileName=").append(profileName).append(", isKids=").append(isKids).append(", iconMediaId="), this.iconMediaId, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares three elements, each marked not optional (false), which is
            // why the constructor demands a full mask of 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ProfileWriteDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("profileName", false);
            pluginGeneratedSerialDescriptor.addElement("isKids", false);
            pluginGeneratedSerialDescriptor.addElement("iconMediaId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: string, boolean, string.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ProfileWriteDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean isKids = false;
            String profileName = null;
            String iconMediaId = null;
            boolean decoding = true;
            // Loops until the decoder returns -1 for no more elements. Elements may arrive in any
            // order, and each branch sets only its own mask bit.
            while (decoding) {
                int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    profileName = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    isKids = structureDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    iconMediaId = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // An index outside 0 to 2 is handed to the unknown-index error call instead of
                    // being skipped.
                    Key.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // isKids starts as false, but a missing isKids still fails in the constructor because
            // bit 2 is absent from the mask.
            return new ProfileWriteDto(seenFields, profileName, iconMediaId, isKids);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProfileWriteDto profileWriteDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            ProfileWriteDto.writeSelf(profileWriteDto, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileWriteDto) value);
        }
    }

    public static final class Companion {
        /**
         * Gives the serialization framework and callers the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
