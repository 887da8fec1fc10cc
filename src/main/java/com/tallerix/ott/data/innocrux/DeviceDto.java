/*
 * Holds one device entry as ten optional values and converts it to and from any
 * kotlinx.serialization format. The nested $serializer builds a fixed ten-element descriptor and
 * reads elements in whatever order the decoder reports them. It records each element that arrives
 * as a bit in an int mask and hands that mask to the constructor, which keeps only the recorded
 * values. Writing goes the other way through write$Self, which skips elements still at their
 * default unless the encoder asks for them. Element indices 0 to 9 follow the descriptor order,
 * not the field declaration order, and every method here depends on that shared numbering.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared in a different order from the descriptor, and all serializer code
     * addresses them by descriptor index. So browser, declared first here, is element 9, and
     * clientId is element 0.
     */
    private final String browser;

    private final String clientId;

    private final String deviceMake;

    private final String deviceName;

    private final String deviceType;

    private final String deviceVersion;
    /**
     * The only non-nullable element; when the input lacks it, the constructor leaves it false.
     */
    private final boolean isCurrentDevice;

    private final String lastSeenAt;

    private final String os;

    private final String platform;

    /**
     * Stateless singleton that both reads and writes DeviceDto; the descriptor it exposes is built
     * once in the static block and shared by every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The final argument fixes the element count at 10, matching the ten addElement calls
            // below and the ten mask bits 1 through 512 used in deserialize and the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.DeviceDto", INSTANCE, 10);
            // The true flag marks each element optional, so decoding does not fail when a key is
            // missing; the constructor then stores null or false for it.
            serialDescriptor.addElement("clientId", true);
            serialDescriptor.addElement("deviceMake", true);
            serialDescriptor.addElement("deviceVersion", true);
            serialDescriptor.addElement("deviceType", true);
            serialDescriptor.addElement("deviceName", true);
            serialDescriptor.addElement("platform", true);
            serialDescriptor.addElement("lastSeenAt", true);
            serialDescriptor.addElement("isCurrentDevice", true);
            serialDescriptor.addElement("os", true);
            serialDescriptor.addElement("browser", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullable4 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullable5 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullable6 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullable7 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullable8 = BuiltinSerializers.nullable(stringSerializer);
            return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, BooleanSerializer.INSTANCE, nullable8, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final DeviceDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String browser = null;
            boolean reading = true;
            String os = null;
            int mask = 0;
            String clientId = null;
            String deviceMake = null;
            String deviceVersion = null;
            String deviceType = null;
            String deviceName = null;
            String platform = null;
            String lastSeenAt = null;
            boolean isCurrentDevice = false;
            // Loops until decodeElementIndex returns -1, which means no elements remain. Each
            // recognized index stores its value and sets bit (1 << index) in mask, so later the
            // constructor can tell "absent" from "present".
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value read so far is passed in as the previous value, so a key that
                        // appears twice is decoded again over the earlier one.
                        clientId = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, clientId);
                        mask |= 1;
                        continue;
                    case 1:
                        deviceMake = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceMake);
                        mask |= 2;
                        continue;
                    case 2:
                        deviceVersion = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceVersion);
                        mask |= 4;
                        continue;
                    case 3:
                        deviceType = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceType);
                        mask |= 8;
                        continue;
                    case 4:
                        deviceName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceName);
                        mask |= 16;
                        continue;
                    case 5:
                        platform = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, platform);
                        mask |= 32;
                        continue;
                    case 6:
                        lastSeenAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastSeenAt);
                        mask |= 64;
                        continue;
                    case 7:
                        // Decoded without a nullable wrapper, matching the plain BooleanSerializer
                        // at position 7 in childSerializers.
                        isCurrentDevice = input.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        os = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, os);
                        mask |= 256;
                        continue;
                    case 9:
                        browser = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, browser);
                        mask |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 goes to Key.throwUnknownField; the null return
                        // only runs if that call comes back normally.
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so the decoder sees the whole object
            // consumed even if the constructor later discards values.
            input.endStructure(serialDescriptor);
            // Example: input holding only clientId and isCurrentDevice = true gives mask 1 | 128 =
            // 129. The constructor keeps those two values and sets the other eight to null.
            return new DeviceDto(mask, clientId, deviceMake, deviceVersion, deviceType, deviceName, platform, lastSeenAt, isCurrentDevice, os, browser);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DeviceDto has no generic parameters, so no per-type serializers are needed and the
            // shared AvatarSeed.EMPTY array is returned.
            return AvatarSeed.EMPTY;
        }

        /**
         * beginStructure and endStructure must bracket write$Self, which only emits elements and
         * does not open or close the structure itself.
         */
        public final void serialize(Encoder encoder, DeviceDto deviceDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            DeviceDto.write$Self(deviceDto, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceDto) value);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the single $serializer instance, so all encoding and decoding of this type
         * goes through the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present in the input.
    public DeviceDto(int mask, String clientId, String deviceMake, String deviceVersion, String deviceType, String deviceName, String platform, String lastSeenAt, boolean isCurrentDevice, String os, String browser) {
        // Bits map to descriptor indices: clientId 1, deviceMake 2, deviceVersion 4, deviceType 8,
        // deviceName 16, platform 32, lastSeenAt 64, isCurrentDevice 128, os 256, browser 512.
        // With mask 0, every argument is ignored and the object holds only nulls and false. With
        // mask 4, only deviceVersion is kept.
        if ((mask & 1) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((mask & 2) == 0) {
            this.deviceMake = null;
        } else {
            this.deviceMake = deviceMake;
        }
        if ((mask & 4) == 0) {
            this.deviceVersion = null;
        } else {
            this.deviceVersion = deviceVersion;
        }
        if ((mask & 8) == 0) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType;
        }
        if ((mask & 16) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((mask & 32) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((mask & 64) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((mask & 128) == 0) {
            this.isCurrentDevice = false;
        } else {
            this.isCurrentDevice = isCurrentDevice;
        }
        if ((mask & 256) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }
        if ((mask & 512) == 0) {
            this.browser = null;
        } else {
            this.browser = browser;
        }
    }

    /**
     * Getters return stored values directly; any string may be null when its element was absent or
     * explicitly null in the input.
     */
    public final String getBrowser() {
        return this.browser;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getDeviceMake() {
        return this.deviceMake;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final String getDeviceType() {
        return this.deviceType;
    }

    public final String getDeviceVersion() {
        return this.deviceVersion;
    }

    public final String getLastSeenAt() {
        return this.lastSeenAt;
    }

    public final String getPlatform() {
        return this.platform;
    }

    /**
     * After construction, a false here cannot show whether the input said false or omitted the
     * key, since both paths store false.
     */
    public final boolean isCurrentDevice() {
        return this.isCurrentDevice;
    }

    // Fields holding their default value are written only when the format asks for defaults.
    public static final void write$Self(DeviceDto deviceDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // For each string the default is null: a non-null value is always written, while a null
        // one is written only when shouldEncodeElementDefault returns true for that index. Indices
        // here must match the addElement order in the descriptor.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || deviceDto.clientId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, deviceDto.clientId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || deviceDto.deviceMake != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceDto.deviceMake);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || deviceDto.deviceVersion != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceDto.deviceVersion);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || deviceDto.deviceType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceDto.deviceType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || deviceDto.deviceName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceDto.deviceName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || deviceDto.platform != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, deviceDto.platform);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || deviceDto.lastSeenAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, deviceDto.lastSeenAt);
        }
        // For the flag the default is false, so true is always written and false only on request.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || deviceDto.isCurrentDevice) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, deviceDto.isCurrentDevice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || deviceDto.os != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, deviceDto.os);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || deviceDto.browser != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, deviceDto.browser);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDto)) {
            return false;
        }
        DeviceDto deviceDto = (DeviceDto) obj;
        // Compares all ten stored fields in descriptor order, including the flag by value. Two
        // objects built with different mask arguments are equal whenever the values they end up
        // storing match.
        return Intrinsics.objectsEqual(this.clientId, deviceDto.clientId) && Intrinsics.objectsEqual(this.deviceMake, deviceDto.deviceMake) && Intrinsics.objectsEqual(this.deviceVersion, deviceDto.deviceVersion) && Intrinsics.objectsEqual(this.deviceType, deviceDto.deviceType) && Intrinsics.objectsEqual(this.deviceName, deviceDto.deviceName) && Intrinsics.objectsEqual(this.platform, deviceDto.platform) && Intrinsics.objectsEqual(this.lastSeenAt, deviceDto.lastSeenAt) && this.isCurrentDevice == deviceDto.isCurrentDevice && Intrinsics.objectsEqual(this.os, deviceDto.os) && Intrinsics.objectsEqual(this.browser, deviceDto.browser);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over descriptor order: each step adds the field's
        // hash, or 0 for null, then multiplies by 31. Because equals checks the same ten fields,
        // equal objects produce equal hashes.
        String clientId = this.clientId;
        int browserHash = 0;
        int hash1 = (clientId == null ? 0 : clientId.hashCode()) * 31;
        String deviceMake = this.deviceMake;
        int hash2 = (hash1 + (deviceMake == null ? 0 : deviceMake.hashCode())) * 31;
        String deviceVersion = this.deviceVersion;
        int hash3 = (hash2 + (deviceVersion == null ? 0 : deviceVersion.hashCode())) * 31;
        String deviceType = this.deviceType;
        int hash4 = (hash3 + (deviceType == null ? 0 : deviceType.hashCode())) * 31;
        String deviceName = this.deviceName;
        int hash5 = (hash4 + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String platform = this.platform;
        int hash6 = (hash5 + (platform == null ? 0 : platform.hashCode())) * 31;
        String lastSeenAt = this.lastSeenAt;
        // The boolean is folded in through HashMath.addBooleanHash between lastSeenAt and os. Keep
        // this position in step with equals if fields are reordered.
        int withFlag = HashMath.addBooleanHash((hash6 + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31, 31, this.isCurrentDevice);
        String os = this.os;
        int hash7 = (withFlag + (os == null ? 0 : os.hashCode())) * 31;
        String browser = this.browser;
        // browser is added last without a further multiply by 31. When it is null, browserHash
        // keeps its starting value of 0.
        if (browser != null) {
            browserHash = browser.hashCode();
        }
        return hash7 + browserHash;
    }

    @Override
    public final String toString() {
        String clientId = this.clientId;
        String deviceMake = this.deviceMake;
        String deviceVersion = this.deviceVersion;
        String deviceType = this.deviceType;
        String deviceName = this.deviceName;
        String platform = this.platform;
        String lastSeenAt = this.lastSeenAt;
        boolean isCurrentDevice = this.isCurrentDevice;
        String os = this.os;
        String browser = this.browser;
        // Lists fields in descriptor order; null strings appear as the text "null" through string
        // concatenation.
        return "DeviceDto(clientId=" + clientId + ", deviceMake=" + deviceMake + ", deviceVersion=" + deviceVersion + ", deviceType=" + deviceType + ", deviceName=" + deviceName + ", platform=" + platform + ", lastSeenAt=" + lastSeenAt + ", isCurrentDevice=" + isCurrentDevice + ", os=" + os + ", browser=" + browser + ")";
    }
}
