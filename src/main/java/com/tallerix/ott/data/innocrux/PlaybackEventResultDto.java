/*
 * Carries the result of a playback event as a stop flag and an optional message, and converts it
 * to and from any kotlinx.serialization format. Decoding runs through $serializer.deserialize. It
 * reads elements by index, sets one bit in seenFields for each element it sees, and passes that
 * mask to the constructor, so missing elements fall back to false and null. Encoding runs through
 * serialize into writeSelf, which leaves out values equal to those defaults. Index 0 is stop and
 * index 1 is message in every place that lists them: the descriptor, the bits, childSerializers
 * and writeSelf.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaybackEventResultDto {
    public static final int $stable;
    public static final Companion Companion;
    private final String message;
    private final boolean stop;

    static {
        Companion = new Companion();
        $stable = 0;
    }

    // Bits of seenFields mark which properties were present; absent ones take their defaults.
    public PlaybackEventResultDto(
            String message,
            boolean stop,
            int seenFields
    ) {
        boolean stopValue;
        // Bit 1 stands for element 0 (stop) and bit 2 for element 1 (message). Input holding only
        // a message yields seenFields 2, so stop becomes false whatever value was passed in.
        if ((seenFields & 1) == 0) {
            stopValue = false;
        } else {
            stopValue = stop;
        }
        this.stop = stopValue;
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    // Writes a property only if it differs from its default, unless the format asks for defaults.
    public static final void writeSelf(
            PlaybackEventResultDto playbackEventResultDto,
            CompositeEncoder output,
            SerialDescriptor serialDescriptor
    ) {
        // When defaults are skipped, a false stop is never written, and a reader rebuilds it as
        // false from the missing bit, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || playbackEventResultDto.stop) {
            output.encodeBooleanElement(serialDescriptor, 0, playbackEventResultDto.stop);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || playbackEventResultDto.message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playbackEventResultDto.message);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackEventResultDto)) {
            return false;
        }
        PlaybackEventResultDto playbackEventResultDto = (PlaybackEventResultDto) obj;
        // Compares stop first and then message with a null-aware check, so two instances whose
        // messages are both null are equal.
        if (this.stop != playbackEventResultDto.stop) {
            return false;
        }
        return Intrinsics.areEqual(this.message, playbackEventResultDto.message);
    }

    @Override
    public final int hashCode() {
        int messageHash;
        int stopHash = Boolean.hashCode(this.stop);
        String message = this.message;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        // Example: stop true and message null give Boolean.hashCode(true) = 1231, times 31 =
        // 38161, plus 0 for the null message.
        return messageHash + (stopHash * 31);
    }

    @Override
    public final String toString() {
        return "PlaybackEventResultDto(stop=" + this.stop + ", message=" + this.message + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * This initializer runs before the static block below, which matters because the
         * descriptor constructor receives INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.PlaybackEventResultDto", INSTANCE, 2);
            // The true argument marks the element optional, so input may omit it and the
            // constructor default applies.
            serialDescriptor.addElement("stop", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices: a non-null Boolean for stop, then a
            // nullable String for message.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PlaybackEventResultDto deserialize(Decoder decoder) {
            boolean reading = true;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String message = null;
            int seenFields = 0;
            boolean stop = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain, which ends the loop before
                // endStructure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    stop = input.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The current local is passed in as the previous value; if message appears
                    // twice, it is decoded again and the same bit is set again.
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seenFields |= 2;
                } else {
                    // Any index beyond the two known elements goes to
                    // Key.unknownField, and no object is built.
                    Key.unknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // seenFields decides what the object holds: the constructor ignores the message and
            // stop locals for any element whose bit is unset.
            return new PlaybackEventResultDto(message, stop, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaybackEventResultDto playbackEventResultDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PlaybackEventResultDto.writeSelf(playbackEventResultDto, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaybackEventResultDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
