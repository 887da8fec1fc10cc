/*
 * Holds one skip window as two int positions and an optional name, along with the
 * kotlinx.serialization serializer that reads and writes it. Decoding reads each element by index
 * into locals, records in a bitmask which ones arrived, and passes both to the mask-taking
 * constructor, which fills in 0 or null for anything absent. Encoding goes through the static
 * writeSelf, which leaves out fields still at those defaults unless the encoder asks for defaults,
 * so a round trip restores an equal value. Equality, hashing and the text form cover all three
 * fields.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.StringSerializer;

public final class SkipTimingDto {
    public static final int $stable = 0;
    private final int skipStart;
    private final int skipStop;
    private final String skipName;

    public static final class Companion {
        /**
         * Returns the one $serializer instance created in its static block, so every call yields
         * the same object.
         */
        public final KSerializer serializer() {
            return SkipTimingDto.$serializer.INSTANCE;
        }
    }

    public static final SkipTimingDto.Companion Companion = new SkipTimingDto.Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final SkipTimingDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches descriptor indices 0 to 2, and skipName's serializer is wrapped
            // with BuiltinSerializers.nullable because that element may hold null.
            return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE) };
        }

        @Override
        public final SkipTimingDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            // Bit 1 << index is set for each element read: 1 for skipStart, 2 for skipStop, 4 for
            // skipName. The constructor uses these bits to tell a decoded 0 or null apart from a
            // missing key.
            int seenMask = 0;
            String skipName = null;
            int skipStart = 0;
            int skipStop = 0;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements. A key
                // that appears twice is decoded twice, and the later value stays.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        skipStart = composite.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        skipStop = composite.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        skipName = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, skipName);
                        seenMask |= 4;
                        break;
                    // Any index beyond the three descriptor elements is passed to
                    // Key.unknownField, and the method then returns null instead of a value.
                    default:
                        Key.unknownField(index);
                        return null;
                }
            }
            // endStructure runs after the loop so the decoder closes the structure before the
            // value is built. Example: input carrying only skipStop 90 ends with seenMask 2, which
            // gives skipStart 0, skipStop 90 and skipName null.
            composite.endStructure(desc);
            return new SkipTimingDto(
                    seenMask,
                    skipStart,
                    skipStop,
                    skipName
            );
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SkipTimingDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            SkipTimingDto.writeSelf(value, enc, desc);
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface. A value that is not a SkipTimingDto fails
            // the cast with ClassCastException.
            serialize(encoder, (SkipTimingDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.tallerix.ott.data.innocrux.SkipTimingDto",
                    serializer,
                    3
            );
            // The true flag marks each element optional, so input missing any of these keys still
            // decodes. The order of the addElement calls fixes the indices 0, 1 and 2 that
            // deserialize and writeSelf use.
            serialDescriptor.addElement("skipStart", true);
            serialDescriptor.addElement("skipStop", true);
            serialDescriptor.addElement("skipName", true);
            descriptor = serialDescriptor;
        }
    }

    public final int getSkipStart() {
        return this.skipStart;
    }

    public final int getSkipStop() {
        return this.skipStop;
    }

    public final String getSkipName() {
        return this.skipName;
    }

    // Bits of seen0 mark the properties that were present; absent ones get their defaults.
    public SkipTimingDto(int seen0, int skipStart, int skipStop, String skipName) {
        super();
        if ((seen0 & 1) != 0) {
            this.skipStart = skipStart;
        } else {
            this.skipStart = 0;
        }

        if ((seen0 & 2) != 0) {
            this.skipStop = skipStop;
        } else {
            this.skipStop = 0;
        }

        if ((seen0 & 4) != 0) {
            this.skipName = skipName;
        } else {
            this.skipName = null;
        }

    }

    /**
     * Each field is written only when shouldEncodeElementDefault asks for defaults or the value
     * differs from its constructor default (0, 0, null). Example: skipStart 0, skipStop 85 and
     * skipName null, with defaults not requested, writes only skipStop.
     */
    public static final void writeSelf(SkipTimingDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.skipStart != 0) {
            output.encodeIntElement(serialDesc, 0, self.skipStart);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.skipStop != 0) {
            output.encodeIntElement(serialDesc, 1, self.skipStop);
        }

        // The early return leaves out a null skipName. When defaults are requested, the null is
        // written through the nullable element call.
        if (!output.shouldEncodeElementDefault(serialDesc, 2)) {
            if (self.skipName == null) {
                return;
            }
        }

        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.skipName);
    }

    @Override
    public final String toString() {
        return "SkipTimingDto(skipStart=" + this.skipStart + ", skipStop=" + this.skipStop + ", skipName=" + this.skipName + ')';
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31. A null skipName adds 0, so two values with equal
        // ints and null names hash alike.
        int result = Integer.hashCode(this.skipStart);
        result = result * 31 + Integer.hashCode(this.skipStop);
        result = result * 31 + (this.skipName == null ? 0 : this.skipName.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SkipTimingDto)) {
            return false;
        } else {
            SkipTimingDto that = (SkipTimingDto) other;
            if (this.skipStart != that.skipStart) {
                return false;
            } else if (this.skipStop != that.skipStop) {
                return false;
            } else {
                return Intrinsics.areEqual(this.skipName, that.skipName);
            }
        }
    }
}
