/*
 * Immutable seven-field value with a kotlinx.serialization serializer: six strings and one long,
 * where otp and otpRequest are the only elements the descriptor marks as required. Encoding runs
 * serialize → writeSelf, which skips an optional element equal to its default unless the encoder
 * asks for defaults. Decoding runs deserialize → the seenMask constructor, which fills absent
 * optional fields with defaults. Element indices 0–6 are shared by the descriptor,
 * childSerializers, deserialize and writeSelf, so they must stay in the same order in all of them.
 * The five-argument constructor sets mobileNoCountry, deviceType and appVersion to constants
 * instead of taking them as arguments.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.HashMath;
import unnamed.Intrinsics;
import unnamed.Key;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class OtpValidateDto {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String email;
    private final String mobileNo;
    private final String mobileNoCountry;
    private final String otp;
    private final long otpRequest;
    private final String deviceType;
    private final String appVersion;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below; it holds the element names and their optional
         * flags in index order.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
public void serialize(Encoder encoder, Object value) { serialize(encoder, (OtpValidateDto) value); }
        @Override
public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
public final KSerializer[] childSerializers() { StringSerializer stringSerializer = StringSerializer.INSTANCE; return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer}; }

        @Override
public KSerializer[] typeParametersSerializers() { return AvatarSeed.EMPTY_SERIALIZERS; }

        @Override
        public final OtpValidateDto deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException, so this acts as a null
            // check before any decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Each decoded element sets bit 1 << index, so the constructor can tell absent fields
            // from present ones; for example, input with only otp and otpRequest yields 8 | 16 =
            // 24.
            int seenMask = 0;
            String email = null;
            String mobileNo = null;
            String mobileNoCountry = null;
            String otp = null;
            String deviceType = null;
            String appVersion = null;
            long otpRequest = 0L;
            boolean decoding = true;
            while (decoding) {
                // In kotlinx.serialization, -1 is DECODE_DONE, meaning no more elements; the loop
                // accepts the other indices in whatever order the format returns them.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        email = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        mobileNo = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        mobileNoCountry = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        otp = input.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        otpRequest = input.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        deviceType = input.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        appVersion = input.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0–6 goes to Key.unknownField, and the method returns
                        // without building an object.
                        Key.unknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop ends through DECODE_DONE, closing the
            // structure opened by beginStructure.
            input.endStructure(serialDescriptor);
            // The raw decoded values go in together with the mask; defaults and the required-field
            // check are applied in the constructor, not here.
            return new OtpValidateDto(seenMask, email, mobileNo, mobileNoCountry, otp, otpRequest, deviceType, appVersion);
        }

        /**
         * Null-checks both arguments via getClass(), then lets writeSelf emit the elements between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, OtpValidateDto otpValidateDto) { encoder.getClass(); otpValidateDto.getClass(); SerialDescriptor serialDescriptor = getDescriptor(); CompositeEncoder output = encoder.beginStructure(serialDescriptor); writeSelf(otpValidateDto, output, serialDescriptor); output.endStructure(serialDescriptor); }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.OtpValidateDto", INSTANCE, 7);
            // The boolean is the optional flag, where true means the element may be absent on
            // input; otp and otpRequest are false, which is why the constructor requires mask bits
            // 8 and 16.
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("mobileNo", true);
            pluginGeneratedSerialDescriptor.addElement("mobileNoCountry", true);
            pluginGeneratedSerialDescriptor.addElement("otp", false);
            pluginGeneratedSerialDescriptor.addElement("otpRequest", false);
            pluginGeneratedSerialDescriptor.addElement("deviceType", true);
            pluginGeneratedSerialDescriptor.addElement("appVersion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpValidateDto)) {
            return false;
        }
        OtpValidateDto otpValidateDto = (OtpValidateDto) obj;
        // Compares all seven fields, with otpRequest compared by == because it is a primitive
        // long.
        return Intrinsics.areEqual((Object) this.email, (Object) otpValidateDto.email) && Intrinsics.areEqual((Object) this.mobileNo, (Object) otpValidateDto.mobileNo) && Intrinsics.areEqual((Object) this.mobileNoCountry, (Object) otpValidateDto.mobileNoCountry) && Intrinsics.areEqual((Object) this.otp, (Object) otpValidateDto.otp) && this.otpRequest == otpValidateDto.otpRequest && Intrinsics.areEqual((Object) this.deviceType, (Object) otpValidateDto.deviceType) && Intrinsics.areEqual((Object) this.appVersion, (Object) otpValidateDto.appVersion);
    }

    public final int hashCode() {
        int hashCode = this.email.hashCode();
        // Folds the fields in declaration order with a 31 multiplier, mixing the long otpRequest
        // in through HashMath.hashWithLong; each String field is dereferenced directly.
        return ((HashMath.hashWithLong(((((((hashCode * 31) + this.mobileNo.hashCode()) * 31) + this.mobileNoCountry.hashCode()) * 31) + this.otp.hashCode()) * 31, this.otpRequest, 31) + this.deviceType.hashCode()) * 31) + this.appVersion.hashCode();
    }

    public final String toString() {
        String email = this.email;
        String mobileNo = this.mobileNo;
        String mobileNoCountry = this.mobileNoCountry;
        String otp = this.otp;
        long otpRequest = this.otpRequest;
        String deviceType = this.deviceType;
        String appVersion = this.appVersion;
        return "OtpValidateDto(email=" + email + ", mobileNo=" + mobileNo + ", mobileNoCountry=" + mobileNoCountry + ", otp=" + otp + ", otpRequest=" + otpRequest + ", deviceType=" + deviceType + ", appVersion=" + appVersion + ")";
    }

    // Bit 1 of defaultMask makes email empty, bit 2 makes mobileNo empty.
    public OtpValidateDto(String email, String mobileNo, String otp, long otpRequest, int defaultMask) {
        // Defaults are applied before the null checks below, so with a bit set a null argument is
        // replaced by "" and passes; for example, defaultMask 3 with nulls for both gives two
        // empty strings.
        if ((defaultMask & 1) != 0) {
            email = "";
        }
        if ((defaultMask & 2) != 0) {
            mobileNo = "";
        }
        email.getClass();
        mobileNo.getClass();
        this.email = email;
        this.mobileNo = mobileNo;
        // These three fields are not constructor parameters, so every object built through this
        // constructor carries these fixed values.
        this.mobileNoCountry = "+91";
        this.otp = otp;
        this.otpRequest = otpRequest;
        this.deviceType = "Android";
        this.appVersion = "0.9.2";
    }

    // Used by the serializer; seenMask marks which fields were present in the input.
    public OtpValidateDto(int seenMask, String email, String mobileNo, String mobileNoCountry, String otp, long otpRequest, String deviceType, String appVersion) {
        // 24 is bits 8 and 16, the required otp and otpRequest elements; a mask of 8 (otp only)
        // gives 8 & 24 = 8, which is not 24, so construction fails.
        if (24 != (seenMask & 24)) {
            Key.throwMissingFieldException(seenMask, 24, $serializer.INSTANCE.getDescriptor());
            // In Java, throw null raises a NullPointerException, so the constructor cannot
            // continue past this branch even if the helper returns.
            throw null;
        }
        if ((seenMask & 1) == 0) {
            // Absent optional strings become "" here, and deviceType becomes "Android"; writeSelf
            // compares against these same values when deciding to omit an element.
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 2) == 0) {
            this.mobileNo = "";
        } else {
            this.mobileNo = mobileNo;
        }
        if ((seenMask & 4) == 0) {
            this.mobileNoCountry = "";
        } else {
            this.mobileNoCountry = mobileNoCountry;
        }
        // otp and otpRequest need no bit test, because the check above already guaranteed both
        // were present.
        this.otp = otp;
        this.otpRequest = otpRequest;
        if ((seenMask & 32) == 0) {
            this.deviceType = "Android";
        } else {
            this.deviceType = deviceType;
        }
        if ((seenMask & 64) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
    }

    public static final void writeSelf(OtpValidateDto otpValidateDto, CompositeEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        // An optional element is written only when the encoder wants defaults or the value differs
        // from its decode default; an object with email "" therefore omits email, and decoding it
        // back yields "" again.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) otpValidateDto.email, (Object) "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 0, otpValidateDto.email);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) otpValidateDto.mobileNo, (Object) "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 1, otpValidateDto.mobileNo);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual((Object) otpValidateDto.mobileNoCountry, (Object) "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 2, otpValidateDto.mobileNoCountry);
        }
        // Required elements 3 and 4 are always written, with no default comparison.
        structureEncoder.encodeStringElement(serialDescriptor, 3, otpValidateDto.otp);
        structureEncoder.encodeLongElement(serialDescriptor, 4, otpValidateDto.otpRequest);
        // deviceType's default is "Android", not "", matching the seenMask constructor.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual((Object) otpValidateDto.deviceType, (Object) "Android")) {
            structureEncoder.encodeStringElement(serialDescriptor, 5, otpValidateDto.deviceType);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual((Object) otpValidateDto.appVersion, (Object) "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 6, otpValidateDto.appVersion);
        }
    }
}
