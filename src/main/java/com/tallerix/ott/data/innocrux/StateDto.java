/*
 * Holds an optional integer id and an optional name, along with the kotlinx.serialization
 * serializer that reads and writes them. Decoding fills locals by element index, marks arrivals in
 * a bitmask and passes both to the mask-taking constructor, where any field left unmarked stays
 * null. writeSelf writes only non-null fields unless the encoder asks for defaults, and equals and
 * hashCode treat two null fields as matching.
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

public final class StateDto {
    public static final int $stable = 0;
    /**
     * Boxed Integer so the id can be null rather than forced to a number.
     */
    private final Integer stateId;
    private final String stateName;

    public static final class Companion {
        public final KSerializer serializer() {
            return StateDto.$serializer.INSTANCE;
        }
    }

    public static final StateDto.Companion Companion = new StateDto.Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final StateDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both child serializers are wrapped as nullable, matching the two nullable elements
            // at indices 0 and 1.
            return new KSerializer[] { BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE) };
        }

        @Override
        public final StateDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            // Bit 1 marks stateId and bit 2 marks stateName. A key decoded with an explicit null
            // still sets its bit, but null is stored either way, so a present null and an absent
            // key give equal objects.
            int seenMask = 0;
            String stateName = null;
            Integer stateId = null;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current stateId is passed in as the previous value, and the decoded
                        // result replaces it.
                        stateId = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, stateId);
                        seenMask |= 1;
                        break;
                    case 1:
                        stateName = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, stateName);
                        seenMask |= 2;
                        break;
                    // Indices other than 0 and 1 go to Key.unknownField, after which deserialize
                    // returns null.
                    default:
                        Key.unknownField(index);
                        return null;
                }
            }

            composite.endStructure(desc);
            // Example: input with only stateName "Open" ends with seenMask 2, so stateId is null
            // and stateName is "Open".
            return new StateDto(
                    seenMask,
                    stateId,
                    stateName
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

        public final void serialize(Encoder encoder, StateDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            StateDto.writeSelf(value, enc, desc);
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StateDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.tallerix.ott.data.innocrux.StateDto",
                    serializer,
                    2
            );
            // The true flag makes each element optional, so neither key is required in input. The
            // call order sets indices 0 and 1, which deserialize and writeSelf use by number.
            serialDescriptor.addElement("stateId", true);
            serialDescriptor.addElement("stateName", true);
            descriptor = serialDescriptor;
        }
    }

    public final Integer getStateId() {
        return this.stateId;
    }

    public final String getStateName() {
        return this.stateName;
    }

    // Bits of seen0 mark the properties that were present; absent ones stay null.
    public StateDto(int seen0, Integer stateId, String stateName) {
        super();
        if ((seen0 & 1) != 0) {
            this.stateId = stateId;
        } else {
            this.stateId = null;
        }

        if ((seen0 & 2) != 0) {
            this.stateName = stateName;
        } else {
            this.stateName = null;
        }

    }

    public static final void writeSelf(StateDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A field is written when the encoder requests defaults or the field is non-null. With
        // defaults off, a StateDto with both fields null produces an empty structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.stateId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.stateId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.stateName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.stateName);
        }

    }

    @Override
    public final String toString() {
        return "StateDto(stateId=" + this.stateId + ", stateName=" + this.stateName + ')';
    }

    @Override
    public final int hashCode() {
        Integer id = this.stateId;
        // The id's hash is multiplied by 31 before the name's hash is added. For example, stateId
        // 3 with a null name hashes to 3 * 31 = 93.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.stateName;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof StateDto) {
            StateDto that = (StateDto) other;
            if (!Intrinsics.areEqual(this.stateId, that.stateId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.stateName, that.stateName);
            }
        } else {
            return false;
        }
    }
}
