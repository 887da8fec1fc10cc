/*
 * Carries a contact, as email or mobile number, plus device details, and converts them to and from
 * kotlinx.serialization formats. The four-argument constructor builds requests in code: it takes
 * email, mobileNo, model and a bitmask, and fills country, device type, app version, browser and
 * os with fixed values. Decoding goes through $serializer.deserialize, which records in a bitmask
 * which of the eight elements arrived and passes it to the nine-argument constructor. Encoding
 * goes through write$Self, which drops each element whose value equals its default. Every element
 * is optional and that constructor has no required-field check, so an empty object decodes to all
 * defaults.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Key;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.StringSerializer;

public final class OtpRequestDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String appVersion;
    private final String browser;
    private final String deviceType;
    private final String email;
    private final String model;
    private final String mobileNo;
    private final String mobileNoCountry;
    private final String os;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks an element that was decoded.
    public OtpRequestDto(int seen, String email, String mobileNo, String mobileNoCountry, String deviceType, String model, String appVersion, String browser, String os) {
        // Absent elements take the same defaults that write$Self compares against: null for email,
        // mobileNo and mobileNoCountry, "Android" for deviceType, "" for model, appVersion and
        // browser, and "android" for os. A payload with only email therefore decodes with
        // mobileNoCountry null, not the value the four-argument constructor would set.
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.mobileNo = null;
        } else {
            this.mobileNo = mobileNo;
        }
        if ((seen & 4) == 0) {
            this.mobileNoCountry = null;
        } else {
            this.mobileNoCountry = mobileNoCountry;
        }
        if ((seen & 8) == 0) {
            this.deviceType = "Android";
        } else {
            this.deviceType = deviceType;
        }
        if ((seen & 16) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 32) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 64) == 0) {
            this.browser = "";
        } else {
            this.browser = browser;
        }
        if ((seen & 128) == 0) {
            this.os = "android";
        } else {
            this.os = os;
        }
    }

    // Bit 1 of defaults leaves email null, bit 2 leaves mobileNo null.
    public OtpRequestDto(int defaults, String email, String mobileNo, String model) {
        // With defaults = 2 the caller's email is kept and mobileNo is forced to null, so a
        // request can carry just one contact field; with defaults = 3 both become null.
        this.email = (defaults & 1) != 0 ? null : email;
        this.mobileNo = (defaults & 2) != 0 ? null : mobileNo;
        // Two of these fixed values differ from the decode defaults: mobileNoCountry is non-null
        // and appVersion is not "". So write$Self always writes both elements for a request built
        // here. deviceType, browser and os equal their defaults and are skipped unless the format
        // encodes defaults; model is written unless it is "".
        this.mobileNoCountry = "+91";
        this.deviceType = "Android";
        this.model = model;
        this.appVersion = "0.9.2";
        this.browser = "";
        this.os = "android";
    }

    public static final void write$Self(OtpRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each element is written only when the format asks for defaults or its value differs from
        // its decode default. The three nullable elements are compared with null, and the other
        // five with their string defaults through Intrinsics.areEqual.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.email != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.email);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.mobileNo != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.mobileNo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.mobileNoCountry != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.mobileNoCountry);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.deviceType, "Android")) {
            output.encodeStringElement(serialDesc, 3, self.deviceType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.model, "")) {
            output.encodeStringElement(serialDesc, 4, self.model);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.appVersion, "")) {
            output.encodeStringElement(serialDesc, 5, self.appVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.browser, "")) {
            output.encodeStringElement(serialDesc, 6, self.browser);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.os, "android")) {
            output.encodeStringElement(serialDesc, 7, self.os);
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 8 must match the number of addElement calls. All eight elements are marked
            // optional, which agrees with the decoding constructor having no missing-field check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.OtpRequestDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("mobileNo", true);
            pluginGeneratedSerialDescriptor.addElement("mobileNoCountry", true);
            pluginGeneratedSerialDescriptor.addElement("deviceType", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("appVersion", true);
            pluginGeneratedSerialDescriptor.addElement("browser", true);
            pluginGeneratedSerialDescriptor.addElement("os", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OtpRequestDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            OtpRequestDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpRequestDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order follows the descriptor. The first three entries are nullable, matching
            // decodeNullableSerializableElement in cases 0 to 2, and the last five are plain
            // strings, matching decodeStringElement in cases 3 to 7.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public final OtpRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String mobileNoCountry = null;
            String os = null;
            String browser = null;
            String appVersion = null;
            String model = null;
            String deviceType = null;
            String email = null;
            String mobileNo = null;
            boolean decoding = true;
            // Element i sets bit 1 << i. Input with email and model sets seen to 1 | 16 = 17, and
            // the constructor then gives the other six their defaults.
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 means the decoder has no further elements.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        email = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, email);
                        seen |= 1;
                        continue;
                    case 1:
                        mobileNo = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, mobileNo);
                        seen |= 2;
                        continue;
                    case 2:
                        mobileNoCountry = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, mobileNoCountry);
                        seen |= 4;
                        continue;
                    case 3:
                        deviceType = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        model = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        appVersion = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        browser = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        os = input.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        continue;
                    default:
                        Key.unknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // Every local starts null whatever the element's default is, so the constructor, not
            // this method, turns absent elements into "Android", "" or "android".
            return new OtpRequestDto(seen, email, mobileNo, mobileNoCountry, deviceType, model, appVersion, browser, os);
        }
    }

    @Override
    public final String toString() {
        String email = this.email;
        String mobileNo = this.mobileNo;
        String mobileNoCountry = this.mobileNoCountry;
        String deviceType = this.deviceType;
        String model = this.model;
        String appVersion = this.appVersion;
        String browser = this.browser;
        String os = this.os;
        return "OtpRequestDto(email=" + email + ", mobileNo=" + mobileNo + ", mobileNoCountry=" + mobileNoCountry + ", deviceType=" + deviceType + ", model=" + model + ", appVersion=" + appVersion + ", browser=" + browser + ", os=" + os + ")";
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // email seeds the running result. The first three fields, the nullable ones, each count as
        // 0 when null.
        int result = (email == null ? 0 : email.hashCode()) * 31;
        String mobileNo = this.mobileNo;
        result = (result + (mobileNo == null ? 0 : mobileNo.hashCode())) * 31;
        String mobileNoCountry = this.mobileNoCountry;
        result = (result + (mobileNoCountry != null ? mobileNoCountry.hashCode() : 0)) * 31;
        // Each of the middle four fields is passed to HashMath.combine with the running result and
        // 31. os.hashCode() is called directly, so os must be non-null.
        result = HashMath.combine(this.deviceType, result, 31);
        result = HashMath.combine(this.model, result, 31);
        result = HashMath.combine(this.appVersion, result, 31);
        result = HashMath.combine(this.browser, result, 31);
        return this.os.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpRequestDto)) {
            return false;
        }
        OtpRequestDto otpRequestDto = (OtpRequestDto) other;
        // Fields are compared in the order hashCode folds them, so a new field must be added to
        // both methods.
        if (!Intrinsics.areEqual(this.email, otpRequestDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileNo, otpRequestDto.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileNoCountry, otpRequestDto.mobileNoCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, otpRequestDto.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, otpRequestDto.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, otpRequestDto.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browser, otpRequestDto.browser)) {
            return false;
        }
        return Intrinsics.areEqual(this.os, otpRequestDto.os);
    }
}
