/*
 * Carries the result of a plan charge: a status flag and message, the amount, currency and credit
 * used as text, the current plan's id and name, further Boolean flags, a payment message and a
 * nested PlanDto. It converts this to and from kotlinx.serialization formats.
 * $serializer.deserialize reads elements in any order and marks each one seen in a bitmask. It
 * passes the mask to the bitmask constructor, which leaves every unseen element null. writeSelf
 * writes back only non-null elements unless the encoder asks for defaults, and hands the nested
 * plan to PlanDto.$serializer. Indices and bits follow the descriptor's element order (status
 * first, plan last), not the order in which the fields are declared.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Key;
import unnamed.Lerp;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanChargeDto {

    /**
     * Companion.serializer() always returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = PlanDto.$stable;

    /**
     * Declaration order here differs from element order; the descriptor, not this list, decides
     * each property's index and bit.
     */
    private final String amount;

    private final String currency;

    private final String creditUsed;

    /**
     * Like the other Boolean properties this is nullable, so there are three states: null (absent
     * or explicitly null), true and false.
     */
    private final Boolean isState;

    private final String paymentMessage;

    private final Boolean status;

    private final Boolean upgrade;

    private final String currentPlanId;

    private final String currentPlanName;

    private final Boolean isMobileNo;

    private final Boolean getGender;

    /**
     * Nested object that PlanDto.$serializer reads and writes; null when the input lacks it.
     */
    private final PlanDto plan;

    private final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Thirteen elements, indexed 0 to 12 in the order added: status 0, message 1, upgrade
            // 2, amount 3, currency 4, creditUsed 5, currentPlanId 6, currentPlanName 7, isState
            // 8, isMobileNo 9, getGender 10, paymentMessage 11, plan 12. Element k uses bit 1 <<
            // k, so plan is 4096 and a mask with every element present is 8191.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.tallerix.ott.data.innocrux.PlanChargeDto", INSTANCE, 13);
            // Every element is marked optional, so any subset of keys, including none, is
            // accepted.
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("upgrade", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("creditUsed", true);
            generatedDescriptor.addElement("currentPlanId", true);
            generatedDescriptor.addElement("currentPlanName", true);
            generatedDescriptor.addElement("isState", true);
            generatedDescriptor.addElement("isMobileNo", true);
            generatedDescriptor.addElement("getGender", true);
            generatedDescriptor.addElement("paymentMessage", true);
            generatedDescriptor.addElement("plan", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must follow the descriptor indices. Every slot, the nested PlanDto
            // included, goes through BuiltinSerializers.getNullable, just as every property is
            // declared nullable.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer statusSerializer = BuiltinSerializers.getNullable(booleanSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{statusSerializer, BuiltinSerializers.getNullable(stringSerializer),
                    BuiltinSerializers.getNullable(booleanSerializer), BuiltinSerializers.getNullable(stringSerializer),
                    BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer),
                    BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer),
                    BuiltinSerializers.getNullable(booleanSerializer), BuiltinSerializers.getNullable(booleanSerializer),
                    BuiltinSerializers.getNullable(booleanSerializer), BuiltinSerializers.getNullable(stringSerializer),
                    BuiltinSerializers.getNullable(PlanDto.$serializer.INSTANCE)};
        }

        @Override
        public PlanChargeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            // beginStructure opens the object and is closed by endStructure after the loop;
            // decodeElementIndex yields -1 once no elements remain.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            // One bit per element that was present in the input
            int presentFields = 0;
            // Every local starts null, so an element the input never mentions stays null before
            // the constructor even applies its mask.
            Boolean status = null;
            String message = null;
            Boolean upgrade = null;
            String amount = null;
            String currency = null;
            String creditUsed = null;
            String currentPlanId = null;
            String currentPlanName = null;
            Boolean isState = null;
            Boolean isMobileNo = null;
            Boolean getGender = null;
            String paymentMessage = null;
            PlanDto plan = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a key seen twice
                        // is resolved by the decoder with the earlier read available; the bit is
                        // simply set again.
                        status = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, status);
                        presentFields |= 1;
                        break;
                    case 1:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                        presentFields |= 2;
                        break;
                    case 2:
                        upgrade = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, upgrade);
                        presentFields |= 4;
                        break;
                    case 3:
                        // amount, currency and creditUsed are kept as strings, so no numeric
                        // parsing, rounding or currency handling happens at this layer.
                        amount = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, amount);
                        presentFields |= 8;
                        break;
                    case 4:
                        currency = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, currency);
                        presentFields |= 16;
                        break;
                    case 5:
                        creditUsed = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, creditUsed);
                        presentFields |= 32;
                        break;
                    case 6:
                        currentPlanId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, currentPlanId);
                        presentFields |= 64;
                        break;
                    case 7:
                        currentPlanName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, currentPlanName);
                        presentFields |= 128;
                        break;
                    case 8:
                        // Example: input with status, amount and isState sets bits 1, 8 and 256,
                        // giving presentFields = 265; the other ten properties end up null.
                        isState = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, isState);
                        presentFields |= 256;
                        break;
                    case 9:
                        isMobileNo = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, isMobileNo);
                        presentFields |= 512;
                        break;
                    case 10:
                        getGender = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, BooleanSerializer.INSTANCE, getGender);
                        presentFields |= 1024;
                        break;
                    case 11:
                        paymentMessage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, paymentMessage);
                        presentFields |= 2048;
                        break;
                    case 12:
                        // The nested plan is decoded by PlanDto's own serializer, which opens and
                        // closes its own structure inside this one.
                        plan = (PlanDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, PlanDto.$serializer.INSTANCE, plan);
                        presentFields |= 4096;
                        break;
                    default:
                        // Indices outside 0 to 12 go to Key.failOnUnknownIndex, and decoding ends
                        // without a result.
                        Key.failOnUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Arguments follow element index order, not field declaration order. Several
            // neighbours share a type, so swapping two of them would still compile but would store
            // values under the wrong property.
            return new PlanChargeDto(presentFields, status, message, upgrade, amount, currency, creditUsed, currentPlanId, currentPlanName, isState, isMobileNo, getGender, paymentMessage, plan);
        }

        public void serialize(Encoder encoder, PlanChargeDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // writeSelf must run between beginStructure and endStructure on the same descriptor.
            PlanChargeDto.writeSelf(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an object of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (PlanChargeDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all thirteen properties in element order and returns false at the first
        // difference; the nested plan is compared last, using PlanDto's equality.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanChargeDto)) {
            return false;
        }
        PlanChargeDto planChargeDto = (PlanChargeDto) obj;
        if (!Intrinsics.areEqual(this.status, planChargeDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, planChargeDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upgrade, planChargeDto.upgrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, planChargeDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, planChargeDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditUsed, planChargeDto.creditUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPlanId, planChargeDto.currentPlanId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPlanName, planChargeDto.currentPlanName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isState, planChargeDto.isState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMobileNo, planChargeDto.isMobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getGender, planChargeDto.getGender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMessage, planChargeDto.paymentMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.plan, planChargeDto.plan);
    }

    @Override
    public final int hashCode() {
        Boolean status = this.status;
        // 31-based fold in element order: h = (...((status*31 + message)*31 + upgrade)*31 ...)*31
        // + plan, with each null counting as 0. An object whose every property is null hashes to
        // 0. Overflow wraps silently.
        int hashCode = (status == null ? 0 : status.hashCode()) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        Boolean upgrade = this.upgrade;
        int hashCode3 = (hashCode2 + (upgrade == null ? 0 : upgrade.hashCode())) * 31;
        String amount = this.amount;
        int hashCode4 = (hashCode3 + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currency;
        int hashCode5 = (hashCode4 + (currency == null ? 0 : currency.hashCode())) * 31;
        String creditUsed = this.creditUsed;
        int hashCode6 = (hashCode5 + (creditUsed == null ? 0 : creditUsed.hashCode())) * 31;
        String currentPlanId = this.currentPlanId;
        int hashCode7 = (hashCode6 + (currentPlanId == null ? 0 : currentPlanId.hashCode())) * 31;
        String currentPlanName = this.currentPlanName;
        int hashCode8 = (hashCode7 + (currentPlanName == null ? 0 : currentPlanName.hashCode())) * 31;
        Boolean isState = this.isState;
        int hashCode9 = (hashCode8 + (isState == null ? 0 : isState.hashCode())) * 31;
        Boolean isMobileNo = this.isMobileNo;
        int hashCode10 = (hashCode9 + (isMobileNo == null ? 0 : isMobileNo.hashCode())) * 31;
        Boolean getGender = this.getGender;
        int hashCode11 = (hashCode10 + (getGender == null ? 0 : getGender.hashCode())) * 31;
        String paymentMessage = this.paymentMessage;
        int hashCode12 = (hashCode11 + (paymentMessage == null ? 0 : paymentMessage.hashCode())) * 31;
        PlanDto plan = this.plan;
        return hashCode12 + (plan == null ? 0 : plan.hashCode());
    }

    @Override
    public final String toString() {
        Boolean status = this.status;
        String message = this.message;
        Boolean upgrade = this.upgrade;
        String amount = this.amount;
        String currency = this.currency;
        String creditUsed = this.creditUsed;
        String currentPlanId = this.currentPlanId;
        String currentPlanName = this.currentPlanName;
        Boolean isState = this.isState;
        Boolean isMobileNo = this.isMobileNo;
        Boolean getGender = this.getGender;
        String paymentMessage = this.paymentMessage;
        PlanDto plan = this.plan;
        // Properties appear in element order, e.g. PlanChargeDto(status=true, message=null, ...);
        // appending a null value prints the text null.
        StringBuilder sb = new StringBuilder("PlanChargeDto(status=");
        sb.append(status);
        sb.append(", message=");
        sb.append(message);
        sb.append(", upgrade=");
        sb.append(upgrade);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", currency=");
        // From currency through currentPlanName, the pieces are passed to Lerp.appendAll in output
        // order (value, next label, value, next label) instead of as separate appends.
        Lerp.appendAll(sb, currency, ", creditUsed=", creditUsed, ", currentPlanId=");
        Lerp.appendAll(sb, currentPlanId, ", currentPlanName=", currentPlanName, ", isState=");
        sb.append(isState);
        sb.append(", isMobileNo=");
        sb.append(isMobileNo);
        sb.append(", getGender=");
        sb.append(getGender);
        sb.append(", paymentMessage=");
        sb.append(paymentMessage);
        sb.append(", plan=");
        sb.append(plan);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: elements whose bit is missing in presentFields stay null
    public PlanChargeDto(int presentFields, Boolean status, String message, Boolean upgrade, String amount, String currency,
            String creditUsed, String currentPlanId, String currentPlanName, Boolean isState, Boolean isMobileNo,
            Boolean getGender, String paymentMessage, PlanDto plan) {
        // Bit k corresponds to element index k (1 << k). A clear bit forces null even when a
        // non-null argument is passed, so any caller other than deserialize must set the matching
        // bits to keep its values.
        if ((presentFields & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((presentFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((presentFields & 4) == 0) {
            this.upgrade = null;
        } else {
            this.upgrade = upgrade;
        }
        if ((presentFields & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((presentFields & 16) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((presentFields & 32) == 0) {
            this.creditUsed = null;
        } else {
            this.creditUsed = creditUsed;
        }
        if ((presentFields & 64) == 0) {
            this.currentPlanId = null;
        } else {
            this.currentPlanId = currentPlanId;
        }
        if ((presentFields & 128) == 0) {
            this.currentPlanName = null;
        } else {
            this.currentPlanName = currentPlanName;
        }
        if ((presentFields & 256) == 0) {
            this.isState = null;
        } else {
            this.isState = isState;
        }
        if ((presentFields & 512) == 0) {
            this.isMobileNo = null;
        } else {
            this.isMobileNo = isMobileNo;
        }
        if ((presentFields & 1024) == 0) {
            this.getGender = null;
        } else {
            this.getGender = getGender;
        }
        if ((presentFields & 2048) == 0) {
            this.paymentMessage = null;
        } else {
            this.paymentMessage = paymentMessage;
        }
        // Bit 4096 is element 12; with presentFields 8191, every argument is stored as given.
        if ((presentFields & 4096) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
    }

    /**
     * Getters return the stored values directly; null means the element was absent or explicitly
     * null in the input.
     */
    public final Boolean getStatus() {
        return this.status;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Boolean getUpgrade() {
        return this.upgrade;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final Boolean isState() {
        return this.isState;
    }

    public final PlanDto getPlan() {
        return this.plan;
    }

    /**
     * Writes elements in index order, each only when the encoder requests defaults or the value is
     * non-null. Every default is null, so an all-null object writes an empty structure unless
     * defaults are requested. Reading that output back sets no bits and yields an equal object.
     */
    public static final void writeSelf(PlanChargeDto planChargeDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || planChargeDto.status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, planChargeDto.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || planChargeDto.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, planChargeDto.message);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || planChargeDto.upgrade != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, planChargeDto.upgrade);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || planChargeDto.amount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, planChargeDto.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || planChargeDto.currency != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, planChargeDto.currency);
        }
        // Strings are written unchanged, so amount and creditUsed come back exactly as the text
        // that was read.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || planChargeDto.creditUsed != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, planChargeDto.creditUsed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || planChargeDto.currentPlanId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, planChargeDto.currentPlanId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || planChargeDto.currentPlanName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, planChargeDto.currentPlanName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || planChargeDto.isState != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, planChargeDto.isState);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || planChargeDto.isMobileNo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, planChargeDto.isMobileNo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || planChargeDto.getGender != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, planChargeDto.getGender);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || planChargeDto.paymentMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, planChargeDto.paymentMessage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || planChargeDto.plan != null) {
            // The nested plan is written through PlanDto.$serializer, the same serializer that
            // childSerializers and deserialize use.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, PlanDto.$serializer.INSTANCE, planChargeDto.plan);
        }
    }
}
