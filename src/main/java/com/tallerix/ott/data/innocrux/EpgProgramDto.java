/*
 * Holds one EPG programme entry as nine optional fields and converts it to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize, which reads
 * elements in whatever order the decoder reports and records each one it saw as a bit in an int
 * mask. That mask then goes to the bitmask constructor, so absent fields end up null. Encoding
 * goes through $serializer.serialize, which opens a structure and hands the per-field writes to
 * writeSelf. The element indices 0 to 8 fixed in the descriptor are shared by childSerializers,
 * deserialize, the constructor's bit tests and writeSelf, so all four must keep the same order.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashMath;
import unnamed.ai3;
import unnamed.BuiltinSerializers;
import unnamed.Intrinsics;

/**
 * Every field is final and is set only by the bitmask constructor, the single constructor shown.
 * equals and hashCode both cover all nine fields.
 */
public final class EpgProgramDto {

    public static final int $stable = 0;
    /**
     * Callers obtain the serializer through Companion.serializer, which returns the shared
     * $serializer singleton rather than creating a new one.
     */
    public static final Companion Companion = new Companion();
    private final String contentId;
    private final String contentName;
    private final String description;
    private final String epgId;
    /**
     * The timestamps are boxed Long so that an absent value stays null instead of collapsing to 0,
     * and writeSelf can skip it on output.
     */
    private final Long endAt;
    private final String programId;
    private final String programImage;
    private final String programName;
    private final Long startAt;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 9 must match the addElement calls below. The order of those
            // calls, not the order in which the fields are declared, fixes each index: epgId is 0
            // and endAt is 8.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.tallerix.ott.data.innocrux.EpgProgramDto", INSTANCE, 9);
            // The true argument marks each element optional, so input that lacks any of them still
            // decodes, and the missing field becomes null through the constructor.
            desc.addElement("epgId", true);
            desc.addElement("contentId", true);
            desc.addElement("contentName", true);
            desc.addElement("programId", true);
            desc.addElement("programName", true);
            desc.addElement("programImage", true);
            desc.addElement("description", true);
            desc.addElement("startAt", true);
            desc.addElement("endAt", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per descriptor index, in the same order as the descriptor.
         * Indices 0 to 6 get the string serializer and indices 7 and 8 get the Long serializer. In
         * each case the base serializer is passed through BuiltinSerializers.B.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializers.B(strings);
            KSerializer serializer2 = BuiltinSerializers.B(strings);
            KSerializer serializer3 = BuiltinSerializers.B(strings);
            KSerializer serializer4 = BuiltinSerializers.B(strings);
            KSerializer serializer5 = BuiltinSerializers.B(strings);
            KSerializer serializer6 = BuiltinSerializers.B(strings);
            KSerializer serializer7 = BuiltinSerializers.B(strings);
            LongSerializer longs = LongSerializer.INSTANCE;
            return new KSerializer[]{serializer1, serializer2, serializer3, serializer4, serializer5, serializer6,
                    serializer7, BuiltinSerializers.B(longs), BuiltinSerializers.B(longs)};
        }

        /**
         * Loops until decodeElementIndex returns -1, the library's end-of-structure signal.
         * Elements may therefore arrive in any order, repeat, or be missing, and a repeated
         * element simply overwrites the earlier local.
         */
        @Override
        public final EpgProgramDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            Long endAt = null;
            String epgId = null;
            String contentId = null;
            String contentName = null;
            String programId = null;
            String programName = null;
            String programImage = null;
            String description = null;
            Long startAt = null;
            // Bit n is set when element n was decoded. For example, input carrying only epgId and
            // endAt leaves seen at 1 | 0x100 = 0x101, and the constructor then keeps just those
            // two values.
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        epgId = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, epgId);
                        seen |= 1;
                        continue;
                    case 1:
                        contentId = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, contentId);
                        seen |= 2;
                        continue;
                    case 2:
                        contentName = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, contentName);
                        seen |= 4;
                        continue;
                    case 3:
                        programId = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, programId);
                        seen |= 8;
                        continue;
                    case 4:
                        programName = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, programName);
                        seen |= 0x10;
                        continue;
                    case 5:
                        programImage = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, programImage);
                        seen |= 0x20;
                        continue;
                    case 6:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, description);
                        seen |= 0x40;
                        continue;
                    case 7:
                        startAt = (Long) composite.decodeNullableSerializableElement(descriptor, 7,
                                LongSerializer.INSTANCE, startAt);
                        seen |= 0x80;
                        continue;
                    case 8:
                        endAt = (Long) composite.decodeNullableSerializableElement(descriptor, 8,
                                LongSerializer.INSTANCE, endAt);
                        seen |= 0x100;
                        continue;
                    // Any index outside 0 to 8 is passed to Key.throwUnknownField. The null return
                    // is reached only if that call returns normally.
                    default:
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs after the loop so the decoder can close the enclosing object
            // before the DTO is built from the collected locals.
            composite.endStructure(descriptor);
            return new EpgProgramDto(seen, epgId, contentId, contentName, programId, programName, programImage,
                    description, startAt, endAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The begin, write and end steps must stay in this order. writeSelf only emits elements
         * and relies on the structure opened here.
         */
        public final void serialize(Encoder encoder, EpgProgramDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EpgProgramDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ai3.e;
        }

        /**
         * This untyped override casts and forwards to the typed serialize, so an argument that is
         * not an EpgProgramDto fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EpgProgramDto) o);
        }
    }

    // Each bit of seen0 marks a property that was present; missing ones fall back to null.
    public EpgProgramDto(int seen0, String epgId, String contentId, String contentName, String programId,
                         String programName, String programImage, String description, Long startAt, Long endAt) {
        // Bit 1 guards epgId, index 0, and each following test doubles the mask up to 0x100 for
        // endAt. These values must mirror the seen |= values in deserialize.
        if ((seen0 & 1) == 0) {
            this.epgId = null;
        } else {
            this.epgId = epgId;
        }
        if ((seen0 & 2) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        if ((seen0 & 4) == 0) {
            this.contentName = null;
        } else {
            this.contentName = contentName;
        }
        if ((seen0 & 8) == 0) {
            this.programId = null;
        } else {
            this.programId = programId;
        }
        if ((seen0 & 0x10) == 0) {
            this.programName = null;
        } else {
            this.programName = programName;
        }
        if ((seen0 & 0x20) == 0) {
            this.programImage = null;
        } else {
            this.programImage = programImage;
        }
        if ((seen0 & 0x40) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 0x80) == 0) {
            this.startAt = null;
        } else {
            this.startAt = startAt;
        }
        // In this last check the null branch returns early, which has the same effect as the
        // if/else form used for the other fields.
        if ((seen0 & 0x100) == 0) {
            this.endAt = null;
            return;
        }
        this.endAt = endAt;
    }

    // Null fields are skipped unless the encoder asks for defaults.
    public static final void writeSelf(EpgProgramDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // shouldEncodeElementDefault is asked first. When the encoder wants defaults, a null epgId
        // is still written as an explicit null; otherwise only non-null values are written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || dto.epgId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.epgId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.contentId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.contentId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || dto.contentName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.contentName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || dto.programId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.programId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || dto.programName != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.programName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || dto.programImage != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dto.programImage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || dto.description != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dto.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || dto.startAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, dto.startAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || dto.endAt != null) {
            output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, dto.endAt);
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

    public final Long getEndAt() {
        return endAt;
    }

    public final String getEpgId() {
        return epgId;
    }

    /**
     * Checks the nine fields in descriptor order, comparing each pair through Intrinsics.n and
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgProgramDto)) {
            return false;
        }
        EpgProgramDto dto = (EpgProgramDto) o;
        if (!Intrinsics.n(epgId, dto.epgId)) {
            return false;
        }
        if (!Intrinsics.n(contentId, dto.contentId)) {
            return false;
        }
        if (!Intrinsics.n(contentName, dto.contentName)) {
            return false;
        }
        if (!Intrinsics.n(programId, dto.programId)) {
            return false;
        }
        if (!Intrinsics.n(programName, dto.programName)) {
            return false;
        }
        if (!Intrinsics.n(programImage, dto.programImage)) {
            return false;
        }
        if (!Intrinsics.n(description, dto.description)) {
            return false;
        }
        if (!Intrinsics.n(startAt, dto.startAt)) {
            return false;
        }
        if (!Intrinsics.n(endAt, dto.endAt)) {
            return false;
        }
        return true;
    }

    public final String getProgramName() {
        return programName;
    }

    public final Long getStartAt() {
        return startAt;
    }

    /**
     * Folds the fields in descriptor order with multiplier 31, and a null field contributes 0. For
     * example, if only endAt is set, to 5L, every earlier step stays 0 and the result is
     * Long.hashCode(5) = 5. Int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int result = (epgId == null ? 0 : epgId.hashCode()) * 31;
        result = (result + (contentId == null ? 0 : contentId.hashCode())) * 31;
        result = (result + (contentName == null ? 0 : contentName.hashCode())) * 31;
        result = (result + (programId == null ? 0 : programId.hashCode())) * 31;
        result = (result + (programName == null ? 0 : programName.hashCode())) * 31;
        result = (result + (programImage == null ? 0 : programImage.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (startAt == null ? 0 : startAt.hashCode())) * 31;
        return result + (endAt == null ? 0 : endAt.hashCode());
    }

    /**
     * The prefix and the first pieces are passed to HashMath.start and HashMath.appendPairs as
     * alternating labels and values, then the rest is appended directly. The output lists epgId
     * through endAt in descriptor order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashMath.start("EpgProgramDto(epgId=", epgId, ", contentId=", contentId,
                ", contentName=");
        HashMath.appendPairs(builder, contentName, ", programId=", programId, ", programName=");
        HashMath.appendPairs(builder, programName, ", programImage=", programImage, ", description=");
        return builder.append(description).append(", startAt=").append(startAt).append(", endAt=").append(endAt)
                .append(")").toString();
    }

    /**
     * The companion holds no state. Its only job is to return the singleton serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
