/*
 * Carries the result of a sign-in (a token, user id, name, email, an existing-user flag and a
 * country) and converts it with kotlinx.serialization. Every element is optional. The mask-taking
 * constructor gives a missing token the empty string, missing strings null and a missing
 * existingUser false. writeSelf leaves out a field equal to that default unless the format asks
 * for defaults. $serializer.deserialize gathers elements in any order into a six-bit mask for that
 * constructor, and the descriptor's element order must agree with the switch cases, writeSelf and
 * childSerializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;

public final class SignInDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * After decoding this holds either the decoded string or the empty default.
     */
    private final String token;
    private final String userId;
    private final String name;
    private final String email;
    /**
     * false when absent, so after decoding a false value and a missing flag look the same.
     */
    private final boolean existingUser;
    private final String country;

    // Used by the generated serializer; each bit of seenFields marks a field that was present.
    public SignInDto(int seenFields, String token, String userId, String name, String email, String country, boolean existingUser) {
        // pref holds either token or its empty default, then is reset to null to act as the
        // default for the four nullable strings.
        String pref = "";
        if ((seenFields & 1) != 0) {
            pref = token;
        }

        this.token = pref;
        // Example: a mask of 17 (bits 0 and 4) keeps token and existingUser and sets userId, name,
        // email and country to null.
        pref = null;
        if ((seenFields & 2) == 0) {
            this.userId = pref;
        } else {
            this.userId = userId;
        }

        if ((seenFields & 4) == 0) {
            this.name = pref;
        } else {
            this.name = name;
        }

        if ((seenFields & 8) == 0) {
            this.email = pref;
        } else {
            this.email = email;
        }

        // Bit 16 stands for index 4, the boolean, whose default is false.
        if ((seenFields & 16) == 0) {
            this.existingUser = false;
        } else {
            this.existingUser = existingUser;
        }

        if ((seenFields & 32) == 0) {
            this.country = pref;
        } else {
            this.country = country;
        }

    }

    /**
     * Each field is skipped when it equals its constructor default, unless output.shouldEncodeElementDefault(serialDesc, 0) is
     * true. existingUser is written only when true. Indices 0–5 must match the descriptor order.
     */
    public final static void writeSelf(SignInDto dto, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Only a non-empty token is written unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(dto.token, "")) {
            output.encodeStringElement(serialDesc, 0, dto.token);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || dto.userId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dto.userId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || dto.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, dto.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || dto.email != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, dto.email);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || dto.existingUser) {
            output.encodeBooleanElement(serialDesc, 4, dto.existingUser);
        }
        // country is index 5, the last element, and matches bit 32 in the mask-taking constructor.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || dto.country != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, dto.country);
        }

    }

    public final String getName() {
        return this.name;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignInDto)) {
            return false;
        } else {
            SignInDto that = (SignInDto)other;
            // Fields are compared in declaration order; the boolean uses != and the strings use
            // Intrinsics.areEqual, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.token, that.token)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (this.existingUser != that.existingUser) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, that.country)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; null strings count as 0,
        // and existingUser is mixed in through HashMath.hashWithBoolean.
        int res = this.token.hashCode() * 31;
        String str = this.userId;
        res = (res + (str != null ? str.hashCode() : 0)) * 31;
        str = this.name;
        res = (res + (str != null ? str.hashCode() : 0)) * 31;
        str = this.email;
        res = HashMath.hashWithBoolean((res + (str != null ? str.hashCode() : 0)) * 31, 31, this.existingUser);
        str = this.country;
        return res + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null string appends as the text null; for example, empty input prints as
        // SignInDto(token=, userId=null, name=null, email=null, existingUser=false, country=null).
        StringBuilder sb = new StringBuilder();
        sb.append("SignInDto(token=");
        sb.append(this.token);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", existingUser=");
        sb.append(this.existingUser);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(")");
        return sb.toString();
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
            // uy.a sits at index 4, where the boolean existingUser is. The strings at indices 1,
            // 2, 3 and 5 go through BuiltinSerializers.B, while token at index 0 uses strSer alone.
            return new KSerializer<?>[]{strSer, BuiltinSerializers.B(strSer), BuiltinSerializers.B(strSer), BuiltinSerializers.B(strSer), BooleanSerializer.INSTANCE, BuiltinSerializers.B(strSer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public final SignInDto deserialize(Decoder decoder) {
            // The token local starts null, but the constructor substitutes the empty default
            // whenever bit 0 stays clear, so this null never becomes the token.
            String country = null,
                    email = null,
                    name = null,
                    userId = null,
                    token = null;
            boolean existingUser = false;
            // assigned gets bit 1 << index for each element seen; the order of the cases in the
            // switch does not matter, since each case sets only its own bit.
            int idx, assigned = 0;
            boolean next = true;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            while (next) {
                idx = composite.decodeElementIndex(descriptor);
                switch (idx) {
                    case 0:
                        token = composite.decodeStringElement(descriptor, 0);
                        assigned |= 1;
                        break;
                    case 2:
                        name = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        assigned |= 4;
                        break;
                    case 3:
                        email = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                        assigned |= 8;
                        break;
                    case 4:
                        existingUser = composite.decodeBooleanElement(descriptor, 4);
                        assigned |= 16;
                        break;
                    case 5:
                        country = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, country);
                        assigned |= 32;
                        break;
                    case 1:
                        userId = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
                        assigned |= 2;
                        break;
                    // -1 signals that no elements remain and ends the loop; placing it after the
                    // field cases changes nothing, since each label matches exactly one value.
                    case -1:
                        next = false;
                        break;
                    // An index outside 0 to 5 goes to Key.throwUnknownField; if that call returns,
                    // deserialize returns null.
                    default:
                        Key.throwUnknownField(idx);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // The constructor takes country before existingUser, unlike the descriptor, so the
            // arguments follow parameter order rather than index order.
            return new SignInDto(assigned, token, userId, name, email, country, existingUser);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SignInDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (SignInDto) value);
        }

        static {
            // INSTANCE is assigned before the descriptor, because the descriptor is constructed
            // with this instance.
            $serializer ser = new $serializer();
            INSTANCE = ser;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.SignInDto", ser, 6);
            // Every element is marked optional (true), which is why the constructor has no
            // missing-field check.
            desc.addElement("token", true);
            desc.addElement("userId", true);
            desc.addElement("name", true);
            desc.addElement("email", true);
            desc.addElement("existingUser", true);
            desc.addElement("country", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared serializer; the first call runs the $serializer static block.
         */
        public final KSerializer<SignInDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
