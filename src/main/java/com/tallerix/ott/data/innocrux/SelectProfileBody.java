/*
 * Holds a profile id and an optional pin, and converts them to and from kotlinx.serialization
 * formats. Encoding runs from Companion.serializer() through $serializer.serialize into writeSelf,
 * which writes elements by descriptor index. Decoding runs through $serializer.deserialize, which
 * reads elements in any order, records each index it sees as a bit, and passes that mask to the
 * mask-taking constructor. The descriptor built in the static block marks profileId as required
 * and pin as optional. Both paths read that descriptor, so the element order there, in writeSelf
 * and in deserialize must agree.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.HashMath;
import unnamed.Key;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;

public final class SelectProfileBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Required on decode: a mask without bit 0 never reaches the assignment of this field in the
     * mask-taking constructor.
     */
    private final String profileId;
    /**
     * Nullable; left null when the pin element was absent from the input.
     */
    private final String pin;

    // Used by the generated serializer; each bit of seenFields marks a field that was present.
    public SelectProfileBody(int seenFields, String profileId, String pin) {
        // Bit 0 is profileId, the only element the descriptor marks as required, so its absence
        // goes to Key.throwMissingField with the descriptor passed along.
        if ((seenFields & 1) != 1) {
            Key.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Makes sure this path cannot fall through and build an object, even if the call above
            // were to return.
            throw null;
        } else {
            this.profileId = profileId;
            // pin is optional, so a clear bit 1 leaves it null; for example, a mask of 1 yields
            // profileId set and pin == null.
            if ((seenFields & 2) == 0) {
                this.pin = null;
            } else {
                this.pin = pin;
            }
        }
    }

    /**
     * Writes by descriptor index. profileId at index 0 is always written. pin at index 1 is
     * written only when output.shouldEncodeElementDefault(serialDesc, 0) is true or pin is non-null. These indices must stay
     * in step with the descriptor built in $serializer.
     */
    public final static void writeSelf(SelectProfileBody dto, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, dto.profileId);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || dto.pin != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dto.pin);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectProfileBody)) {
            return false;
        } else {
            SelectProfileBody that = (SelectProfileBody)other;
            // The double negation is plain equality: profileId must match before pin is compared
            // at all.
            if (!(!Intrinsics.areEqual(this.profileId, that.profileId))) {
                return !(!Intrinsics.areEqual(this.pin, that.pin));
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for example, profileId "a" (hash 97) with pin
        // null gives 97 * 31 + 0 = 3007.
        int result = this.profileId.hashCode() * 31;

        String pin = this.pin;
        return result + (pin != null ? pin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashMath.concatParts("SelectProfileBody(profileId=", this.profileId, ", pin=", this.pin, ")");
    }

    /**
     * Direct constructor for callers; it stores both values as given, with no mask or presence
     * check.
     */
    public SelectProfileBody(String profileId, String pin) {
        super();
        this.profileId = profileId;
        this.pin = pin;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            // One serializer per descriptor index: index 0 (profileId) uses strSer directly, while
            // index 1 (pin) passes it through BuiltinSerializers.B.
            return new KSerializer<?>[]{strSer, BuiltinSerializers.B(strSer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public final SelectProfileBody deserialize(Decoder decoder) {
            String profileId = null;
            String pin = null;
            // assigned gains bit 1 << i for each index i that is decoded, and becomes the
            // constructor's seenFields.
            int idx, assigned = 0;
            boolean next = true;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            while (next) {
                idx = compositeDecoder.decodeElementIndex(descriptor);
                switch (idx) {
                    // -1 is the index kotlinx.serialization returns once no elements remain, which
                    // ends the loop.
                    case -1:
                        next = false;
                        break;
                    case 0:
                        profileId = compositeDecoder.decodeStringElement(descriptor, 0);
                        assigned |= 1;
                        break;
                    case 1:
                        // Unlike index 0, which reads a plain string element, this read goes
                        // through the nullable element call, so pin may decode as null.
                        pin = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pin);
                        assigned |= 2;
                        break;
                    // Any other index is handed to Key.throwUnknownField; if that call returns,
                    // null is returned and no object is built.
                    default:
                        Key.throwUnknownField(idx);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The missing-field check happens in the constructor, not here; for example, input
            // holding only pin gives assigned = 2 and fails there.
            return new SelectProfileBody(assigned, profileId, pin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SelectProfileBody value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (SelectProfileBody) value);
        }

        static {
            // INSTANCE is set first because the descriptor is constructed with this instance, and
            // the mask-taking constructor reaches the descriptor through INSTANCE.
            $serializer ser = new $serializer();
            INSTANCE = ser;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.SelectProfileBody", ser, 2);
            // false marks profileId as required and true marks pin as optional; element indices
            // follow the order of these calls.
            desc.addElement("profileId", false);
            desc.addElement("pin", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        /**
         * Returns the one shared serializer; the first use runs the $serializer static block.
         */
        public final KSerializer<SelectProfileBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
