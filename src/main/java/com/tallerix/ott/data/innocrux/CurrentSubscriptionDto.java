/*
 * Immutable record of a payment method, a start time and an end time, all kept as strings, plus a
 * nested PlanDto, read and written through kotlinx.serialization. Decoding runs through
 * $serializer.deserialize, which collects elements by index, records a presence bitmask and calls
 * the mask-taking constructor. Encoding runs through serialize and write$Self, and the nested plan
 * is handed to PlanDto's own serializer in both directions. All four fields are optional, default
 * to null and have getters.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Key;
import unnamed.Lerp;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CurrentSubscriptionDto {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    
    /**
     * The times stay as raw strings and are not parsed here, so any format checks are up to the
     * code that reads them.
     */
    private final String paymentMethod;
    private final String startTime;
    private final String endTime;
    private final PlanDto plan;
    
    // Bit n of seen1 is set when element n was present in the decoded input.
    public CurrentSubscriptionDto(int seen1, String paymentMethod, String startTime, String endTime, PlanDto plan) {
        // Example: input with only paymentMethod and plan gives seen1 = 1 | 8 = 9, which keeps
        // those two and sets startTime and endTime to null.
        if ((seen1 & 1) == 0) {
            this.paymentMethod = null;
        }
        else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen1 & 2) == 0) {
            this.startTime = null;
        }
        else {
            this.startTime = startTime;
        }
        if ((seen1 & 4) == 0) {
            this.endTime = null;
        }
        else {
            this.endTime = endTime;
        }
        if ((seen1 & 8) == 0) {
            this.plan = null;
        }
        else {
            this.plan = plan;
        }
    }
    
    public final String getEndTime() {
        return this.endTime;
    }
    
    public final String getPaymentMethod() {
        return this.paymentMethod;
    }
    
    public final PlanDto getPlan() {
        return this.plan;
    }
    
    public final String getStartTime() {
        return this.startTime;
    }
    
    /**
     * Skips each null field unless the encoder asks for defaults, in which case an explicit null
     * is written. Element 3 goes through PlanDto's serializer, so the plan is written as a nested
     * structure.
     */
    public static final void write$Self(CurrentSubscriptionDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.paymentMethod != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.paymentMethod);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.startTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.startTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.endTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.endTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.plan != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, PlanDto.$serializer.INSTANCE, self.plan);
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentSubscriptionDto)) {
            return false;
        }
        CurrentSubscriptionDto that = (CurrentSubscriptionDto) other;
        if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, that.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, that.plan)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Example: with only plan set and hashing to h the result is h, while with only
        // paymentMethod set and hashing to p the result is p * 31^3 = p * 29791.
        int result = (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode()) * 31;
        result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        result = (result + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
        return result + (this.plan != null ? this.plan.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return Lerp.builderOf("CurrentSubscriptionDto(paymentMethod=", this.paymentMethod, ", startTime=", this.startTime, ", endTime=")
                .append(this.endTime).append(", plan=").append(this.plan).append(")").toString();
    }
    
    public static final class Companion {
        
        public final KSerializer<CurrentSubscriptionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        
        static {
            // The count 4 must match the addElement calls below, and each true flag lets that
            // element be missing from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.CurrentSubscriptionDto", INSTANCE, 4);
            generatedDescriptor.addElement("paymentMethod", true);
            generatedDescriptor.addElement("startTime", true);
            // The encoded key is "endtime" in lower case while the field is endTime. Input must
            // use the lower-case key for endTime to be filled, and write$Self writes the same
            // lower-case key.
            generatedDescriptor.addElement("endtime", true);
            generatedDescriptor.addElement("plan", true);
            descriptor = generatedDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow index order: three nullable strings, then the plan through PlanDto's
            // serializer wrapped as nullable.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(PlanDto.$serializer.INSTANCE)};
        }
        
        @Override
        public final CurrentSubscriptionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String paymentMethod = null;
            String startTime = null;
            String endTime = null;
            PlanDto plan = null;
            while (reading) {
                // Returns the next element index found in the input, or -1 at the end of the
                // structure; elements may come in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        paymentMethod = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, paymentMethod);
                        seen |= 1;
                        continue;
                    case 1:
                        startTime = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, startTime);
                        seen |= 2;
                        continue;
                    case 2:
                        endTime = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, endTime);
                        seen |= 4;
                        continue;
                    case 3:
                        // Decodes the nested plan with PlanDto's serializer; if the plan key
                        // repeats, the assignment keeps the later result.
                        plan = (PlanDto) input.decodeNullableSerializableElement(descriptor, 3, PlanDto.$serializer.INSTANCE, plan);
                        seen |= 8;
                        continue;
                    default:
                        // Any index outside 0 to 3 is passed to this call, and the return below is
                        // reached only if that call returns normally.
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure before the object is built from the collected values and the
            // mask.
            input.endStructure(descriptor);
            return new CurrentSubscriptionDto(seen, paymentMethod, startTime, endTime, plan);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, CurrentSubscriptionDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // write$Self writes only the elements, so it must sit between beginStructure and
            // endStructure.
            CurrentSubscriptionDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CurrentSubscriptionDto) value);
        }
    }
}
