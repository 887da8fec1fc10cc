/*
 * Holds a notification event as six string fields and converts it to and from
 * kotlinx.serialization formats; only eventType is required. Code builds instances through the
 * four-argument constructor, which always leaves planId and transactionId null, so only decoding
 * ever fills those two. Decoding runs through $serializer.deserialize, which collects element
 * values and a bitmask of the elements it saw, then passes both to the seven-argument constructor.
 * Encoding runs through $serializer.serialize, which opens a structure and lets write$Self write
 * the fields. The descriptor, childSerializers, the deserialize switch and write$Self all use the
 * same indices 0 to 5, so their element order must stay in step.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationEventDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String contentId;
    private final String contentType;
    private final String eventType;
    private final String notificationId;
    private final String planId;
    private final String transactionId;

    public static final class Companion {

        /**
         * Returns the shared singleton serializer, which is how a format finds the serializer for
         * this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * eventType is not checked for null, yet hashCode calls eventType.hashCode() directly, so
     * passing null here makes hashCode throw NullPointerException.
     */
    public NotificationEventDto(String eventType, String notificationId, String contentId, String contentType) {
        this.eventType = eventType;
        this.notificationId = notificationId;
        this.contentId = contentId;
        this.contentType = contentType;
        this.planId = null;
        this.transactionId = null;
    }

    public final String getEventType() {
        return this.eventType;
    }

    public final String getNotificationId() {
        return this.notificationId;
    }

    @Override
    public final String toString() {
        String eventType = this.eventType;
        String notificationId = this.notificationId;
        String contentId = this.contentId;
        String contentType = this.contentType;
        String planId = this.planId;
        String transactionId = this.transactionId;
        return "NotificationEventDto(eventType=" + eventType + ", notificationId=" + notificationId + ", contentId=" + contentId + ", contentType=" + contentType + ", planId=" + planId + ", transactionId=" + transactionId + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all six fields with the usual multiplier of 31. eventType is hashed without a null
        // check, and each of the other five counts as 0 when null, which keeps hashCode consistent
        // with equals whenever eventType is non-null.
        int result = this.eventType.hashCode() * 31;
        String notificationId = this.notificationId;
        result = (result + (notificationId == null ? 0 : notificationId.hashCode())) * 31;
        String contentId = this.contentId;
        result = (result + (contentId == null ? 0 : contentId.hashCode())) * 31;
        String contentType = this.contentType;
        result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String planId = this.planId;
        result = (result + (planId == null ? 0 : planId.hashCode())) * 31;
        String transactionId = this.transactionId;
        return result + (transactionId != null ? transactionId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof NotificationEventDto)) {
            return false;
        }
        NotificationEventDto notificationEventDto = (NotificationEventDto) other;
        // Fields are compared in the same order that hashCode folds them. Any new field must be
        // added to both methods so that equal objects keep hashing alike.
        if (!Intrinsics.areEqual(this.eventType, notificationEventDto.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationId, notificationEventDto.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, notificationEventDto.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, notificationEventDto.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, notificationEventDto.planId)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionId, notificationEventDto.transactionId);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must match the number of addElement calls. The second argument marks an
            // element as optional; only eventType passes false, so it is the one element decoding
            // insists on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.NotificationEventDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("eventType", false);
            pluginGeneratedSerialDescriptor.addElement("notificationId", true);
            pluginGeneratedSerialDescriptor.addElement("contentId", true);
            pluginGeneratedSerialDescriptor.addElement("contentType", true);
            pluginGeneratedSerialDescriptor.addElement("planId", true);
            pluginGeneratedSerialDescriptor.addElement("transactionId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationEventDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            NotificationEventDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationEventDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serializes element i: eventType as a plain string and the other five as
            // nullable strings, the same kinds used by the decode and encode calls below.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return AvatarSeed.EMPTY;
        }

        @Override
        public final NotificationEventDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String notificationId = null;
            String eventType = null;
            String transactionId = null;
            String planId = null;
            String contentType = null;
            String contentId = null;
            boolean decoding = true;
            // Element i sets bit 1 << i when it is read. For input that carries eventType and
            // contentId, seen ends as 1 | 4 = 5.
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        eventType = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        notificationId = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, notificationId);
                        seen |= 2;
                        continue;
                    case 2:
                        contentId = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, contentId);
                        seen |= 4;
                        continue;
                    case 3:
                        contentType = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, contentType);
                        seen |= 8;
                        continue;
                    case 4:
                        planId = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, planId);
                        seen |= 16;
                        continue;
                    case 5:
                        transactionId = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, transactionId);
                        seen |= 32;
                        continue;
                    default:
                        Key.unknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // The locals all start null, so absent elements are resolved in the constructor, which
            // reads seen to reject a missing eventType and to default the rest.
            return new NotificationEventDto(seen, eventType, notificationId, contentId, contentType, planId, transactionId);
        }
    }

    // Used by the serializer; each bit of seen marks an element that was decoded.
    public NotificationEventDto(int seen, String eventType, String notificationId, String contentId, String contentType, String planId, String transactionId) {
        // Bit 1 belongs to eventType. If that element was never decoded, the missing-field helper
        // gets seen, the required mask 1 and the descriptor, and throw null makes sure the
        // constructor cannot finish either way.
        if (1 != (seen & 1)) {
            Key.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventType = eventType;
        // For each optional element, an unset bit selects the default null. With seen = 5,
        // contentId keeps its decoded value, and notificationId, contentType, planId and
        // transactionId become null.
        if ((seen & 2) == 0) {
            this.notificationId = null;
        } else {
            this.notificationId = notificationId;
        }
        if ((seen & 4) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        if ((seen & 8) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seen & 16) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
        if ((seen & 32) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
    }

    public static final void write$Self(NotificationEventDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // eventType is always written because it has no default.
        output.encodeStringElement(serialDesc, 0, self.eventType);
        // An optional element is written when its value differs from its null default, or when the
        // format asks for defaults through shouldEncodeElementDefault. An event built with only
        // eventType and notificationId therefore writes just those two elements under a format
        // that skips defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.notificationId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.notificationId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.contentId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.contentId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.contentType != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.contentType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.planId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.planId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.transactionId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.transactionId);
        }
    }
}
