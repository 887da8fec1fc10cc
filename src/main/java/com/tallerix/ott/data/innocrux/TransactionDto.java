package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Double amount;
    private final String currency;
    private final String paymentDateTime;
    private final String startDate;
    private final String endDate;
    private final String planName;
    private final String planType;
    private final String duration;
    private final String durationType;
    private final String paymentMethod;
    private final String transactionId;
    private final String paymentStatus;

    // Bit n of seenBits is set when element n was present in the input; absent elements stay null.
    public TransactionDto(
        final int seenBits,
        final Double amount,
        final String currency,
        final String paymentDateTime,
        final String startDate,
        final String endDate,
        final String planName,
        final String planType,
        final String duration,
        final String durationType,
        final String paymentMethod,
        final String transactionId,
        final String paymentStatus
    ) {
        this.amount = (seenBits & 0x1) == 0 ? null : amount;
        this.currency = (seenBits & 0x2) == 0 ? null : currency;
        this.paymentDateTime = (seenBits & 0x4) == 0 ? null : paymentDateTime;
        this.startDate = (seenBits & 0x8) == 0 ? null : startDate;
        this.endDate = (seenBits & 0x10) == 0 ? null : endDate;
        this.planName = (seenBits & 0x20) == 0 ? null : planName;
        this.planType = (seenBits & 0x40) == 0 ? null : planType;
        this.duration = (seenBits & 0x80) == 0 ? null : duration;
        this.durationType = (seenBits & 0x100) == 0 ? null : durationType;
        this.paymentMethod = (seenBits & 0x200) == 0 ? null : paymentMethod;
        this.transactionId = (seenBits & 0x400) == 0 ? null : transactionId;
        this.paymentStatus = (seenBits & 0x800) == 0 ? null : paymentStatus;
    }

    public static void writeSelf(final TransactionDto self, final CompositeEncoder output, final SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.amount != null) {
            output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, self.amount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.currency != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.currency);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.paymentDateTime != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.paymentDateTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.startDate != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.startDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.endDate != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.endDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.planName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.planName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.planType != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.planType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.duration != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.duration);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.durationType != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.durationType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.paymentMethod != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.paymentMethod);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.transactionId != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, self.transactionId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.paymentStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, self.paymentStatus);
        }
    }

    public Double getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPaymentDateTime() {
        return paymentDateTime;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) return true;
        if (!(that instanceof TransactionDto)) return false;
        TransactionDto other = (TransactionDto) that;

        if (!Intrinsics.areEqual(amount, other.amount)) return false;
        if (!Intrinsics.areEqual(currency, other.currency)) return false;
        if (!Intrinsics.areEqual(paymentDateTime, other.paymentDateTime)) return false;
        if (!Intrinsics.areEqual(startDate, other.startDate)) return false;
        if (!Intrinsics.areEqual(endDate, other.endDate)) return false;
        if (!Intrinsics.areEqual(planName, other.planName)) return false;
        if (!Intrinsics.areEqual(planType, other.planType)) return false;
        if (!Intrinsics.areEqual(duration, other.duration)) return false;
        if (!Intrinsics.areEqual(durationType, other.durationType)) return false;
        if (!Intrinsics.areEqual(paymentMethod, other.paymentMethod)) return false;
        if (!Intrinsics.areEqual(transactionId, other.transactionId)) return false;
        if (!Intrinsics.areEqual(paymentStatus, other.paymentStatus)) return false;
        return true;
    }

    public String getPlanName() {
        return planName;
    }

    public String getPlanType() {
        return planType;
    }

    public String getTransactionId() {
        return transactionId;
    }

    @Override
    public int hashCode() {
        return (((((((((((amount == null ? 0 : amount.hashCode()) * 31
            + (currency == null ? 0 : currency.hashCode())) * 31
            + (paymentDateTime == null ? 0 : paymentDateTime.hashCode())) * 31
            + (startDate == null ? 0 : startDate.hashCode())) * 31
            + (endDate == null ? 0 : endDate.hashCode())) * 31
            + (planName == null ? 0 : planName.hashCode())) * 31
            + (planType == null ? 0 : planType.hashCode())) * 31
            + (duration == null ? 0 : duration.hashCode())) * 31
            + (durationType == null ? 0 : durationType.hashCode())) * 31
            + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31
            + (transactionId == null ? 0 : transactionId.hashCode())) * 31
            + (paymentStatus == null ? 0 : paymentStatus.hashCode());
    }

    @Override
    public String toString() {
        return "TransactionDto("
            + "amount=" + amount + ", "
            + "currency=" + currency + ", "
            + "paymentDateTime=" + paymentDateTime + ", "
            + "startDate=" + startDate + ", "
            + "endDate=" + endDate + ", "
            + "planName=" + planName + ", "
            + "planType=" + planType + ", "
            + "duration=" + duration + ", "
            + "durationType=" + durationType + ", "
            + "paymentMethod=" + paymentMethod + ", "
            + "transactionId=" + transactionId + ", "
            + "paymentStatus=" + paymentStatus + ")";
    }

    public static final class Companion {
        public KSerializer<TransactionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<TransactionDto> {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<String> string = StringSerializer.INSTANCE;
            return new KSerializer<?>[] {
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(string)
            };
        }

        @Override
        public TransactionDto deserialize(final Decoder encoder) {
            SerialDescriptor descriptor = $serializer.descriptor;

            Double amount = null;
            String currency = null;
            String paymentDateTime = null;
            String startDate = null;
            String endDate = null;
            String planName = null;
            String planType = null;
            String duration = null;
            String durationType = null;
            String paymentMethod = null;
            String transactionId = null;
            String paymentStatus = null;

            boolean ok = true;
            int bits = 0;

            CompositeDecoder decoder = encoder.beginStructure(descriptor);

            while (ok) {
                int index = decoder.decodeElementIndex(descriptor);

                switch (index) {
                case -1:
                    ok = false;
                    break;
                case 0: {
                    amount = decoder.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, amount);
                    bits |= 0x1;
                    break;
                }
                case 1: {
                    currency = decoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, currency);
                    bits |= 0x2;
                    break;
                }
                case 2: {
                    paymentDateTime = decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, paymentDateTime);
                    bits |= 0x4;
                    break;
                }
                case 3: {
                    startDate = decoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startDate);
                    bits |= 0x8;
                    break;
                }
                case 4: {
                    endDate = decoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endDate);
                    bits |= 0x10;
                    break;
                }
                case 5: {
                    planName = decoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, planName);
                    bits |= 0x20;
                    break;
                }
                case 6: {
                    planType = decoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, planType);
                    bits |= 0x40;
                    break;
                }
                case 7: {
                    duration = decoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, duration);
                    bits |= 0x80;
                    break;
                }
                case 8: {
                    durationType = decoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, durationType);
                    bits |= 0x100;
                    break;
                }
                case 9: {
                    paymentMethod = decoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, paymentMethod);
                    bits |= 0x200;
                    break;
                }
                case 10: {
                    transactionId = decoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, transactionId);
                    bits |= 0x400;
                    break;
                }
                case 11: {
                    paymentStatus = decoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, paymentStatus);
                    bits |= 0x800;
                    break;
                }
                default:
                    Key.unknownIndex(index);
                    return null;
                }
            }

            decoder.endStructure(descriptor);

            return new TransactionDto(
                bits,
                amount,
                currency,
                paymentDateTime,
                startDate,
                endDate,
                planName,
                planType,
                duration,
                durationType,
                paymentMethod,
                transactionId,
                paymentStatus
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final TransactionDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

            writeSelf(value, encoder2, descriptor);

            encoder2.endStructure(descriptor);
        }

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.TransactionDto", INSTANCE, 12);
            builder.addElement("amount", true);
            builder.addElement("currency", true);
            builder.addElement("paymentDateTime", true);
            builder.addElement("startDate", true);
            builder.addElement("endDate", true);
            builder.addElement("planName", true);
            builder.addElement("planType", true);
            builder.addElement("duration", true);
            builder.addElement("durationType", true);
            builder.addElement("paymentMethod", true);
            builder.addElement("transactionId", true);
            builder.addElement("paymentStatus", true);
            descriptor = builder;
        }

        private $serializer() {}
    }
}
