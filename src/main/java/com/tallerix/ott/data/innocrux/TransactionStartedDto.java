/*
 * Holds a payment transaction's start details (transaction id, auth, amount, currency, plan id and
 * name, mobile number and country) as an immutable value in which every field is optional and null
 * by default, and converts it to and from a structured format with kotlinx.serialization. Decoding
 * goes through $serializer.deserialize, which reads elements in whatever order the decoder reports
 * them, records in a bitmask which ones arrived and passes that mask to the constructor. Encoding
 * goes through $serializer.serialize, which opens a structure and lets writeSelf emit the fields.
 * Element indices 0 to 7 are fixed by the descriptor and must stay the same in writeSelf,
 * deserialize, childSerializers and the constructor's bits.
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
import unnamed.Key;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.UiHelpers;

public final class TransactionStartedDto {
    public static final int $stable = 0;
    /**
     * Shared instance through which callers get the serializer via Companion.serializer(), which
     * returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Every field is final and nullable; null means the element was missing from decoded input,
     * was decoded as null, or had its bit unset when the constructor ran.
     */
    private final String auth;
    private final Double amount;
    private final String currency;
    private final String planId;
    private final String planName;

    private final String transactionId;

    /**
     * mobileCountry is written and read under the element name "mobileNoCountry" at index 7, not
     * under its field name, so input data must use that key for it to be filled.
     */
    private final String mobileCountry;
    private final String mobileNo;

    /**
     * Writes the elements in descriptor index order, each one only when the field is non-null or
     * when shouldEncodeElementDefault reports that defaults must be written for that index; since
     * every default is null, a null field is left out under default encoder settings. The encoder
     * passed in must already be inside the structure that $serializer.serialize opens and later
     * closes.
     */
    public static final void writeSelf(TransactionStartedDto transactionStartedDto, CompositeEncoder structuredEncoder, SerialDescriptor serialDescriptor) {
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || transactionStartedDto.transactionId != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, transactionStartedDto.transactionId);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || transactionStartedDto.auth != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transactionStartedDto.auth);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || transactionStartedDto.amount != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, transactionStartedDto.amount);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || transactionStartedDto.currency != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, transactionStartedDto.currency);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || transactionStartedDto.planId != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, transactionStartedDto.planId);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || transactionStartedDto.planName != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, transactionStartedDto.planName);
        }
        // Index 6 is mobileNo and index 7 is mobileCountry, the reverse of the field declaration
        // order; the descriptor, not the declarations, decides the order.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || transactionStartedDto.mobileNo != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, transactionStartedDto.mobileNo);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || transactionStartedDto.mobileCountry != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, transactionStartedDto.mobileCountry);
        }
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields stay null.
    public TransactionStartedDto(int i, String transactionId, String auth, Double amount, String currency, String planId, String planName, String mobileNo, String mobileCountry) {
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 match descriptor indices 0 to 7. Example: i = 5 (1 |
        // 4) keeps transactionId and amount and sets the other six fields to null even if non-null
        // arguments are passed for them.
        if ((i & 1) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
        if ((i & 2) == 0) {
            this.auth = null;
        } else {
            this.auth = auth;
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
            this.planId = null;
        } else {
            this.planId = planId;
        }
        if ((i & 32) == 0) {
            this.planName = null;
        } else {
            this.planName = planName;
        }
        if ((i & 64) == 0) {
            this.mobileNo = null;
        } else {
            this.mobileNo = mobileNo;
        }
        if ((i & 128) == 0) {
            this.mobileCountry = null;
        } else {
            this.mobileCountry = mobileCountry;
        }
    }

    /**
     * Only five fields have getters; amount, planId and mobileCountry are read only by writeSelf,
     * equals, hashCode and toString.
     */
    public final String getAuth() {
        return this.auth;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final String getPlanName() {
        return this.planName;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    /**
     * Equal only when the other object is a TransactionStartedDto and all eight fields match
     * through UiHelpers.objectsEqual, compared in descriptor order and stopping at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionStartedDto)) {
            return false;
        }
        TransactionStartedDto transactionStartedDto = (TransactionStartedDto) obj;
        if (!UiHelpers.objectsEqual(this.transactionId, transactionStartedDto.transactionId)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.auth, transactionStartedDto.auth)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.amount, transactionStartedDto.amount)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.currency, transactionStartedDto.currency)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.planId, transactionStartedDto.planId)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.planName, transactionStartedDto.planName)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(this.mobileNo, transactionStartedDto.mobileNo)) {
            return false;
        }
        return UiHelpers.objectsEqual(this.mobileCountry, transactionStartedDto.mobileCountry);
    }

    /**
     * Folds the fields in descriptor order with the usual multiply-by-31 scheme, where a null
     * field adds 0 and int arithmetic wraps on overflow. Example: with only mobileNo = "a" (hash
     * 97) set, the result is 97 * 31 = 3007. It uses the same fields as equals, so equal instances
     * get equal hashes.
     */
    @Override
    public final int hashCode() {
        String transactionId = this.transactionId;
        int i = 0;
        int hashCode = (transactionId == null ? 0 : transactionId.hashCode()) * 31;
        String auth = this.auth;
        int hashCode2 = (hashCode + (auth == null ? 0 : auth.hashCode())) * 31;
        Double amount = this.amount;
        int hashCode3 = (hashCode2 + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currency;
        int hashCode4 = (hashCode3 + (currency == null ? 0 : currency.hashCode())) * 31;
        String planId = this.planId;
        int hashCode5 = (hashCode4 + (planId == null ? 0 : planId.hashCode())) * 31;
        String planName = this.planName;
        int hashCode6 = (hashCode5 + (planName == null ? 0 : planName.hashCode())) * 31;
        String mobileNo = this.mobileNo;
        int hashCode7 = (hashCode6 + (mobileNo == null ? 0 : mobileNo.hashCode())) * 31;
        String mobileCountry = this.mobileCountry;
        // mobileCountry is added last and not multiplied, so if it is the only field set, the
        // result is its string hash.
        if (mobileCountry != null) {
            i = mobileCountry.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Produces TransactionStartedDto(transactionId=..., auth=..., amount=..., currency=...,
     * planId=..., planName=..., mobileNo=..., mobileCountry=...) in descriptor order. The
     * separators passed to the GeneralHelpers calls set the output shape, so a field added here
     * needs its label placed in the same chain.
     */
    @Override
    public final String toString() {
        String transactionId = this.transactionId;
        String auth = this.auth;
        Double amount = this.amount;
        String currency = this.currency;
        String planId = this.planId;
        String planName = this.planName;
        String mobileNo = this.mobileNo;
        String mobileCountry = this.mobileCountry;
        StringBuilder builder = GeneralHelpers.newBuilder4("TransactionStartedDto(transactionId=", transactionId, ", auth=", auth, ", amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", planId=");
        GeneralHelpers.appendAll(builder, planId, ", planName=", planName, ", mobileNo=");
        return GeneralHelpers.appendQuad(builder, mobileNo, ", mobileCountry=", mobileCountry, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            // INSTANCE is created first because the descriptor constructor takes the serializer.
            // The count 8 must equal the number of addElement calls, and passing true marks each
            // element optional, so input that lacks it still decodes.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.TransactionStartedDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("transactionId", true);
            pluginGeneratedSerialDescriptor.addElement("auth", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("planId", true);
            pluginGeneratedSerialDescriptor.addElement("planName", true);
            pluginGeneratedSerialDescriptor.addElement("mobileNo", true);
            pluginGeneratedSerialDescriptor.addElement("mobileNoCountry", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * One nullable serializer per element in index order, all string except the Double at
         * index 2; it must match the serializers that writeSelf and deserialize use at each index.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        /**
         * The class declares no type parameters, and AvatarSeed.EMPTY_SERIALIZERS is returned for
         * that.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        /**
         * Loops over element indices from the decoder until it returns -1, the library's
         * end-of-structure value. Each case decodes the value, passing the earlier one as the
         * previous value, and sets that element's bit in i. Example: input holding only auth and
         * currency gives i = 2 | 8 = 10, so the constructor keeps just those two. A key seen twice
         * is decoded again, and the later value replaces the earlier one.
         */
        @Override
        public final TransactionStartedDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int i = 0;
            String transactionId = null;
            String auth = null;
            Double amount = null;
            String currency = null;
            String planId = null;
            String planName = null;
            String mobileNo = null;
            String mobileCountry = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        transactionId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, transactionId);
                        i |= 1;
                        break;
                    case 1:
                        auth = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, auth);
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
                        planId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, planId);
                        i |= 16;
                        break;
                    case 5:
                        planName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, planName);
                        i |= 32;
                        break;
                    case 6:
                        mobileNo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mobileNo);
                        i |= 64;
                        break;
                    case 7:
                        mobileCountry = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, mobileCountry);
                        i |= 128;
                        break;
                    // An index outside 0 to 7 goes to Key.throwUnknownIndex, and no instance is
                    // built in that case.
                    default:
                        Key.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure, only after -1 has ended the loop, and
            // before the result is built from the collected values and bitmask.
            beginStructure.endStructure(serialDescriptor);
            return new TransactionStartedDto(i, transactionId, auth, amount, currency, planId, planName, mobileNo, mobileCountry);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf emit the elements, then closes it;
         * writeSelf alone never calls beginStructure or endStructure.
         */
        public final void serialize(Encoder encoder, TransactionStartedDto transactionStartedDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            TransactionStartedDto.writeSelf(transactionStartedDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point for the serializer interface; an argument that is not a
         * TransactionStartedDto fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TransactionStartedDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
