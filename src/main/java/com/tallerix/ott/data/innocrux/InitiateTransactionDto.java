/*
 * Carries eleven request values: ids, gateway details, a rent flag, a coupon, a state and payment
 * fields. All of them are nullable except the boolean isRent. The class serializes with
 * kotlinx.serialization through the nested $serializer, whose descriptor fixes eleven optional
 * elements at indexes 0 to 10. Decoding records each element it sees as one bit of seenFields,
 * from 1 for planId up to 1024 for vpa. The eleven-argument constructor then turns those bits into
 * stored values or defaults. Encoding opens a structure and lets write$Self emit only non-default
 * values unless defaults are requested, while the six-argument constructor builds a request in
 * code and leaves the other properties at their defaults.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Lerp;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.StringSerializer;

public final class InitiateTransactionDto {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String contentId;
    private final String contentType;
    private final String couponCode;
    private final String gateway;
    /**
     * Boxed so that an absent gateway id can be null. It is serialized with LongSerializer wrapped
     * as nullable.
     */
    private final Long gatewayId;
    /**
     * The only primitive property. It defaults to false and has no null form in the descriptor,
     * the decoder or equals.
     */
    private final boolean isRent;
    private final String packageName;
    private final String paymentType;
    private final String planId;
    /**
     * Boxed Integer so it can be null. It is encoded with IntSerializer wrapped as nullable.
     */
    private final Integer stateId;
    private final String vpa;

    public static final class Companion {
        /**
         * Hands out the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void write$Self(InitiateTransactionDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A property still holding its default is written only when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.planId != null) {
            // Index 0 here must agree with the position of planId in the static descriptor and in
            // childSerializers.
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.planId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.gatewayId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.gatewayId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.gateway != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.gateway);
        }
        // isRent has no null state, so its default check is a plain truth test: false is skipped
        // unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.isRent) {
            output.encodeBooleanElement(serialDesc, 3, self.isRent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.contentId != null) {
            // contentId and contentType are skipped when null. Requests built with the
            // six-argument constructor therefore never carry them unless defaults are forced.
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.contentId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.contentType != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.contentType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.couponCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.couponCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.stateId != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.stateId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.paymentType != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.paymentType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.packageName != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.packageName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.vpa != null) {
            // vpa is the last element, at index 10. This matches the final addElement call and the
            // highest seenFields bit, 1024.
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.vpa);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitiateTransactionDto)) {
            return false;
        }
        InitiateTransactionDto initiateTransactionDto = (InitiateTransactionDto) other;
        // Checks the same eleven properties, in the same order, as hashCode, so equal requests
        // hash equally. isRent is compared with == because it is primitive.
        return Intrinsics.areEqual(this.planId, initiateTransactionDto.planId) && Intrinsics.areEqual(this.gatewayId, initiateTransactionDto.gatewayId) && Intrinsics.areEqual(this.gateway, initiateTransactionDto.gateway) && this.isRent == initiateTransactionDto.isRent && Intrinsics.areEqual(this.contentId, initiateTransactionDto.contentId) && Intrinsics.areEqual(this.contentType, initiateTransactionDto.contentType) && Intrinsics.areEqual(this.couponCode, initiateTransactionDto.couponCode) && Intrinsics.areEqual(this.stateId, initiateTransactionDto.stateId) && Intrinsics.areEqual(this.paymentType, initiateTransactionDto.paymentType) && Intrinsics.areEqual(this.packageName, initiateTransactionDto.packageName) && Intrinsics.areEqual(this.vpa, initiateTransactionDto.vpa);
    }

    public int hashCode() {
        String planId = this.planId;
        // Each step adds the next property's hash, with null counting as 0, and multiplies the
        // running total by 31. int overflow wraps without error.
        int afterPlanId = (planId == null ? 0 : planId.hashCode()) * 31;
        Long gatewayId = this.gatewayId;
        int afterGatewayId = (afterPlanId + (gatewayId == null ? 0 : gatewayId.hashCode())) * 31;
        String gateway = this.gateway;
        // isRent is folded in through HashMath.mixBoolean between gateway and contentId. This
        // keeps the same property order that equals uses.
        int afterIsRent = HashMath.mixBoolean((afterGatewayId + (gateway == null ? 0 : gateway.hashCode())) * 31, 31, this.isRent);
        String contentId = this.contentId;
        int afterContentId = (afterIsRent + (contentId == null ? 0 : contentId.hashCode())) * 31;
        String contentType = this.contentType;
        int afterContentType = (afterContentId + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String couponCode = this.couponCode;
        int afterCouponCode = (afterContentType + (couponCode == null ? 0 : couponCode.hashCode())) * 31;
        Integer stateId = this.stateId;
        int afterStateId = (afterCouponCode + (stateId == null ? 0 : stateId.hashCode())) * 31;
        String paymentType = this.paymentType;
        int afterPaymentType = (afterStateId + (paymentType == null ? 0 : paymentType.hashCode())) * 31;
        String packageName = this.packageName;
        int afterPackageName = (afterPaymentType + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String vpa = this.vpa;
        // vpa is added without a trailing multiply, which closes the chain in the same property
        // order the descriptor uses.
        return afterPackageName + (vpa != null ? vpa.hashCode() : 0);
    }

    public String toString() {
        String planId = this.planId;
        Long gatewayId = this.gatewayId;
        String gateway = this.gateway;
        boolean isRent = this.isRent;
        String contentId = this.contentId;
        String contentType = this.contentType;
        String couponCode = this.couponCode;
        Integer stateId = this.stateId;
        String paymentType = this.paymentType;
        String packageName = this.packageName;
        String vpa = this.vpa;
        // The text lists the properties in descriptor order, from planId to vpa. StringBuilder
        // writes a null property as null.
        StringBuilder builder = new StringBuilder("InitiateTransactionDto(planId=");
        builder.append(planId);
        builder.append(", gatewayId=");
        builder.append(gatewayId);
        builder.append(", gateway=");
        builder.append(gateway);
        builder.append(", isRent=");
        builder.append(isRent);
        builder.append(", contentId=");
        Lerp.appendAll(builder, contentId, ", contentType=", contentType, ", couponCode=");
        builder.append(couponCode);
        builder.append(", stateId=");
        builder.append(stateId);
        builder.append(", paymentType=");
        Lerp.appendAll(builder, paymentType, ", packageName=", packageName, ", vpa=");
        return Lerp.appendAndBuild(builder, vpa, ")");
    }

    // Bits of seenFields tell which properties the input carried; the others take their defaults.
    public InitiateTransactionDto(int seenFields, String planId, Long gatewayId, String gateway, boolean isRent, String contentId, String contentType, String couponCode, Integer stateId, String paymentType, String packageName, String vpa) {
        // For input carrying planId, isRent and stateId, seenFields is 1 | 8 | 128 = 137. Those
        // three keep their decoded values, and the other eight take their defaults.
        if ((seenFields & 1) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
        if ((seenFields & 2) == 0) {
            this.gatewayId = null;
        } else {
            this.gatewayId = gatewayId;
        }
        if ((seenFields & 4) == 0) {
            this.gateway = null;
        } else {
            this.gateway = gateway;
        }
        // Bit 8 belongs to isRent. When it is clear, the flag is false no matter what boolean was
        // passed.
        if ((seenFields & 8) == 0) {
            this.isRent = false;
        } else {
            this.isRent = isRent;
        }
        if ((seenFields & 16) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        if ((seenFields & 32) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seenFields & 64) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
        if ((seenFields & 128) == 0) {
            this.stateId = null;
        } else {
            this.stateId = stateId;
        }
        if ((seenFields & 256) == 0) {
            this.paymentType = null;
        } else {
            this.paymentType = paymentType;
        }
        if ((seenFields & 512) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        // Bit 1024 covers vpa, the eleventh property, so an input with all eleven keys sets
        // seenFields to 2047.
        if ((seenFields & 1024) == 0) {
            this.vpa = null;
        } else {
            this.vpa = vpa;
        }
    }

    /**
     * Builds a request from six values and leaves isRent false and contentId, contentType,
     * packageName and vpa null. These are the same values the bit-driven constructor uses for
     * absent keys, so write$Self skips them unless defaults are forced.
     */
    public InitiateTransactionDto(String planId, Long gatewayId, String gateway, String couponCode, Integer stateId, String paymentType) {
        this.planId = planId;
        this.gatewayId = gatewayId;
        this.gateway = gateway;
        this.isRent = false;
        this.contentId = null;
        this.contentType = null;
        this.couponCode = couponCode;
        this.stateId = stateId;
        this.paymentType = paymentType;
        this.packageName = null;
        this.vpa = null;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements, each added as optional, so the input may omit any of them.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.InitiateTransactionDto", INSTANCE, 11);
            serialDesc.addElement("planId", true);
            serialDesc.addElement("gatewayId", true);
            serialDesc.addElement("gateway", true);
            serialDesc.addElement("isRent", true);
            serialDesc.addElement("contentId", true);
            serialDesc.addElement("contentType", true);
            serialDesc.addElement("couponCode", true);
            serialDesc.addElement("stateId", true);
            serialDesc.addElement("paymentType", true);
            serialDesc.addElement("packageName", true);
            serialDesc.addElement("vpa", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every nullable property gets a nullable-wrapped serializer, and the string
            // properties share one StringSerializer instance.
            KSerializer planIdSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer gatewayIdSerializer = BuiltinSerializers.getNullable(LongSerializer.INSTANCE);
            KSerializer gatewaySerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer contentIdSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer contentTypeSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer couponCodeSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer stateIdSerializer = BuiltinSerializers.getNullable(IntSerializer.INSTANCE);
            KSerializer paymentTypeSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer packageNameSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer vpaSerializer = BuiltinSerializers.getNullable(stringSerializer);
            // The array follows element index order, with the plain BooleanSerializer at index 3
            // because isRent cannot be null.
            return new KSerializer[]{planIdSerializer, gatewayIdSerializer, gatewaySerializer, BooleanSerializer.INSTANCE, contentIdSerializer, contentTypeSerializer, couponCodeSerializer, stateIdSerializer, paymentTypeSerializer, packageNameSerializer, vpaSerializer};
        }

        @Override
        public final InitiateTransactionDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seenFields = 0;
            // The locals start at the same values the constructor uses as defaults. Unseen ones
            // are discarded anyway, because their bits stay clear.
            String planId = null;
            Long gatewayId = null;
            String gateway = null;
            boolean isRent = false;
            String contentId = null;
            String contentType = null;
            String couponCode = null;
            Integer stateId = null;
            String paymentType = null;
            String packageName = null;
            String vpa = null;
            // Reads until decodeElementIndex returns -1. Each case decodes with the serializer for
            // its index and sets the matching power-of-two bit.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The local's current value is passed as the previous-value argument of
                        // the nullable decode.
                        planId = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, planId);
                        seenFields |= 1;
                        break;
                    case 1:
                        gatewayId = (Long) input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, gatewayId);
                        seenFields |= 2;
                        break;
                    case 2:
                        gateway = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, gateway);
                        seenFields |= 4;
                        break;
                    case 3:
                        // isRent is decoded as a plain boolean, with no null form.
                        isRent = input.decodeBooleanElement(serialDesc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        contentId = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, contentId);
                        seenFields |= 16;
                        break;
                    case 5:
                        contentType = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, contentType);
                        seenFields |= 32;
                        break;
                    case 6:
                        couponCode = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, couponCode);
                        seenFields |= 64;
                        break;
                    case 7:
                        // stateId uses IntSerializer and bit 128, the eighth element.
                        stateId = (Integer) input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, stateId);
                        seenFields |= 128;
                        break;
                    case 8:
                        paymentType = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, paymentType);
                        seenFields |= 256;
                        break;
                    case 9:
                        packageName = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, packageName);
                        seenFields |= 512;
                        break;
                    case 10:
                        vpa = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, vpa);
                        seenFields |= 1024;
                        break;
                    default:
                        // An index past 10 goes to Key.unknownField, and no request object is
                        // built.
                        Key.unknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop has ended on -1, and before the constructor
            // applies the defaults.
            input.endStructure(serialDesc);
            return new InitiateTransactionDto(seenFields, planId, gatewayId, gateway, isRent, contentId, contentType, couponCode, stateId, paymentType, packageName, vpa);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InitiateTransactionDto value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // write$Self must run between beginStructure and endStructure on the same descriptor.
            InitiateTransactionDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type throws a
            // ClassCastException.
            serialize(encoder, (InitiateTransactionDto) value);
        }
    }
}
