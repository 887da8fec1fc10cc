/*
 * Immutable record of six optional values: an integer id, a boolean status, two amounts kept as
 * strings and two message strings. kotlinx.serialization reads and writes it through the nested
 * $serializer. To read, deserialize pulls elements by index from a CompositeDecoder, records which
 * ones arrived in a bitmask and hands both to the mask-taking constructor. To write, serialize
 * opens a structure and delegates to write$Self, which writes only non-null fields unless the
 * encoder asks for defaults. Element indexes 0 to 5 tie the descriptor, childSerializers, the
 * decode switch and write$Self together, so all four must change in step.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Key;
import unnamed.Lerp;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CouponResultDto {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    
    /**
     * Every field may be null: a value absent from the input, or explicitly null in it, ends up
     * here as null, and there is no other default.
     */
    private final Integer couponId;
    private final Boolean couponStatus;
    private final String amount;
    private final String discountedAmount;
    private final String message;
    private final String paymentMessage;
    
    // Bit n of seen1 is set when element n was present in the decoded input.
    public CouponResultDto(int seen1, Integer couponId, Boolean couponStatus, String amount, String discountedAmount, String message, String paymentMessage) {
        // Example: input holding only couponStatus and message gives seen1 = 2 | 16 = 18, so those
        // two fields take their arguments and the other four are set to null whatever was passed
        // for them.
        if ((seen1 & 1) == 0) {
            this.couponId = null;
        }
        else {
            this.couponId = couponId;
        }
        if ((seen1 & 2) == 0) {
            this.couponStatus = null;
        }
        else {
            this.couponStatus = couponStatus;
        }
        if ((seen1 & 4) == 0) {
            this.amount = null;
        }
        else {
            this.amount = amount;
        }
        if ((seen1 & 8) == 0) {
            this.discountedAmount = null;
        }
        else {
            this.discountedAmount = discountedAmount;
        }
        if ((seen1 & 16) == 0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        if ((seen1 & 32) == 0) {
            this.paymentMessage = null;
        }
        else {
            this.paymentMessage = paymentMessage;
        }
    }
    
    /**
     * Only four of the six fields have getters; couponId and paymentMessage are reached only
     * through serialization, equals, hashCode and toString.
     */
    public final String getAmount() {
        return this.amount;
    }
    
    public final Boolean getCouponStatus() {
        return this.couponStatus;
    }
    
    public final String getMessage() {
        return this.message;
    }

    public final String getDiscountedAmount() {
        return this.discountedAmount;
    }
    
    /**
     * Writes elements in index order 0 to 5. A null field is skipped unless
     * shouldEncodeElementDefault is true for that element, in which case an explicit null is
     * written. When the encoder declines defaults, an all-null object produces an empty structure,
     * and decoding that yields an equal object again.
     */
    public static final void write$Self(CouponResultDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.couponId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.couponId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.couponStatus != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, self.couponStatus);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.discountedAmount != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.discountedAmount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.paymentMessage != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.paymentMessage);
        }
    }
    
    /**
     * Compares all six fields in declaration order, including the two without getters, and returns
     * false at the first pair that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponResultDto)) {
            return false;
        }
        CouponResultDto that = (CouponResultDto) other;
        if (!Intrinsics.areEqual(this.couponId, that.couponId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponStatus, that.couponStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountedAmount, that.discountedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMessage, that.paymentMessage)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 and counts null as 0, wrapping silently on int
        // overflow. Example: with only couponId = 1 set, the Integer hashes to 1, and five later
        // multiplications give 31^5 = 28629151; with every field null the result is 0.
        int result = (this.couponId == null ? 0 : this.couponId.hashCode()) * 31;
        result = (result + (this.couponStatus == null ? 0 : this.couponStatus.hashCode())) * 31;
        result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        result = (result + (this.discountedAmount == null ? 0 : this.discountedAmount.hashCode())) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return result + (this.paymentMessage != null ? this.paymentMessage.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // StringBuilder.append prints the word null for a null field, so an absent couponId or
        // couponStatus shows as "null" in the text.
        StringBuilder builder = new StringBuilder("CouponResultDto(couponId=");
        builder.append(this.couponId);
        builder.append(", couponStatus=");
        builder.append(this.couponStatus);
        builder.append(", amount=");
        Lerp.appendAll(builder, this.amount, ", discountedAmount=", this.discountedAmount, ", message=");
        return Lerp.appendAndBuild(builder, this.message, ", paymentMessage=", this.paymentMessage, ")");
    }
    
    public static final class Companion {
        
        /**
         * Returns the one shared serializer instance, which callers pass to a format's encode or
         * decode call.
         */
        public final KSerializer<CouponResultDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    /**
     * Singleton serializer that holds only the static descriptor and keeps no per-call state
     * between deserialize and serialize calls.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        /**
         * INSTANCE is declared above the static block, and Java runs static initializers in text
         * order, so it already exists when passed to the descriptor below; moving this line after
         * the block would hand null to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        
        static {
            // The element count 6 must match the addElement calls below. The true flag marks each
            // element optional, so any of them may be missing from the input without a
            // missing-field error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.CouponResultDto", INSTANCE, 6);
            // The order of these calls fixes the element indexes, from couponId at 0 to
            // paymentMessage at 5; the names given here are the keys read and written in the
            // encoded form.
            generatedDescriptor.addElement("couponId", true);
            generatedDescriptor.addElement("couponStatus", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("discountedAmount", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("paymentMessage", true);
            descriptor = generatedDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Returns one nullable serializer per element in index order; a single string
            // serializer is wrapped separately for each of slots 2 to 5.
            KSerializer couponIdSerializer = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
            KSerializer couponStatusSerializer = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{couponIdSerializer, couponStatusSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }
        
        @Override
        public final CouponResultDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // seen and all the locals start empty, so an element that never appears keeps a null
            // local and a clear bit.
            int seen = 0;
            Integer couponId = null;
            Boolean couponStatus = null;
            String amount = null;
            String discountedAmount = null;
            String message = null;
            String paymentMessage = null;
            while (reading) {
                // Returns the index of the next element found in the input, or -1 when the
                // structure ends; elements may arrive in whatever order the input holds them.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value goes in as the previous value. If a key repeats in the
                        // input, the later value replaces the earlier one and its bit is simply
                        // set again.
                        couponId = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, couponId);
                        seen |= 1;
                        continue;
                    case 1:
                        couponStatus = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, couponStatus);
                        seen |= 2;
                        continue;
                    case 2:
                        amount = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, amount);
                        seen |= 4;
                        continue;
                    case 3:
                        discountedAmount = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, discountedAmount);
                        seen |= 8;
                        continue;
                    case 4:
                        message = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
                        seen |= 16;
                        continue;
                    case 5:
                        paymentMessage = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, paymentMessage);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 is passed to this call; the return below is
                        // reached only if that call returns normally.
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure opened above before the object is built, so the decoder
            // finishes reading this structure's input first.
            input.endStructure(descriptor);
            return new CouponResultDto(seen, couponId, couponStatus, amount, discountedAmount, message, paymentMessage);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, CouponResultDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // beginStructure, write$Self and endStructure must run in this order, because
            // write$Self writes only the elements and no enclosing structure.
            CouponResultDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array of their serializers is empty.
            return AvatarSeed.EMPTY_SERIALIZERS;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CouponResultDto) value);
        }
    }
}
