/*
 * Holds one group of payment gateways (a name, a payment type, an icon and a list of
 * PaymentGatewayDto) and converts it to and from kotlinx.serialization formats. Decoding runs
 * through $serializer.deserialize, which records in a bitmask which of the four elements appeared
 * and passes it to the bitmask constructor. There, absent strings become null and an absent list
 * becomes EmptyList.INSTANCE. Encoding runs through writeSelf, which skips any element still at
 * those defaults unless the encoder asks for defaults. A value read back therefore gets the same
 * defaults and compares equal. The gateway list's serializer sits in the shared lazy
 * $childSerializers array, which both directions use.
 */
package com.tallerix.ott.data.innocrux;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.Intrinsics;
import unnamed.Key;
import unnamed.LocalProvider;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PaymentGatewayTypeDto {

    /**
     * Callers obtain the serializer here; Companion.serializer() always returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    // Only the gateway list needs a serializer of its own, created lazily
    private static final Lazy[] $childSerializers = new Lazy[]{null, null, null,
            ComposeUiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProvider((byte) 26))};

    private final String name;

    private final String paymentType;

    private final String icon;

    /**
     * Set to EmptyList.INSTANCE when absent and decoded through the non-nullable
     * decodeSerializableElement path; hashCode calls its hashCode without a null check and relies
     * on this.
     */
    private final List<PaymentGatewayDto> paymentGateways;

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
            // The order of addElement calls fixes each index: name 0, paymentType 1, icon 2,
            // paymentGateways 3. childSerializers, deserialize, the constructor's bits (1 <<
            // index) and writeSelf all use those indices, so a reorder has to be made in every one
            // of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.tallerix.ott.data.innocrux.PaymentGatewayTypeDto", INSTANCE, 4);
            // The true flag marks the element optional, so input may omit any subset of the four
            // and the constructor supplies the default.
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("paymentType", true);
            generatedDescriptor.addElement("icon", true);
            generatedDescriptor.addElement("paymentGateways", true);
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
            // Slot positions must match the descriptor indices; the three strings get nullable
            // wrappers, while slot 3 forces the lazy list serializer, creating it on first use.
            // Under PUBLICATION mode, concurrent first calls may each build one, but only one
            // value is kept.
            Lazy[] childSerializers = PaymentGatewayTypeDto.getChildSerializers();
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializers.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializers.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializers.getNullable(stringSerializer);
            serializers[3] = (KSerializer) childSerializers[3].getValue();
            return serializers;
        }

        @Override
        public PaymentGatewayTypeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            // beginStructure is paired with the endStructure after the loop; decodeElementIndex is
            // asked for the next index until it returns -1, which means no elements remain.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] childSerializers = PaymentGatewayTypeDto.getChildSerializers();
            boolean decoding = true;
            // One bit per element that was present in the input
            int presentFields = 0;
            // Example: input containing only name and paymentGateways sets bits 1 and 8, so
            // presentFields ends as 9; the constructor keeps those two and sets paymentType and
            // icon to null.
            String name = null;
            String paymentType = null;
            String icon = null;
            List paymentGateways = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index other than 0 to 3 is passed to
                                    // Key.failOnUnknownIndex, and decoding ends without producing
                                    // a value.
                                    Key.failOnUnknownIndex(index);
                                    return null;
                                }
                                // The value read so far is passed back as the previous value, so a
                                // repeated key is handled by the decoder with that earlier result
                                // in hand; setting the bit a second time changes nothing.
                                paymentGateways = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, (KSerializer) childSerializers[3].getValue(), paymentGateways);
                                presentFields |= 8;
                            } else {
                                icon = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, icon);
                                presentFields |= 4;
                            }
                        } else {
                            paymentType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, paymentType);
                            presentFields |= 2;
                        }
                    } else {
                        name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
                        presentFields |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Locals for absent elements are still null here; the constructor chooses defaults
            // from presentFields, not from the values themselves.
            return new PaymentGatewayTypeDto(presentFields, name, paymentType, icon, paymentGateways);
        }

        public void serialize(Encoder encoder, PaymentGatewayTypeDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // writeSelf emits the elements, and it must run between beginStructure and
            // endStructure on the same descriptor.
            PaymentGatewayTypeDto.writeSelf(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing an object of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (PaymentGatewayTypeDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the four properties in element order and returns false at the first difference,
        // so two values decoded from different inputs are equal when their defaults and present
        // values match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGatewayTypeDto)) {
            return false;
        }
        PaymentGatewayTypeDto paymentGatewayTypeDto = (PaymentGatewayTypeDto) obj;
        if (!Intrinsics.areEqual(this.name, paymentGatewayTypeDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentType, paymentGatewayTypeDto.paymentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, paymentGatewayTypeDto.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentGateways, paymentGatewayTypeDto.paymentGateways);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // 31-based fold in element order: h = ((name*31 + paymentType)*31 + icon)*31 + list hash,
        // with a null string counting as 0 and int overflow wrapping silently. With all three
        // strings null, the result is just the list's hash.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String paymentType = this.paymentType;
        int hashCode2 = (hashCode + (paymentType == null ? 0 : paymentType.hashCode())) * 31;
        String icon = this.icon;
        int hashCode3 = (hashCode2 + (icon == null ? 0 : icon.hashCode())) * 31;
        return this.paymentGateways.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String paymentType = this.paymentType;
        String icon = this.icon;
        List<PaymentGatewayDto> paymentGateways = this.paymentGateways;
        return "PaymentGatewayTypeDto(name=" + name + ", paymentType=" + paymentType + ", icon=" + icon + ", paymentGateways=" + paymentGateways + ")";
    }

    // Deserialization constructor: elements whose bit is missing in presentFields get their defaults
    public PaymentGatewayTypeDto(int presentFields, String name, String paymentType, String icon, List paymentGateways) {
        // Bit 1 is name, 2 paymentType, 4 icon and 8 paymentGateways. A clear bit discards the
        // matching argument even when it is not null.
        if ((presentFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((presentFields & 2) == 0) {
            this.paymentType = null;
        } else {
            this.paymentType = paymentType;
        }
        if ((presentFields & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        // Unlike the strings, a missing list defaults to EmptyList.INSTANCE, the same value
        // writeSelf compares against when deciding to omit the element.
        if ((presentFields & 8) == 0) {
            this.paymentGateways = EmptyList.INSTANCE;
        } else {
            this.paymentGateways = paymentGateways;
        }
    }

    /**
     * Returns the shared array itself, so the serializer and writeSelf read the same lazy list
     * serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPaymentType() {
        return this.paymentType;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final List<PaymentGatewayDto> getPaymentGateways() {
        return this.paymentGateways;
    }

    /**
     * Each element is written only when the encoder requests defaults or the value differs from
     * its constructor default. A value decoded from an empty object therefore writes an empty
     * structure unless defaults are requested.
     */
    public static final void writeSelf(PaymentGatewayTypeDto paymentGatewayTypeDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || paymentGatewayTypeDto.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, paymentGatewayTypeDto.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || paymentGatewayTypeDto.paymentType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, paymentGatewayTypeDto.paymentType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || paymentGatewayTypeDto.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, paymentGatewayTypeDto.icon);
        }
        // The list's default is EmptyList.INSTANCE rather than null, so it is tested with
        // Intrinsics.areEqual against that instance instead of with a null check.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(paymentGatewayTypeDto.paymentGateways, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), paymentGatewayTypeDto.paymentGateways);
        }
    }
}
