/*
 * Wraps one required string, request, and converts it to and from a single-element
 * kotlinx.serialization structure through the nested $serializer. Decoding sets bit 0 when the
 * element is read and passes the mask to the mask-taking constructor, which refuses to build the
 * object without that bit. Encoding always writes the element through writeSelf.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import unnamed.Intrinsics;
import unnamed.Key;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EncryptedRequest {
    public static final Companion Companion = new Companion();
    private final String request;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The false argument makes request a required element; its index 0 is shared by the
            // switch case, the mask bit and writeSelf.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.EncryptedRequest", INSTANCE, 1);
            builder.addElement("request", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EncryptedRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EncryptedRequest.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final EncryptedRequest deserialize(Decoder decoder) {
            SerialDescriptor sdesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(sdesc);
            String request = null;

            int seen = 0;
            boolean isRead = true;
            while (isRead) {
                // The loop reads until -1; element 0 sets bit 0, and any other index goes to
                // Key.throwUnknownField.
                int i = input.decodeElementIndex(sdesc);
                switch (i) {
                    case -1:
                        isRead = false;
                        break;
                    case 0:
                        request = input.decodeStringElement(sdesc, 0);
                        seen |=0b0000000000000001;
                        break;
                    default:
                        Key.throwUnknownField(i);
                        return null;
                }
            }

            input.endStructure(sdesc);
            // An empty structure reaches this line with seen 0, which the constructor rejects.
            return new EncryptedRequest(seen, request);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer sserializer = StringSerializer.INSTANCE;
            return new KSerializer[]{ sserializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EncryptedRequest) value);
        }
    }

    // Used by the serializer; "request" is required.
    public EncryptedRequest(int seen, String request) {
        // With seen 0 the check fails and Key.throwMissingFieldException receives the mask, the
        // required mask 1 and the descriptor. The throw null after it raises NullPointerException
        // if that call returns, so construction cannot finish without the field.
        if (1 != (seen & 1)) {
            Key.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.request = request;
    }

    /**
     * Direct constructor for callers; it stores request without any check.
     */
    public EncryptedRequest(String request) {
        this.request = request;
    }

    public final String toString() {
        return HashMath.concat("EncryptedRequest(request=", this.request, ")");
    }

    public final int hashCode() {
        // Uses request's own hash, in line with equals, which compares only request; request must
        // be non-null here.
        return this.request.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof EncryptedRequest))
            return false;

        EncryptedRequest othe = (EncryptedRequest) other;
        return Intrinsics.areEqual(this.request, othe.request);
    }

    public static void writeSelf(EncryptedRequest self, CompositeEncoder output, SerialDescriptor sdesc) {
        // request has no default, so it is written every time, without consulting
        // shouldEncodeElementDefault.
        output.encodeStringElement(sdesc, 0, self.request);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance rather than a new one.
            return $serializer.INSTANCE;
        }
    }

    public static final int $stable = 0;
}
