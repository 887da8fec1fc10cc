/*
 * Holds a single OTP code string and converts it to and from kotlinx.serialization formats. The
 * Companion hands out the single $serializer instance, whose descriptor lists one required
 * element, otpCode, at index 0. Serializing goes through encodeFields, which writes that string.
 * Deserializing reads elements into locals and then builds the object through the seen-mask
 * constructor, which rejects input where otpCode never appeared. Equality, hashing and toString
 * all depend on otpCode alone.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ai3;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.mi1;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.s93;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ActivateDeviceBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String otpCode;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every call; the false flag on otpCode marks
         * it as required, which is why the mask constructor insists on bit 0.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The last argument, 1, is the element count and has to match the single addElement
            // call below.
            PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ActivateDeviceBody", INSTANCE, 1);
            pgsd.addElement("otpCode", false);
            descriptor = pgsd;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order; index 0 is a plain String.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ActivateDeviceBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            int index;
            int readMore = 1;
            String otpCode = null;
            // One bit per element read; only bit 0 is used here, and it is what the mask
            // constructor checks.
            int seen = 0;
            // Reads element indexes until -1. A repeated otpCode overwrites the earlier value. Any
            // index other than 0 or -1 goes to Key.c and no object is returned.
            while (readMore != 0) {
                index = compositeDecoder.decodeElementIndex(desc);
                if (index == 0) {
                    otpCode = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                if (index != -1) {
                    Key.c(index);
                    return null;
                }
                readMore = 0;
            }
            // Reached only after decodeElementIndex returns -1; the unknown-index path returns
            // before ending the structure.
            compositeDecoder.endStructure(desc);
            // Input without otpCode leaves seen at 0, so the constructor goes to s93.q instead of
            // building an object.
            return new ActivateDeviceBody(seen, otpCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActivateDeviceBody activateDeviceBody) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder cOutput = encoder.beginStructure(desc);
            ActivateDeviceBody.encodeFields(activateDeviceBody, cOutput, desc);
            cOutput.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ai3.e;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (ActivateDeviceBody) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seen tells whether otpCode was read.
    public ActivateDeviceBody(int seen, String otpCode) {
        // A zero bit 0 means the required otpCode was never read; s93.q gets the mask, the
        // required mask 1 and the descriptor, and no field is assigned.
        if ((seen & 1) == 0) {
            s93.q(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.otpCode = otpCode;
    }

    /**
     * Direct constructor for callers; no mask check is involved.
     */
    public ActivateDeviceBody(String otpCode) {
        this.otpCode = otpCode;
    }

    public static final void encodeFields(ActivateDeviceBody activateDeviceBody, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Element 0 is written unconditionally because the field has no default to skip.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, activateDeviceBody.otpCode);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ActivateDeviceBody) {
            if (Intrinsics.n(this.otpCode, ((ActivateDeviceBody) object).otpCode)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the otpCode hash, matching equals, which compares only otpCode.
        return this.otpCode.hashCode();
    }

    @Override
    public final String toString() {
        return mi1.i("ActivateDeviceBody(otpCode=", this.otpCode, ")");
    }
}
