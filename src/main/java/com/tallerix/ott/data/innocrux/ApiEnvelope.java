/*
 * Wraps an API response around a payload of any type: an int status, a payload of type T, an
 * optional message and an optional total record count. Because the payload type varies, Companion
 * builds a new $serializer from the payload's serializer on each call, and that serializer handles
 * element 1 when reading, writing and reporting type parameters. Every element is optional:
 * deserialize records in a bit mask which ones appeared, and the mask constructor fills the rest
 * with 0 or null. encodeFields works the other way, skipping default values unless the encoder
 * asks for them. isSuccessful counts a 2xx status with non-null data as success.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ApiEnvelope<T> {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Same four element names and optional flags as each $serializer builds, but created once with
     * no serializer attached.
     */
    private static final SerialDescriptor $cachedDescriptor;
    private final T data;
    private final String message;
    private final Integer totalRecords;
    private final int status;

    static {
        PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ApiEnvelope", null, 4);
        pgsd.addElement("status", true);
        pgsd.addElement("data", true);
        pgsd.addElement("message", true);
        pgsd.addElement("totalRecords", true);
        $cachedDescriptor = pgsd;
    }

    @Deprecated
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Serializer for T, used for element 1; the public constructor assigns it right after the
         * private one builds the descriptor.
         */
        private KSerializer typeSerial;

        private final KSerializer getTypeSerial() {
            return this.typeSerial;
        }

        private $serializer() {
            // Each instance builds its own descriptor because the descriptor carries this
            // serializer; the true flags mark all four elements as optional.
            PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ApiEnvelope", this, 4);
            pgsd.addElement("status", true);
            pgsd.addElement("data", true);
            pgsd.addElement("message", true);
            pgsd.addElement("totalRecords", true);
            this.descriptor = pgsd;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries follow the element indexes. status uses the int serializer directly, while
            // the other three are wrapped by BuiltinSerializers.B.
            return new KSerializer[]{intSerializer, BuiltinSerializers.B(getTypeSerial()), BuiltinSerializers.B(StringSerializer.INSTANCE), BuiltinSerializers.B(intSerializer)};
        }

        @Override
        public final ApiEnvelope<T> deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            int index;
            int readMore = 1;
            int seen = 0;
            // Locals start at the defaults, but the seen mask, not these values, decides what the
            // constructor keeps.
            int status = 0;
            Object data = null;
            String message = null;
            Integer totalRecords = null;
            while (readMore != 0) {
                index = compositeDecoder.decodeElementIndex(desc);
                if (index == 0) {
                    status = compositeDecoder.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != -1) {
                                // Any index outside 0..3 and other than -1 goes to Key.c and no
                                // envelope is returned.
                                Key.c(index);
                                return null;
                            }
                            readMore = 0;
                        } else {
                            // The current value goes in as the previous value that the library
                            // call takes, so a repeated totalRecords key is decoded again and the
                            // newer result is stored.
                            totalRecords = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, totalRecords);
                            // Bits follow the element indexes: status 1, data 2, message 4,
                            // totalRecords 8.
                            seen |= 8;
                        }
                    } else {
                        message = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                    }
                } else {
                    // The payload is decoded with the T serializer this instance was built with,
                    // and it may be null.
                    data = compositeDecoder.decodeNullableSerializableElement(desc, 1, getTypeSerial(), data);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(desc);
            // For example, input carrying only status 200 and data gives seen 3, so message and
            // totalRecords end up null.
            return new ApiEnvelope<>(seen, status, data, message, totalRecords);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, ApiEnvelope<T> apiEnvelope) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder cOutput = encoder.beginStructure(desc);
            ApiEnvelope.encodeFields(apiEnvelope, cOutput, desc, getTypeSerial());
            cOutput.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // ApiEnvelope has one type parameter, so the array holds only the T serializer.
            return new KSerializer[]{getTypeSerial()};
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (ApiEnvelope) object);
        }

        /**
         * Companion.serializer calls this constructor; the private one is reached only through
         * this().
         */
        public $serializer(KSerializer typeSerial) {
            this();
            this.typeSerial = typeSerial;
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial) {
            return new $serializer<>(typeSerial);
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read, the others get their defaults.
    public ApiEnvelope(int seen, int status, Object data, String message, Integer totalRecords) {
        int statusValue;
        T dataValue;
        String messageValue;
        Integer totalRecordsValue;
        // For example, seen 5 keeps status and message, while data and totalRecords become null
        // even if non-null arguments were passed.
        if ((seen & 1) != 0) {
            statusValue = status;
        } else {
            statusValue = 0;
        }
        this.status = statusValue;
        if ((seen & 2) != 0) {
            dataValue = (T) data;
        } else {
            dataValue = null;
        }
        this.data = dataValue;
        if ((seen & 4) != 0) {
            messageValue = message;
        } else {
            messageValue = null;
        }
        this.message = messageValue;
        if ((seen & 8) != 0) {
            totalRecordsValue = totalRecords;
        } else {
            totalRecordsValue = null;
        }
        this.totalRecords = totalRecordsValue;
    }

    // Writes only the fields that differ from their defaults, unless the encoder asks for all of them.
    public static final void encodeFields(ApiEnvelope apiEnvelope, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor, KSerializer kSerializerT) {
        // With an encoder that skips defaults, a status of 0 is left out of the output; reading it
        // back sets no bit 1, and the mask constructor restores 0, so the value survives a round
        // trip.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || apiEnvelope.status != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, apiEnvelope.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || apiEnvelope.data != null) {
            // The caller supplies the T serializer, since this static method has no serializer
            // instance of its own.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, kSerializerT, apiEnvelope.data);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || apiEnvelope.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, apiEnvelope.message);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || apiEnvelope.totalRecords != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, apiEnvelope.totalRecords);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ApiEnvelope) {
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.status != ((ApiEnvelope) object).status) {
                return false;
            }
            if (!Intrinsics.n(this.data, ((ApiEnvelope) object).data)) {
                return false;
            }
            if (!Intrinsics.n(this.message, ((ApiEnvelope) object).message)) {
                return false;
            }
            if (Intrinsics.n(this.totalRecords, ((ApiEnvelope) object).totalRecords)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final T getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getStatus() {
        return this.status;
    }

    // other spellings callers read the status by
    public final int getCode() {
        return this.status;
    }

    /**
     * Returns the same value as getStatus and getCode.
     */
    public final int statusCode() {
        return this.status;
    }

    public final Integer getTotalRecords() {
        return this.totalRecords;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over status, data, message and totalRecords, with
        // null counted as 0; for example, status 200 with the other fields null gives 200·31·31·31
        // = 5958200.
        int result = Integer.hashCode(this.status) * 31;
        T data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        Integer totalRecords = this.totalRecords;
        return result + (totalRecords == null ? 0 : totalRecords.hashCode());
    }

    public final boolean isSuccessful() {
        // Both parts must hold: status 200 with data gives true, status 204 with null data gives
        // false, and status 300 gives false whatever the data.
        return (this.status >= 200 && this.status < 300) && this.data != null;
    }

    // The spelling the Kotlin callers read (envelope.isSuccess).
    public final boolean isSuccess() {
        return isSuccessful();
    }

    @Override
    public final String toString() {
        int status = this.status;
        Object data = this.data;
        String message = this.message;
        Integer totalRecords = this.totalRecords;
        // Null fields print as "null" through string concatenation.
        return "ApiEnvelope(status=" + status + ", data=" + data + ", message=" + message + ", totalRecords=" + totalRecords + ")";
    }
}
