/*
 * Request body carrying one required client id string, encoded and decoded through
 * kotlinx.serialization. Callers build it with the one-argument constructor. Decoding goes through
 * $serializer.deserialize, which passes a presence flag to the two-argument constructor, and that
 * constructor rejects input lacking the id. Encoding always writes the id as element 0, with no
 * skip rule.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Key;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashMath;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DeactivateDeviceBody {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    
    private final String clientId;
    
    /**
     * Bit 0 of seen1 is the clientId presence flag set by deserialize: seen1 = 1 passes the check,
     * while seen1 = 0 goes to the call below.
     */
    public DeactivateDeviceBody(int seen1, String clientId) {
        // clientId is required; the check call always throws when it is missing.
        if (1 != (seen1 & 1)) {
            Key.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
    }
    
    /**
     * Direct constructor for callers building a request; it makes no presence check.
     */
    public DeactivateDeviceBody(String clientId) {
        this.clientId = clientId;
    }
    
    /**
     * clientId is written every time with encodeStringElement, unlike the optional-field records
     * that skip nulls, because the descriptor marks it required.
     */
    public static final void write$Self(DeactivateDeviceBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.clientId);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeactivateDeviceBody)) {
            return false;
        }
        DeactivateDeviceBody that = (DeactivateDeviceBody) other;
        if (!Intrinsics.areEqual(this.clientId, that.clientId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is the string's own hash, so equal ids give equal hashes, in step with equals.
        return this.clientId.hashCode();
    }
    
    @Override
    public final String toString() {
        return HashMath.concat("DeactivateDeviceBody(clientId=", this.clientId, ")");
    }
    
    public static final class Companion {
        
        public final KSerializer<DeactivateDeviceBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        
        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.DeactivateDeviceBody", INSTANCE, 1);
            // The false flag marks clientId required; its absence is caught by the mask check in
            // the constructor, not here.
            generatedDescriptor.addElement("clientId", false);
            descriptor = generatedDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
        
        @Override
        public final DeactivateDeviceBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String clientId = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // decodeStringElement reads a non-null string. seen is assigned 1 rather
                        // than or-ed, since there is only one bit to track.
                        clientId = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                        continue;
                    default:
                        // Any index other than 0 is passed to this call, and the return below is
                        // reached only if that call returns normally.
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // If the input never held clientId, seen is still 0 here and the constructor's check
            // rejects it.
            return new DeactivateDeviceBody(seen, clientId);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, DeactivateDeviceBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DeactivateDeviceBody.write$Self(value, output, descriptor);
            // write$Self writes only the element, so it must sit between beginStructure and
            // endStructure.
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeactivateDeviceBody) value);
        }
    }
}
