package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.GeneralHelpers;
import unnamed.Key;
import unnamed.ObjectUtils;
import unnamed.ai0;
import unnamed.b45;
import unnamed.f45;
import unnamed.q24;
import unnamed.uw0;
import unnamed.uy;
import unnamed.xf5;
import unnamed.ys1;

/**
 * Sign-in result whose six fields may all be absent on decode. token falls back to "",
 * existingUser to false, and the other strings to null.
 */
public final class SignInDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String token;
    private final String userId;
    private final String name;
    private final String email;
    private final boolean existingUser;
    private final String country;

    // Used by the generated serializer; each bit of seenFields marks a field that was present.
    public SignInDto(int seenFields, String token, String userId, String name, String email, String country, boolean existingUser) {
        // token defaults to "" rather than null. hashCode calls token.hashCode() directly, and
        // writeSelf compares token against "".
        String pref = "";
        if ((seenFields & 1) != 0) {
            pref = token;
        }

        this.token = pref;
        // From here pref is the null default for userId, name, email and country.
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

        // A missing existingUser (bit 16) becomes false, so an absent flag and an explicit false
        // look the same.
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
     * Each field is skipped when it equals its constructor default, unless output.y(serialDesc) is
     * true. existingUser is written only when true. Indices 0–5 must match the descriptor order.
     */
    public final static void writeSelf(SignInDto dto, b45 output, SerialDescriptor serialDesc) {
        if (output.y(serialDesc) || !ObjectUtils.areEqual(dto.token, "")) {
            output.w(serialDesc, 0, dto.token);
        }
        if (output.y(serialDesc) || dto.userId != null) {
            output.u(serialDesc, 1, f45.a, dto.userId);
        }
        if (output.y(serialDesc) || dto.name != null) {
            output.u(serialDesc, 2, f45.a, dto.name);
        }
        if (output.y(serialDesc) || dto.email != null) {
            output.u(serialDesc, 3, f45.a, dto.email);
        }
        if (output.y(serialDesc) || dto.existingUser) {
            output.o(serialDesc, 4, dto.existingUser);
        }
        if (output.y(serialDesc) || dto.country != null) {
            output.u(serialDesc, 5, f45.a, dto.country);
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
            if (!ObjectUtils.areEqual(this.token, that.token)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.userId, that.userId)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.name, that.name)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.email, that.email)) {
                return false;
            } else if (this.existingUser != that.existingUser) {
                return false;
            } else if (!ObjectUtils.areEqual(this.country, that.country)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int res = this.token.hashCode() * 31;
        String str = this.userId;
        res = (res + (str != null ? str.hashCode() : 0)) * 31;
        str = this.name;
        res = (res + (str != null ? str.hashCode() : 0)) * 31;
        str = this.email;
        // The boolean enters the chain after email and before country. This is the same order as
        // in equals and in the descriptor.
        res = GeneralHelpers.hashWithBoolean((res + (str != null ? str.hashCode() : 0)) * 31, 31, this.existingUser);
        str = this.country;
        return res + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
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

    @uw0
    public static final class $serializer implements ys1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            f45 strSer = f45.a;
            // uy.a sits at index 4, where the boolean existingUser is. The strings at indices 1,
            // 2, 3 and 5 go through xf5.B, while token at index 0 uses strSer alone.
            return new KSerializer<?>[]{strSer, xf5.B(strSer), xf5.B(strSer), xf5.B(strSer), uy.a, xf5.B(strSer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public final SignInDto deserialize(Decoder decoder) {
            String country = null,
                    email = null,
                    name = null,
                    userId = null,
                    token = null;
            boolean existingUser = false;
            int idx, assigned = 0;
            boolean next = true;
            ai0 composite = decoder.a(descriptor);
            while (next) {
                idx = composite.s(descriptor);
                // The cases are listed out of index order, but each index n still sets bit 1 << n.
                // Only the index-to-bit pairing matters, not the order of the cases.
                switch (idx) {
                    case 0:
                        token = composite.q(descriptor, 0);
                        assigned |= 1;
                        break;
                    case 2:
                        name = (String)composite.t(descriptor, 2, f45.a, name);
                        assigned |= 4;
                        break;
                    case 3:
                        email = (String)composite.t(descriptor, 3, f45.a, email);
                        assigned |= 8;
                        break;
                    case 4:
                        existingUser = composite.o(descriptor, 4);
                        assigned |= 16;
                        break;
                    case 5:
                        country = (String)composite.t(descriptor, 5, f45.a, country);
                        assigned |= 32;
                        break;
                    case 1:
                        userId = (String)composite.t(descriptor, 1, f45.a, userId);
                        assigned |= 2;
                        break;
                    case -1:
                        next = false;
                        break;
                    default:
                        Key.throwUnknownField(idx);
                        return null;
                }
            }
            composite.f(descriptor);
            // Argument order follows the constructor's parameter list, with country before
            // existingUser. This is not the descriptor's order, so swapping them here would mix up
            // values.
            return new SignInDto(assigned, token, userId, name, email, country, existingUser);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SignInDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            b45 compositeEncoder = encoder.a(serialDescriptor);
            writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SignInDto) value);
        }

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            // Index order is token, userId, name, email, existingUser, country. Every element is
            // flagged true because the constructor defaults each one.
            q24 desc = new q24("com.tallerix.ott.data.innocrux.SignInDto", ser, 6);
            desc.l("token", true);
            desc.l("userId", true);
            desc.l("name", true);
            desc.l("email", true);
            desc.l("existingUser", true);
            desc.l("country", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer<SignInDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
