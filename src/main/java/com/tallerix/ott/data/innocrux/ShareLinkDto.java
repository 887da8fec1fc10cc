package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.HashMath;
import unnamed.Key;
import unnamed.ObjectUtils;
import unnamed.ai0;
import unnamed.b45;
import unnamed.f45;
import unnamed.q24;
import unnamed.uw0;
import unnamed.xf5;
import unnamed.ys1;

/**
 * Holder for a single optional url. If url is absent from the input, the object's url is null.
 */
public final class ShareLinkDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String url;

    // Used by the generated serializer; bit 0 of seenFields marks whether url was present.
    public ShareLinkDto(int seenFields, String url) {
        // A clear bit 0 means url never appeared in the input, so it is set to null.
        if ((seenFields & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

    }

    /**
     * url is left out when null unless output.y(serialDesc) is true. Decoding an omitted url gives
     * null again, so the value survives a round trip.
     */
    public final static void writeSelf(ShareLinkDto dto, b45 output, SerialDescriptor serialDesc) {
        if (output.y(serialDesc) || dto.url != null) {
            output.u(serialDesc, 0, f45.a, dto.url);
        }
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareLinkDto)) {
            return false;
        } else {
            ShareLinkDto that = (ShareLinkDto)other;
            if (!ObjectUtils.areEqual(this.url, that.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String pNum = this.url;
        // A null url hashes to 0. This agrees with equals, which treats two null urls as equal.
        return pNum != null ? pNum.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return HashMath.surround("ShareLinkDto(url=", this.url, ")");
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
            return new KSerializer<?>[]{xf5.B(f45.a)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public final ShareLinkDto deserialize(Decoder decoder) {
            String url = null;
            int value, assigned = 0;
            boolean next = true;
            ai0 compositeDecoder = decoder.a(descriptor);
            while (next) {
                value = compositeDecoder.s(descriptor);
                // Only index 0 is known. -1 ends the loop, and any other index aborts through
                // throwUnknownField.
                switch (value) {
                    case -1:
                        next = false;
                        break;
                    case 0:
                        url = (String)compositeDecoder.t(descriptor, 0, f45.a, url);
                        assigned |= 1;
                        break;
                    default:
                        Key.throwUnknownField(value);
                        return null;
                }
            }
            compositeDecoder.f(descriptor);
            return new ShareLinkDto(assigned, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShareLinkDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            b45 compositeEncoder = encoder.a(serialDescriptor);
            writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShareLinkDto) value);
        }

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            // A single element at index 0, flagged true since the constructor has a default for
            // it.
            q24 desc = new q24("com.tallerix.ott.data.innocrux.ShareLinkDto", ser, 1);
            desc.l("url", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer<ShareLinkDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
