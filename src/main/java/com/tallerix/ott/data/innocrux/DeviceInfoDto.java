/*
 * Holds one device's description, made of ten text fields and seven capability flags, and converts
 * it to and from kotlinx.serialization structures through the nested $serializer. Encoding runs
 * serialize, then writeSelf, which leaves out each field equal to its decode default. Decoding
 * accepts elements in any order the decoder yields them and records each index as one bit in a
 * mask. It then passes the mask to the mask-taking constructor, which substitutes defaults for
 * unset bits. The descriptor's element order, the switch cases, the mask bits, childSerializers
 * and writeSelf's indices share one numbering from 0 to 16 and must change together.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneralHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Key;
import unnamed.HashMath;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceInfoDto {
    public static final Companion Companion = new Companion();
    /**
     * All seventeen fields are private and final and are set only in the constructors, so an
     * instance cannot change after it is built.
     */
    private final String appVersion;
    private final String deviceVersion;
    private final String deviceMake;
    private final String deviceModel;
    private final String deviceToken;
    private final String deviceType;
    private final String mode;
    private final String os;
    private final String osVersion;
    private final String platform;
    private final boolean h265;
    private final boolean dolbyVision;
    private final boolean dolbyAtmos;
    private final boolean dolbyDigitalPlus;
    private final boolean hdr;
    private final boolean hdr10;
    private final boolean isMetrics;

    /**
     * Converts DeviceInfoDto for kotlinx.serialization; it holds no per-call state, so the single
     * INSTANCE is shared by every caller.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is initialised on the line above, in textual order, so the descriptor
            // receives a non-null owner; 17 is the element count and must match the addElement
            // calls, the switch cases and childSerializers.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.DeviceInfoDto", INSTANCE, 17);
            // The true argument marks each element optional, so input may omit any of them and the
            // omitted ones fall back to the constructor's defaults.
            builder.addElement("appVersion", true);
            builder.addElement("deviceVersion", true);
            builder.addElement("deviceMake", true);
            builder.addElement("deviceModel", true);
            builder.addElement("deviceToken", true);
            builder.addElement("deviceType", true);
            builder.addElement("mode", true);
            builder.addElement("os", true);
            builder.addElement("osVersion", true);
            builder.addElement("platform", true);
            builder.addElement("h265", true);
            builder.addElement("dolbyVision", true);
            builder.addElement("dolbyAtmos", true);
            builder.addElement("dolbyDigitalPlus", true);
            builder.addElement("hdr", true);
            builder.addElement("hdr10", true);
            builder.addElement("isMetrics", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceInfoDto value) {
            // beginStructure and endStructure bracket the element writes; writeSelf runs between
            // them with this same descriptor, so its indices resolve to the names registered
            // above.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DeviceInfoDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final DeviceInfoDto deserialize(Decoder decoder) {
            SerialDescriptor sdesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(sdesc);

            String appVersion = null;
            String deviceVersion = null;
            String deviceMake = null;
            String deviceModel = null;
            String deviceToken = null;
            String deviceType = null;
            String mode = null;
            String os = null;
            String osVersion = null;
            String platform = null;

            boolean h265 = false;
            boolean dolbyVision = false;
            boolean dolbyAtmos = false;
            boolean dolbyDigitalPlus = false;
            boolean hdr = false;
            boolean hdr10 = false;
            boolean isMetrics = false;

            // seen gets bit i when element i is read; input holding only os and h265 yields 0x80 |
            // 0x400 = 0x480.
            int seen = 0;
            boolean isRead = true;

            while (isRead) {
                // decodeElementIndex returns the next element's index in input order, or -1 once
                // the structure ends, so fields may arrive in any order and one that arrives twice
                // keeps the later value.
                int i = input.decodeElementIndex(sdesc);
                switch (i) {
                    case -1:
                        isRead = false;
                        break;
                    case 0:
                        appVersion = input.decodeStringElement(sdesc, 0);
                        // Each case sets the bit 1 << i for its own index; the binary literals are
                        // seventeen digits wide, one digit per element.
                        seen |= 0b00000000000000001;
                        break;
                    case 1:
                        deviceVersion = input.decodeStringElement(sdesc, 1);
                        seen |= 0b00000000000000010;
                        break;
                    case 2:
                        deviceMake = input.decodeStringElement(sdesc, 2);
                        seen |= 0b00000000000000100;
                        break;
                    case 3:
                        deviceModel = input.decodeStringElement(sdesc, 3);
                        seen |= 0b00000000000001000;
                        break;
                    case 4:
                        deviceToken = input.decodeStringElement(sdesc, 4);
                        seen |= 0b00000000000010000;
                        break;
                    case 5:
                        deviceType = input.decodeStringElement(sdesc, 5);
                        seen |= 0b00000000000100000;
                        break;
                    case 6:
                        mode = input.decodeStringElement(sdesc, 6);
                        seen |= 0b00000000001000000;
                        break;
                    case 7:
                        os = input.decodeStringElement(sdesc, 7);
                        seen |= 0b00000000010000000;
                        break;
                    case 8:
                        osVersion = input.decodeStringElement(sdesc, 8);
                        seen |= 0b00000000100000000;
                        break;
                    case 9:
                        platform = input.decodeStringElement(sdesc, 9);
                        seen |= 0b00000001000000000;
                        break;
                    case 10:
                        h265 = input.decodeBooleanElement(sdesc, 10);
                        seen |= 0b00000010000000000;
                        break;
                    case 11:
                        dolbyVision = input.decodeBooleanElement(sdesc, 11);
                        seen |= 0b00000100000000000;
                        break;
                    case 12:
                        dolbyAtmos = input.decodeBooleanElement(sdesc, 12);
                        seen |= 0b00001000000000000;
                        break;
                    case 13:
                        dolbyDigitalPlus = input.decodeBooleanElement(sdesc, 13);
                        seen |= 0b00010000000000000;
                        break;
                    case 14:
                        hdr = input.decodeBooleanElement(sdesc, 14);
                        seen |= 0b00100000000000000;
                        break;
                    case 15:
                        hdr10 = input.decodeBooleanElement(sdesc, 15);
                        seen |= 0b01000000000000000;
                        break;
                    case 16:
                        isMetrics = input.decodeBooleanElement(sdesc, 16);
                        seen |= 0b10000000000000000;
                        break;
                    default:
                        // Any index outside 0 to 16 is passed to Key.throwUnknownField.
                        Key.throwUnknownField(i);
                        return null;
                }
            }

            // The structure is closed only after -1 has ended the loop, and before the object is
            // built.
            input.endStructure(sdesc);
            // Locals still null or false are harmless here because the constructor checks each bit
            // in seen before it uses the matching argument.
            return new DeviceInfoDto(seen, appVersion, deviceVersion, deviceMake, deviceModel, deviceToken, deviceType, mode, os, osVersion, platform, h265, dolbyVision, dolbyAtmos, dolbyDigitalPlus, hdr, hdr10, isMetrics);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i supplies the serializer for element i, so ten string serializers come
            // before seven boolean ones, in the same order as the descriptor.
            StringSerializer sserializer = StringSerializer.INSTANCE;
            BooleanSerializer bserializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{sserializer, sserializer, sserializer, sserializer,
                    sserializer, sserializer, sserializer, sserializer, sserializer,
                    sserializer, bserializer, bserializer, bserializer, bserializer,
                    bserializer, bserializer, bserializer };
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // DeviceInfoDto has no type parameters, so the array comes from
            // AvatarSeed.EMPTY_SERIALIZER_ARRAY.
            return AvatarSeed.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; the cast throws ClassCastException for
            // anything that is not a DeviceInfoDto.
            serialize(encoder, (DeviceInfoDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than building a new serializer.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: every field whose bit is missing from the mask keeps its default.
    public DeviceInfoDto(int seen, String appVersion, String deviceVersion, String deviceMake, String deviceModel,
                         String deviceToken, String deviceType, String mode, String os, String osVersion, String platform,
                         boolean h265, boolean dolbyVision, boolean dolbyAtmos, boolean dolbyDigitalPlus, boolean hdr,
                         boolean hdr10, boolean isMetrics) {
        // With seen = 0x480, appVersion becomes "" here, os and h265 take their arguments, and
        // every other flag becomes false.
        this.appVersion = (seen & 0x1) == 0 ? "" : appVersion;
        this.deviceVersion = (seen & 0x2) == 0 ? "" : deviceVersion;
        this.deviceMake = (seen & 0x4) == 0 ? "" : deviceMake;
        this.deviceModel = (seen & 0x8) == 0 ? "" : deviceModel;
        this.deviceToken = (seen & 0x10) == 0 ? "" : deviceToken;
        this.deviceType = (seen & 0x20) == 0 ? "" : deviceType;
        this.mode = (seen & 0x40) == 0 ? "" : mode;
        // os is the one text field whose fallback is "Android"; writeSelf compares os against the
        // same value, so the two must change together.
        this.os = (seen & 0x80) == 0 ? "Android" : os;
        this.osVersion = (seen & 0x100) == 0 ? "" : osVersion;
        this.platform = (seen & 0x200) == 0 ? "" : platform;
        // The && forces false whenever the bit is unset, whatever the argument holds.
        this.h265 = (seen & 0x400) != 0 && h265;
        this.dolbyVision = (seen & 0x800) != 0 && dolbyVision;
        this.dolbyAtmos = (seen & 0x1000) != 0 && dolbyAtmos;
        this.dolbyDigitalPlus = (seen & 0x2000) != 0 && dolbyDigitalPlus;
        this.hdr = (seen & 0x4000) != 0 && hdr;
        this.hdr10 = (seen & 0x8000) != 0 && hdr10;
        this.isMetrics = (seen & 0x10000) != 0 && isMetrics;
    }

    /**
     * Builds the object from device-specific values; appVersion, deviceType, mode, os, platform
     * and isMetrics are not parameters and get the fixed values below.
     */
    public DeviceInfoDto(String deviceVersion, String deviceMake, String deviceModel, String deviceToken, String osVersion,
                         boolean h265, boolean dolbyVision, boolean dolbyAtmos, boolean dolbyDigitalPlus, boolean hdr, boolean hdr10) {
        // Of these fixed values, only os and isMetrics equal their decode defaults. writeSelf
        // therefore emits appVersion, deviceType, mode and platform, and skips os and isMetrics
        // unless output.shouldEncodeElementDefault(sdesc, 0) is true.
        this.appVersion = "0.9.2";
        this.deviceVersion = deviceVersion;
        this.deviceMake = deviceMake;
        this.deviceModel = deviceModel;
        this.deviceToken = deviceToken;
        this.deviceType = "Mobile";
        this.mode = "release";
        this.os = "Android";
        this.osVersion = osVersion;
        this.platform = "Android";
        this.h265 = h265;
        this.dolbyVision = dolbyVision;
        this.dolbyAtmos = dolbyAtmos;
        this.dolbyDigitalPlus = dolbyDigitalPlus;
        this.hdr = hdr;
        this.hdr10 = hdr10;
        this.isMetrics = false;
    }

    // Writes only the fields that differ from their defaults, unless the encoder asks for all of them.
    public static void writeSelf(DeviceInfoDto self, CompositeEncoder output, SerialDescriptor sdesc) {
        // A field equal to its decode default is skipped unless output.shouldEncodeElementDefault(sdesc, 0) is true. Decoding
        // restores the same default, so the object survives a round trip. The compared values must
        // stay equal to the constructor's fallbacks.
        if (output.shouldEncodeElementDefault(sdesc, 0) || !Intrinsics.areEqual(self.appVersion, ""))
            output.encodeStringElement(sdesc, 0, self.appVersion);

        // Every later block repeats this pattern, and the index passed to
        // shouldEncodeElementDefault and to the encode call must be that field's descriptor index.
        if (output.shouldEncodeElementDefault(sdesc, 1) || !Intrinsics.areEqual(self.deviceVersion, ""))
            output.encodeStringElement(sdesc, 1, self.deviceVersion);

        if (output.shouldEncodeElementDefault(sdesc, 2) || !Intrinsics.areEqual(self.deviceMake, ""))
            output.encodeStringElement(sdesc, 2, self.deviceMake);

        if (output.shouldEncodeElementDefault(sdesc, 3) || !Intrinsics.areEqual(self.deviceModel, ""))
            output.encodeStringElement(sdesc, 3, self.deviceModel);

        if (output.shouldEncodeElementDefault(sdesc, 4) || !Intrinsics.areEqual(self.deviceToken, ""))
            output.encodeStringElement(sdesc, 4, self.deviceToken);

        if (output.shouldEncodeElementDefault(sdesc, 5) || !Intrinsics.areEqual(self.deviceType, ""))
            output.encodeStringElement(sdesc, 5, self.deviceType);

        if (output.shouldEncodeElementDefault(sdesc, 6) || !Intrinsics.areEqual(self.mode, ""))
            output.encodeStringElement(sdesc, 6, self.mode);

        // For an object from the second constructor, os equals "Android" and is left out unless
        // defaults are requested, while platform, also "Android", is compared with "" and so is
        // written.
        if (output.shouldEncodeElementDefault(sdesc, 7) || !Intrinsics.areEqual(self.os, "Android"))
            output.encodeStringElement(sdesc, 7, self.os);

        if (output.shouldEncodeElementDefault(sdesc, 8) || !Intrinsics.areEqual(self.osVersion, ""))
            output.encodeStringElement(sdesc, 8, self.osVersion);

        if (output.shouldEncodeElementDefault(sdesc, 9) || !Intrinsics.areEqual(self.platform, ""))
            output.encodeStringElement(sdesc, 9, self.platform);

        // A flag is written only when it is true or output.shouldEncodeElementDefault(sdesc, 10) is true, since false is what
        // decoding restores.
        if (output.shouldEncodeElementDefault(sdesc, 10) || self.h265)
            output.encodeBooleanElement(sdesc, 10, self.h265);

        if (output.shouldEncodeElementDefault(sdesc, 11) || self.dolbyVision)
            output.encodeBooleanElement(sdesc, 11, self.dolbyVision);

        if (output.shouldEncodeElementDefault(sdesc, 12) || self.dolbyAtmos)
            output.encodeBooleanElement(sdesc, 12, self.dolbyAtmos);

        if (output.shouldEncodeElementDefault(sdesc, 13) || self.dolbyDigitalPlus)
            output.encodeBooleanElement(sdesc, 13, self.dolbyDigitalPlus);

        if (output.shouldEncodeElementDefault(sdesc, 14) || self.hdr)
            output.encodeBooleanElement(sdesc, 14, self.hdr);

        if (output.shouldEncodeElementDefault(sdesc, 15) || self.hdr10)
            output.encodeBooleanElement(sdesc, 15, self.hdr10);

        if (output.shouldEncodeElementDefault(sdesc, 16) || self.isMetrics)
            output.encodeBooleanElement(sdesc, 16, self.isMetrics);
    }

    /**
     * Equal only when all ten strings match by Intrinsics.areEqual and all seven flags match; the
     * checks stop at the first field that differs.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;

        if (!(object instanceof DeviceInfoDto))
            return false;

        DeviceInfoDto oth = (DeviceInfoDto) object;
        if (!Intrinsics.areEqual(this.appVersion, oth.appVersion))
            return false;

        if (!Intrinsics.areEqual(this.deviceVersion, oth.deviceVersion))
            return false;

        if (!Intrinsics.areEqual(this.deviceMake, oth.deviceMake))
            return false;

        if (!Intrinsics.areEqual(this.deviceModel, oth.deviceModel))
            return false;

        if (!Intrinsics.areEqual(this.deviceToken, oth.deviceToken))
            return false;

        if (!Intrinsics.areEqual(this.deviceType, oth.deviceType))
            return false;

        if (!Intrinsics.areEqual(this.mode, oth.mode))
            return false;

        if (!Intrinsics.areEqual(this.os, oth.os))
            return false;

        if (!Intrinsics.areEqual(this.osVersion, oth.osVersion))
            return false;

        if (!Intrinsics.areEqual(this.platform, oth.platform))
            return false;

        if (this.h265 != oth.h265)
            return false;

        if (this.dolbyVision != oth.dolbyVision)
            return false;

        if (this.dolbyAtmos != oth.dolbyAtmos)
            return false;

        if (this.dolbyDigitalPlus != oth.dolbyDigitalPlus)
            return false;

        if (this.hdr != oth.hdr)
            return false;

        if (this.hdr10 != oth.hdr10)
            return false;

        return this.isMetrics == oth.isMetrics;
    }

    /**
     * The literal pieces spell out DeviceInfoDto(appVersion=..., deviceVersion=..., ...,
     * isMetrics=...), listing every field in declaration order through the GeneralHelpers and
     * HashMath builders.
     */
    @Override
    public final String toString() {
        String appVersion = this.appVersion;
        String deviceVersion = this.deviceVersion;
        String deviceMake = this.deviceMake;
        String deviceModel = this.deviceModel;
        String deviceToken = this.deviceToken;
        String deviceType = this.deviceType;
        String mode = this.mode;
        String os = this.os;
        String osVersion = this.osVersion;
        String platform = this.platform;

        boolean h265 = this.h265;
        boolean dolbyVision = this.dolbyVision;
        boolean dolbyAtmos = this.dolbyAtmos;

        boolean dolbyDigitalPlus = this.dolbyDigitalPlus;
        boolean hdr = this.hdr;
        boolean hdr10 = this.hdr10;

        boolean isMetrics = this.isMetrics;

        StringBuilder builder = GeneralHelpers.newBuilder4("DeviceInfoDto(appVersion=", appVersion, ", deviceVersion=", deviceVersion, ", deviceMake=");
        GeneralHelpers.appendAll(builder, deviceMake, ", deviceModel=", deviceModel, ", deviceToken=");
        GeneralHelpers.appendAll(builder, deviceToken, ", deviceType=", deviceType, ", mode=");
        GeneralHelpers.appendAll(builder, mode, ", os=", os, ", osVersion=");
        GeneralHelpers.appendAll(builder, osVersion, ", platform=", platform, ", h265=");
        return HashMath.appendAndBuild(builder.append(h265).append(", dolbyVision=").append(dolbyVision)
                .append(", dolbyAtmos=").append(dolbyAtmos).append(", dolbyDigitalPlus=").append(dolbyDigitalPlus)
                .append(", hdr=").append(hdr).append(", hdr10=").append(hdr10).append(", isMetrics="), isMetrics, ")");
    }

    /**
     * Starts from appVersion's hash times 31 and folds in each remaining field in declaration
     * order through the HashMath helpers with multiplier 31. It adds isMetrics last through
     * Boolean.hashCode, which gives 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        // hashCode is called on appVersion directly, so appVersion must be non-null here.
        int result = this.appVersion.hashCode() * 31;

        result = HashMath.mixStringHash(this.deviceVersion, result, 31);
        result = HashMath.mixStringHash(this.deviceMake, result, 31);
        result = HashMath.mixStringHash(this.deviceModel, result, 31);
        result = HashMath.mixStringHash(this.deviceToken, result, 31);
        result = HashMath.mixStringHash(this.deviceType, result, 31);
        result = HashMath.mixStringHash(this.mode, result, 31);
        result = HashMath.mixStringHash(this.os, result, 31);
        result = HashMath.mixStringHash(this.osVersion, result, 31);
        result = HashMath.mixStringHash(this.platform, result, 31);

        result = HashMath.mixBooleanHash(result, 31, this.h265);
        result = HashMath.mixBooleanHash(result, 31, this.dolbyVision);
        result = HashMath.mixBooleanHash(result, 31, this.dolbyAtmos);

        result = HashMath.mixBooleanHash(result, 31, this.dolbyDigitalPlus);
        result = HashMath.mixBooleanHash(result, 31, this.hdr);
        result = HashMath.mixBooleanHash(result, 31, this.hdr10);

        return Boolean.hashCode(this.isMetrics) + result;
    }

    public static final int $stable = 0;
}
