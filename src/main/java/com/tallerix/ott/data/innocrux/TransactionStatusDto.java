/*
 * Holds a payment transaction's status (status code, payment status, amount, currency, order and
 * reference ids, monetization type) as an immutable value with every field optional and null by
 * default, and converts it to and from a structured format with kotlinx.serialization.
 * $serializer.deserialize reads elements in whatever order the decoder reports, sets one bit per
 * element found and hands the values and mask to the constructor, which keeps only the flagged
 * ones. $serializer.serialize opens a structure and lets writeSelf emit the non-null fields. The
 * seven descriptor indices 0 to 6 tie these parts together and must stay the same in each of them.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.GeneralHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Key;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.UiHelpers;

public final class TransactionStatusDto {
    public static final int $stable = 0;
    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE, the usual way callers get
     * this type's serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared alphabetically, but the descriptor orders them statusCode,
     * paymentStatus, amount, currency, orderId, referenceId, monetizationType; each is null when
     * the element was missing from the input or decoded as null.
     */
    private final Double amount;
    private final String currency;
    private final String monetizationType;
    private final String orderId;
    private final String paymentStatus;
    private final String referenceId;
    private final Integer statusCode;

    /**
     * Emits each element at its descriptor index when the field is non-null or when
     * shouldEncodeElementDefault asks for defaults at that index; with default encoder settings a
     * null field is omitted, because null is every field's default. It expects the open structure
     * provided by $serializer.serialize.
     */
    public static final void writeSelf(TransactionStatusDto transactionStatusDto, CompositeEncoder structuredEncoder, SerialDescriptor serialDescriptor) {
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || transactionStatusDto.statusCode != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, transactionStatusDto.statusCode);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || transactionStatusDto.paymentStatus != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transactionStatusDto.paymentStatus);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || transactionStatusDto.amount != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, transactionStatusDto.amount);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || transactionStatusDto.currency != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, transactionStatusDto.currency);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || transactionStatusDto.orderId != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, transactionStatusDto.orderId);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || transactionStatusDto.referenceId != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, transactionStatusDto.referenceId);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || transactionStatusDto.monetizationType != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, transactionStatusDto.monetizationType);
        }
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields stay null.
    public TransactionStatusDto(int i, Integer statusCode, String paymentStatus, Double amount, String currency, String orderId, String referenceId, String monetizationType) {
        // Bits 1 through 64 correspond to indices 0 to 6. Example: i = 17 (1 | 16) keeps
        // statusCode and orderId, and the other five fields become null whatever arguments are
        // passed.
        if ((i & 1) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCode;
        }
        if ((i & 2) == 0) {
            this.paymentStatus = null;
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((i & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((i & 8) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((i & 16) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((i & 32) == 0) {
            this.referenceId = null;
        } else {
            this.referenceId = referenceId;
        }
        if ((i & 64) == 0) {
            this.monetizationType = null;
        } else {
            this.monetizationType = monetizationType;
        }
    }

    /**
     * Only orderId and statusCode have getters; the other five fields are read only by writeSelf,
     * equals, hashCode and toString.
     */
    public final String getOrderId() {
        return this.orderId;
    }

    public final Integer getStatusCode() {
        return this.statusCode;
    }

    /**
     * True only for another TransactionStatusDto whose seven fields all match through
     * UiHelpers.objectsEqual, checked in descriptor order and stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionStatusDto)) {
            return false;
        }
        TransactionStatusDto transactionStatusDto = (TransactionStatusDto) obj;
        if (!UiHelpers.objectsEqual(this.statusCode, transactionStatusDto.statusCode)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.paymentStatus, transactionStatusDto.paymentStatus)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.amount, transactionStatusDto.amount)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.currency, transactionStatusDto.currency)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.orderId, transactionStatusDto.orderId)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.referenceId, transactionStatusDto.referenceId)) {
            return false;
        }
        return UiHelpers.objectsEqual(this.monetizationType, transactionStatusDto.monetizationType);
    }

    /**
     * Combines the fields in descriptor order: the running total is multiplied by 31 before each
     * next field's hash is added, a null field counts as 0, and overflow wraps. Example: with only
     * orderId = "a" (hash 97) set, the result is 97 * 31 * 31 = 93217.
     */
    @Override
    public final int hashCode() {
        Integer statusCode = this.statusCode;
        int i = 0;
        int hashCode = (statusCode == null ? 0 : statusCode.hashCode()) * 31;
        String paymentStatus = this.paymentStatus;
        int hashCode2 = (hashCode + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        Double amount = this.amount;
        int hashCode3 = (hashCode2 + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currency;
        int hashCode4 = (hashCode3 + (currency == null ? 0 : currency.hashCode())) * 31;
        String orderId = this.orderId;
        int hashCode5 = (hashCode4 + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String referenceId = this.referenceId;
        int hashCode6 = (hashCode5 + (referenceId == null ? 0 : referenceId.hashCode())) * 31;
        String monetizationType = this.monetizationType;
        // monetizationType is the last term and is added without multiplying, so a change to it
        // alters the hash by exactly the difference of its own hashes.
        if (monetizationType != null) {
            i = monetizationType.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * Builds TransactionStatusDto(statusCode=..., ..., monetizationType=...) in descriptor order;
     * StringBuilder.append writes a null statusCode, paymentStatus, amount or currency as the text
     * null.
     */
    @Override
    public final String toString() {
        Integer statusCode = this.statusCode;
        String paymentStatus = this.paymentStatus;
        Double amount = this.amount;
        String currency = this.currency;
        String orderId = this.orderId;
        String referenceId = this.referenceId;
        String monetizationType = this.monetizationType;
        StringBuilder sb = new StringBuilder("TransactionStatusDto(statusCode=");
        sb.append(statusCode);
        sb.append(", paymentStatus=");
        sb.append(paymentStatus);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", orderId=");
        GeneralHelpers.appendAll(sb, orderId, ", referenceId=", referenceId, ", monetizationType=");
        return GeneralHelpers.appendPair(sb, monetizationType, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            // INSTANCE must exist before the descriptor, which takes it as an argument. The
            // element count 7 must match the addElement calls, and the true flag makes every
            // element optional on input.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.TransactionStatusDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("statusCode", true);
            pluginGeneratedSerialDescriptor.addElement("paymentStatus", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("referenceId", true);
            pluginGeneratedSerialDescriptor.addElement("monetizationType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one nullable serializer per index: Int at 0, Double at 2 and String elsewhere,
         * matching the serializers in writeSelf and deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullable, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        /**
         * There are no type parameters, and AvatarSeed.EMPTY_SERIALIZERS is returned for them.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        /**
         * Repeats until decodeElementIndex returns -1, the end-of-structure value. Each index
         * decodes its value, with the earlier value passed as the previous one, and ORs in its
         * bit. Example: input with statusCode and paymentStatus gives i = 1 | 2 = 3. A repeated
         * key decodes again and overwrites the earlier value.
         */
        @Override
        public final TransactionStatusDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int i = 0;
            Integer statusCode = null;
            String paymentStatus = null;
            Double amount = null;
            String currency = null;
            String orderId = null;
            String referenceId = null;
            String monetizationType = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        statusCode = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, statusCode);
                        i |= 1;
                        break;
                    case 1:
                        paymentStatus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, paymentStatus);
                        i |= 2;
                        break;
                    case 2:
                        amount = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, amount);
                        i |= 4;
                        break;
                    case 3:
                        currency = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, currency);
                        i |= 8;
                        break;
                    case 4:
                        orderId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, orderId);
                        i |= 16;
                        break;
                    case 5:
                        referenceId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, referenceId);
                        i |= 32;
                        break;
                    case 6:
                        monetizationType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, monetizationType);
                        i |= 64;
                        break;
                    // An index outside 0 to 6 is handed to Key.throwUnknownIndex, and no instance
                    // is created.
                    default:
                        Key.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // Ends the structure opened above only after the loop has seen -1, then builds the
            // instance from the collected values and bitmask.
            beginStructure.endStructure(serialDescriptor);
            return new TransactionStatusDto(i, statusCode, paymentStatus, amount, currency, orderId, referenceId, monetizationType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Pairs beginStructure and endStructure around writeSelf, which writes the elements but
         * does not open or close the structure itself.
         */
        public final void serialize(Encoder encoder, TransactionStatusDto transactionStatusDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            TransactionStatusDto.writeSelf(transactionStatusDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Bridge for callers holding an untyped value; anything that is not a TransactionStatusDto
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TransactionStatusDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
