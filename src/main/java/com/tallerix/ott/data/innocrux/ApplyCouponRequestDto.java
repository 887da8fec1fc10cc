/*
 * Holds a required couponCode and planId plus an optional gender as one immutable value, and
 * converts it to and from kotlinx.serialization formats. The nested serializer declares the three
 * elements with indices 0 to 2. deserialize records each element it reads as a bit of seenMask,
 * and the mask constructor rejects input missing either required element before storing any value.
 * writeSelf always writes both required strings and writes gender only when it is non-null or the
 * format asks for defaults. The two-argument constructor builds an instance directly with gender
 * left null.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.HashMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Key;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Intrinsics;

public final class ApplyCouponRequestDto {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    private final String couponCode;
    private final String gender;
    private final String planId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void writeSelf(ApplyCouponRequestDto applyCouponRequestDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The required elements are written unconditionally, because they have no default to fall
        // back on.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, applyCouponRequestDto.couponCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, applyCouponRequestDto.planId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || applyCouponRequestDto.gender != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, applyCouponRequestDto.gender);
        }
    }

    // Bit n of seenMask is set when element n was present in the input; couponCode and planId are required.
    public ApplyCouponRequestDto(int seenMask, String couponCode, String planId, String gender) {
        // 3 is the bits for elements 0 and 1. Example: input with only couponCode gives seenMask
        // 1, and 1 & 3 = 1, not 3. Key.missingFields is then called with mask 1, required mask 3
        // and the descriptor, and no instance is built.
        if (3 != (seenMask & 3)) {
            Key.missingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.couponCode = couponCode;
        this.planId = planId;
        if ((seenMask & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
    }

    /**
     * gender is always null here, so by writeSelf's rule it is left out of the output unless the
     * format requests defaults.
     */
    public ApplyCouponRequestDto(String couponCode, String planId) {
        this.couponCode = couponCode;
        this.planId = planId;
        this.gender = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyCouponRequestDto)) {
            return false;
        }
        ApplyCouponRequestDto applyCouponRequestDto = (ApplyCouponRequestDto) other;
        if (!Intrinsics.areEqual(couponCode, applyCouponRequestDto.couponCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(planId, applyCouponRequestDto.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, applyCouponRequestDto.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // couponCode and planId are hashed directly, while gender adds 0 when null; equals
        // compares the same three fields.
        int result = couponCode.hashCode() * 31;
        result = HashMath.combineString(planId, result, 31);
        return result + (gender == null ? 0 : gender.hashCode());
    }

    @Override
    public final String toString() {
        return HashMath.appendToString(HashMath.newBuilder("ApplyCouponRequestDto(couponCode=", couponCode, ", planId=", planId, ", gender="), gender,
                ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor q = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ApplyCouponRequestDto", INSTANCE, 3);
            // false marks couponCode and planId as required and true marks gender as optional.
            // This order fixes the indices 0, 1 and 2 used by writeSelf, deserialize and
            // childSerializers.
            q.addElement("couponCode", false);
            q.addElement("planId", false);
            q.addElement("gender", true);
            descriptor = q;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApplyCouponRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String couponCode = null;
            String planId = null;
            String gender = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Branch order: -1 ends the loop and 0 reads couponCode. Any other index that is
                // not 1 is either gender at 2 or an unknown index sent to Key.unknownField, and
                // the final else reads planId at 1.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    couponCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    if (index == 2) {
                        gender = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, gender);
                        seenMask |= 4;
                    } else {
                        Key.unknownField(index);
                        return null;
                    }
                } else {
                    planId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The required-field check runs in the constructor, after endStructure.
            return new ApplyCouponRequestDto(seenMask, couponCode, planId, gender);
        }

        public final void serialize(Encoder encoder, ApplyCouponRequestDto applyCouponRequestDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ApplyCouponRequestDto.writeSelf(applyCouponRequestDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so this returns AvatarSeed.EMPTY_SERIALIZERS.
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplyCouponRequestDto) value);
        }
    }
}
