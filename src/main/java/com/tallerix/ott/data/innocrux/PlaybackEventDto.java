/*
 * Carries a single playback event and converts it to and from kotlinx.serialization formats.
 * $serializer.deserialize collects elements by index into locals and a seenMask, then calls the
 * mask constructor. That constructor rejects input that lacks any of contentId, contentType,
 * status or duration, and sets every unseen optional field to null. serialize hands off to
 * write$Self, which always writes the four required elements and writes an optional one only when
 * it is non-null or when the encoder asks for defaults. copy, copy$default and withError build a
 * new event through the plain constructor, replacing a few fields and carrying the rest over.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Playback event. contentId, contentType, status and duration are required when decoding;
 * the other fields are optional.
 */
public final class PlaybackEventDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Element 0; it is required and decoded as a non-null string.
     */
    private final String contentId;

    private final String contentType;

    private final String status;

    /**
     * Element 3; as a primitive long it has no null state, and it is required on input even though
     * its local in deserialize starts at 0.
     */
    private final long duration;

    /**
     * Elements 4 to 11, from here down, are optional and nullable; null stands both for an absent
     * element and for an explicit null in the input.
     */
    private final String feed;

    private final Integer quality;

    private final String subtitle;

    private final String audio;

    /**
     * Boxed so that an unset seek position is null rather than 0.
     */
    private final Long seekedFrom;

    private final Long seekedTo;

    private final String errorType;

    private final String errorMessage;

    /** Creates the object from decoded values; bits of seenMask mark the fields that were present. */
    public PlaybackEventDto(int seenMask, String contentId, String contentType, String status, long duration, String feed,
            Integer quality, String subtitle, String audio, Long seekedFrom, Long seekedTo, String errorType,
            String errorMessage) {
        // The first four fields are required.
        if (15 != (seenMask & 15)) {
            // For example, input without duration sets only bits 1, 2 and 4, so seenMask & 15 is 7
            // rather than 15. The exception call then receives the actual mask, the expected mask
            // 15 and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentId = contentId;
        this.contentType = contentType;
        this.status = status;
        this.duration = duration;
        // Optional bits run from 16 (feed, element 4) up to 2048 (errorMessage, element 11), and
        // each is 1 << the element index.
        if ((seenMask & 16) == 0) {
            this.feed = null;
        } else {
            this.feed = feed;
        }
        if ((seenMask & 32) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((seenMask & 64) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seenMask & 128) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((seenMask & 256) == 0) {
            this.seekedFrom = null;
        } else {
            this.seekedFrom = seekedFrom;
        }
        if ((seenMask & 512) == 0) {
            this.seekedTo = null;
        } else {
            this.seekedTo = seekedTo;
        }
        if ((seenMask & 1024) == 0) {
            this.errorType = null;
        } else {
            this.errorType = errorType;
        }
        if ((seenMask & 2048) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    /**
     * Copies the event, replacing quality, audio, seekedFrom and seekedTo; a set bit in mask
     * keeps the original value of that field instead.
     */
    public static PlaybackEventDto copy$default(PlaybackEventDto playbackEventDto, Integer quality, String audio, Long seekedFrom, Long seekedTo, int mask) {
        // For example, mask 32 | 128 = 160 keeps quality and audio from the source and takes
        // seekedFrom and seekedTo from the arguments, so passing null for those two clears both
        // seek fields.
        String contentId = playbackEventDto.contentId;
        String contentType = playbackEventDto.contentType;
        String status = playbackEventDto.status;
        long duration = playbackEventDto.duration;
        String feed = playbackEventDto.feed;
        Integer newQuality = (mask & 32) != 0 ? playbackEventDto.quality : quality;
        String subtitle = playbackEventDto.subtitle;
        String newAudio = (mask & 128) != 0 ? playbackEventDto.audio : audio;
        Long newSeekedFrom = (mask & 256) != 0 ? playbackEventDto.seekedFrom : seekedFrom;
        Long newSeekedTo = (mask & 512) != 0 ? playbackEventDto.seekedTo : seekedTo;
        String errorType = playbackEventDto.errorType;
        String errorMessage = playbackEventDto.errorMessage;
        // The result goes through the plain constructor, so no required-field mask check runs on
        // the copy.
        return new PlaybackEventDto(contentId, contentType, status, duration, feed, newQuality, subtitle, newAudio,
                newSeekedFrom, newSeekedTo, errorType, errorMessage);
    }

    /**
     * The four required elements are written unconditionally, in index order 0 to 3, before any
     * optional element.
     */
    public static final void write$Self$com_tallerix_ott_data_innocrux_endpoints(PlaybackEventDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.contentId);
        output.encodeStringElement(serialDesc, 1, self.contentType);
        output.encodeStringElement(serialDesc, 2, self.status);
        output.encodeLongElement(serialDesc, 3, self.duration);
        // feed is written only when it is non-null, unless shouldEncodeElementDefault for index 4
        // asks for defaults; the same test repeats for each index from 5 to 11.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.feed != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.feed);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.quality != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.quality);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.subtitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.subtitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.audio != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.audio);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.seekedFrom != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, self.seekedFrom);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.seekedTo != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, LongSerializer.INSTANCE, self.seekedTo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.errorType != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.errorType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.errorMessage != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.errorMessage);
        }
    }

    /**
     * copy(...) as the player's track listener calls it: quality (mask bit 32), audio (128), seekedFrom (256) and
     * seekedTo (512) are taken from the arguments whose bit is clear; every other field stays.
     */
    public static PlaybackEventDto copy(PlaybackEventDto event, Integer quality, String audio, Long seekedFrom, Long seekedTo, int mask) {
        // Each bit tested is 1 << the field's element index (quality 5, audio 7, seekedFrom 8,
        // seekedTo 9), so these mask values match the seenMask bits for the same fields.
        return new PlaybackEventDto(event.contentId, event.contentType, event.status, event.duration, event.feed,
                (mask & 32) != 0 ? event.quality : quality, event.subtitle, (mask & 128) != 0 ? event.audio : audio,
                (mask & 256) != 0 ? event.seekedFrom : seekedFrom, (mask & 512) != 0 ? event.seekedTo : seekedTo,
                event.errorType, event.errorMessage);
    }

    /** The event with the player's error (its code name and message): what the error listener reports. */
    public static PlaybackEventDto withError(PlaybackEventDto event, String errorType, String errorMessage) {
        // Both arguments replace the stored error fields exactly as given, so null clears them;
        // quality, audio and the seek positions are carried over unchanged.
        return new PlaybackEventDto(event.contentId, event.contentType, event.status, event.duration, event.feed, event.quality,
                event.subtitle, event.audio, event.seekedFrom, event.seekedTo, errorType, errorMessage);
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackEventDto)) {
            return false;
        }
        PlaybackEventDto playbackEventDto = (PlaybackEventDto) o;
        // Compares all twelve fields, duration with == and the others through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.contentId, playbackEventDto.contentId) && Intrinsics.areEqual(this.contentType, playbackEventDto.contentType) && Intrinsics.areEqual(this.status, playbackEventDto.status) && this.duration == playbackEventDto.duration && Intrinsics.areEqual(this.feed, playbackEventDto.feed) && Intrinsics.areEqual(this.quality, playbackEventDto.quality) && Intrinsics.areEqual(this.subtitle, playbackEventDto.subtitle) && Intrinsics.areEqual(this.audio, playbackEventDto.audio) && Intrinsics.areEqual(this.seekedFrom, playbackEventDto.seekedFrom) && Intrinsics.areEqual(this.seekedTo, playbackEventDto.seekedTo) && Intrinsics.areEqual(this.errorType, playbackEventDto.errorType) && Intrinsics.areEqual(this.errorMessage, playbackEventDto.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, multiplying by 31 at each step.
        // duration goes through HashMath.addLong, and a null optional field adds 0.
        int idHash = this.contentId.hashCode() * 31;
        int typeHash = HashMath.addString(this.contentType, idHash, 31);
        int iHashCode = HashMath.addLong(HashMath.addString(this.status, typeHash, 31), this.duration, 31);
        String str = this.feed;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.quality;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.subtitle;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.audio;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.seekedFrom;
        int iHashCode6 = (iHashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.seekedTo;
        int iHashCode7 = (iHashCode6 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str4 = this.errorType;
        int iHashCode8 = (iHashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.errorMessage;
        // The last field is added without a further multiply, so the result is the running value
        // plus the hash of errorMessage, or 0 when it is null.
        return iHashCode8 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow the field order, so the text reads PlaybackEventDto(contentId=…, …,
        // errorMessage=…) and ends with a closing parenthesis; StringBuilder.append prints a null
        // feed, quality or seek value as null.
        StringBuilder builder = HashMath.start("PlaybackEventDto(contentId=", this.contentId, ", contentType=",
                this.contentType, ", status=");
        builder.append(this.status);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", feed=");
        builder.append(this.feed);
        builder.append(", quality=");
        builder.append(this.quality);
        HashMath.appendPairs(builder, ", subtitle=", this.subtitle, ", audio=", this.audio);
        builder.append(", seekedFrom=");
        builder.append(this.seekedFrom);
        builder.append(", seekedTo=");
        builder.append(this.seekedTo);
        HashMath.appendPairs(builder, ", errorType=", this.errorType, ", errorMessage=", this.errorMessage);
        return builder.append(")").toString();
    }

    /**
     * Stores every field as given, with no seenMask check; copy, copy$default and withError build
     * their results through this constructor.
     */
    public PlaybackEventDto(String contentId, String contentType, String status, long duration, String feed, Integer quality, String subtitle, String audio, Long seekedFrom, Long seekedTo, String errorType, String errorMessage) {
        this.contentId = contentId;
        this.contentType = contentType;
        this.status = status;
        this.duration = duration;
        this.feed = feed;
        this.quality = quality;
        this.subtitle = subtitle;
        this.audio = audio;
        this.seekedFrom = seekedFrom;
        this.seekedTo = seekedTo;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }

    /**
     * Singleton serializer, reached through Companion.serializer(), that holds the twelve-element
     * descriptor and the decode loop.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Twelve elements under the qualified class name. false on the first four marks them
            // required, which matches the mask 15 the constructor checks, and true marks the other
            // eight optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.PlaybackEventDto", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("contentId", false);
            pluginGeneratedSerialDescriptor.addElement("contentType", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("duration", false);
            pluginGeneratedSerialDescriptor.addElement("feed", true);
            pluginGeneratedSerialDescriptor.addElement("quality", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("audio", true);
            pluginGeneratedSerialDescriptor.addElement("seekedFrom", true);
            pluginGeneratedSerialDescriptor.addElement("seekedTo", true);
            pluginGeneratedSerialDescriptor.addElement("errorType", true);
            pluginGeneratedSerialDescriptor.addElement("errorMessage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Entries line up with the descriptor indices: plain serializers for the required
            // elements 0 to 3, and getNullable wrappers for elements 4 to 11 so that explicit
            // nulls decode.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PlaybackEventDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // duration starts at 0 only as a placeholder; if element 3 never arrives, the
            // constructor throws before the value is used.
            long duration = 0L;
            String errorType = null;
            Long seekedTo = null;
            Long seekedFrom = null;
            String errorMessage = null;
            String subtitle = null;
            String audio = null;
            // Bit i is set when element i is read; for example, the four required elements plus
            // quality give 15 | 32 = 47.
            int seenMask = 0;
            String contentId = null;
            String contentType = null;
            String status = null;
            String feed = null;
            Integer quality = null;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order, and -1 ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required strings are read with decodeStringElement, which has no null
                        // form, unlike the nullable reads used for elements 4 to 11.
                        contentId = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        contentType = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        duration = input.decodeLongElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The previous value is passed in, so a repeated key hands the decoder
                        // what was read before.
                        feed = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, feed);
                        seenMask |= 16;
                        break;
                    case 5:
                        quality = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, quality);
                        seenMask |= 32;
                        break;
                    case 6:
                        subtitle = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, subtitle);
                        seenMask |= 64;
                        break;
                    case 7:
                        audio = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, audio);
                        seenMask |= 128;
                        break;
                    case 8:
                        seekedFrom = (Long) input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, seekedFrom);
                        seenMask |= 256;
                        break;
                    case 9:
                        seekedTo = (Long) input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, seekedTo);
                        seenMask |= 512;
                        break;
                    case 10:
                        errorType = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, errorType);
                        seenMask |= 1024;
                        break;
                    case 11:
                        errorMessage = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, errorMessage);
                        seenMask |= 2048;
                        break;
                    default:
                        // Indices outside 0 to 11 go to Key.throwUnknownField, and no object is
                        // built.
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // The required fields are checked in this constructor, after endStructure, not while
            // the elements are being read.
            return new PlaybackEventDto(seenMask, contentId, contentType, status, duration, feed, quality, subtitle, audio, seekedFrom, seekedTo, errorType, errorMessage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaybackEventDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Which elements are written is decided in write$Self; this method only opens and
            // closes the structure.
            PlaybackEventDto.write$Self$com_tallerix_ott_data_innocrux_endpoints(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The event has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of any other type fails the
            // cast.
            serialize(encoder, (PlaybackEventDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared $serializer instance every time.
            return $serializer.INSTANCE;
        }
    }
}
