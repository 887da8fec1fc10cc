/*
 * Immutable value of one boolean and two strings, with a kotlinx.serialization serializer in which
 * all three elements are required. deserialize collects elements into locals and a bit mask, then
 * the seenMask constructor rejects input that is missing any of them. serialize writes all three
 * through writeSelf unconditionally.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Intrinsics;
import unnamed.Key;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ParentalPinBody {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean enablePin;
    private final String pin;
    private final String profileId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
public void serialize(Encoder encoder, Object value) { serialize(encoder, (ParentalPinBody) value); }
        @Override
public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
public final KSerializer[] childSerializers() { return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE}; }

        @Override
public KSerializer[] typeParametersSerializers() { return AvatarSeed.EMPTY_SERIALIZERS; }

        @Override
        public final ParentalPinBody deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on null, so this acts as the null check on
            // the decoder.
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Bit 1 << index is set for each element seen, so a complete input gives 1 | 2 | 4 =
            // 7.
            int seenMask = 0;
            boolean enablePin = false;
            String pin = null;
            String profileId = null;
            while (decoding) {
                // -1 is kotlinx.serialization's DECODE_DONE; the other indices may arrive in any
                // order.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    enablePin = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    pin = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    profileId = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // An index above 2 goes to Key.unknownField, and the method returns without
                    // building an object.
                    Key.unknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments are positional, and the constructor takes enablePin last, unlike the
            // descriptor order, so a change to the parameter order must be made in both places.
            return new ParentalPinBody(seenMask, pin, profileId, enablePin);
        }

        public final void serialize(Encoder encoder, ParentalPinBody parentalPinBody) { encoder.getClass(); parentalPinBody.getClass(); SerialDescriptor serialDescriptor = getDescriptor(); CompositeEncoder output = encoder.beginStructure(serialDescriptor); writeSelf(parentalPinBody, output, serialDescriptor); output.endStructure(serialDescriptor); }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ParentalPinBody", INSTANCE, 3);
            // false marks each element required, which the constructor enforces with its mask
            // check against 7.
            pluginGeneratedSerialDescriptor.addElement("enablePin", false);
            pluginGeneratedSerialDescriptor.addElement("pin", false);
            pluginGeneratedSerialDescriptor.addElement("profileId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalPinBody)) {
            return false;
        }
        ParentalPinBody parentalPinBody = (ParentalPinBody) obj;
        // enablePin is compared with == as a primitive, and the strings are compared through
        // Intrinsics.areEqual.
        return this.enablePin == parentalPinBody.enablePin && Intrinsics.areEqual((Object) this.pin, (Object) parentalPinBody.pin) && Intrinsics.areEqual((Object) this.profileId, (Object) parentalPinBody.profileId);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a 31 multiplier; pin and profileId are
        // dereferenced directly.
        return (((Boolean.hashCode(this.enablePin) * 31) + this.pin.hashCode()) * 31) + this.profileId.hashCode();
    }

    public final String toString() { return "ParentalPinBody(enablePin=" + this.enablePin + ", pin=" + this.pin + ", profileId=" + this.profileId + ")"; }

    public ParentalPinBody(String pin, String profileId, boolean enablePin) {
        // getClass() null checks: pin and profileId must be non-null.
        pin.getClass();
        profileId.getClass();
        this.enablePin = enablePin;
        this.pin = pin;
        this.profileId = profileId;
    }

    // Used by the serializer; all three fields are required.
    public ParentalPinBody(int seenMask, String pin, String profileId, boolean enablePin) {
        // 7 covers all three bits; input lacking profileId gives mask 3, and 3 & 7 = 3 ≠ 7, so
        // construction fails.
        if (7 != (seenMask & 7)) {
            Key.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // throw null makes a NullPointerException certain, so the constructor never completes
            // when a field is missing.
            throw null;
        }
        this.enablePin = enablePin;
        this.pin = pin;
        this.profileId = profileId;
    }

    public static final void writeSelf(ParentalPinBody parentalPinBody, CompositeEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        // There are no defaults to skip, so every element is written each time, in descriptor
        // index order.
        structureEncoder.encodeBooleanElement(serialDescriptor, 0, parentalPinBody.enablePin);
        structureEncoder.encodeStringElement(serialDescriptor, 1, parentalPinBody.pin);
        structureEncoder.encodeStringElement(serialDescriptor, 2, parentalPinBody.profileId);
    }
}
