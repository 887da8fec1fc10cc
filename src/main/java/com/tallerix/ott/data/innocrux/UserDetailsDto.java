/*
 * Holds a user's profile record of thirteen fields (twelve nullable strings and integers plus one
 * boolean) and converts it to and from kotlinx.serialization formats. Decoding runs through the
 * nested $serializer: deserialize reads elements in whatever order the decoder reports them,
 * records each one in a bit mask, and hands the mask and values to the mask-taking constructor,
 * which keeps only the marked values. Encoding runs through serialize, which opens a structure and
 * delegates to writeSelf, and writeSelf skips fields still at their default unless the encoder
 * asks for defaults. Element indexes 0 to 12 must agree across the descriptor, childSerializers,
 * deserialize, the constructor's bits and writeSelf. All fields are final, so an instance does not
 * change after construction.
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value class whose equals, hashCode and toString each cover all thirteen fields in declaration
 * order.
 */
public final class UserDetailsDto {

    public static final int $stable = 0;

    /**
     * Entry point for the format libraries: Companion.serializer() hands out the shared
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Every reference field is nullable and becomes null when its element is absent from decoded
     * input.
     */
    private final String name;
    private final String email;
    private final String mobileNo;
    private final String mobileNoCountry;
    private final String gender;
    private final String dob;
    private final Integer ageGroup;
    private final Integer stateId;
    private final String stateName;
    private final String profileImage;
    private final Integer emailVerification;
    private final Integer mobileNoVerification;
    /**
     * Primitive, so unlike the other fields it has no null state; absence decodes as false, and
     * writeSelf treats false as the default.
     */
    private final boolean showState;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same $serializer.INSTANCE on every call; no new serializer is created.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen_0 marks a field that was present in the decoded input; absent fields get their defaults.
    public UserDetailsDto(int seen_0, String name, String email, String mobileNo, String mobileNoCountry, String gender, String dob, Integer ageGroup, Integer stateId, String stateName, String profileImage, Integer emailVerification, Integer mobileNoVerification, boolean showState) {
        // Bit n (value 2 to the power n) stands for element index n in the descriptor. For
        // example, input carrying only name and showState produces a mask of 1 | 4096 = 4097, so
        // name and showState keep their arguments and the other eleven fields fall to null.
        if ((seen_0 & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen_0 & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seen_0 & 4) == 0) {
            this.mobileNo = null;
        } else {
            this.mobileNo = mobileNo;
        }

        if ((seen_0 & 8) == 0) {
            this.mobileNoCountry = null;
        } else {
            this.mobileNoCountry = mobileNoCountry;
        }

        if ((seen_0 & 16) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }

        if ((seen_0 & 32) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }

        if ((seen_0 & 64) == 0) {
            this.ageGroup = null;
        } else {
            this.ageGroup = ageGroup;
        }

        if ((seen_0 & 128) == 0) {
            this.stateId = null;
        } else {
            this.stateId = stateId;
        }

        if ((seen_0 & 256) == 0) {
            this.stateName = null;
        } else {
            this.stateName = stateName;
        }

        if ((seen_0 & 512) == 0) {
            this.profileImage = null;
        } else {
            this.profileImage = profileImage;
        }

        if ((seen_0 & 1024) == 0) {
            this.emailVerification = null;
        } else {
            this.emailVerification = emailVerification;
        }

        if ((seen_0 & 2048) == 0) {
            this.mobileNoVerification = null;
        } else {
            this.mobileNoVerification = mobileNoVerification;
        }

        // The default here must match the false that writeSelf treats as the default, or a round
        // trip would change the value.
        if ((seen_0 & 4096) == 0) {
            this.showState = false;
        } else {
            this.showState = showState;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Shared by every call, because the descriptor is built once in the static block below.
         */
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so static initialisation in textual order has
            // already assigned it when it is passed here; moving this block above that field would
            // pass null. The count 13 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.UserDetailsDto", INSTANCE, 13);
            // The second argument marks each element optional, so input missing any of the
            // thirteen keys still decodes, with the constructor filling defaults.
            pluginClass.addElement("name", true);
            pluginClass.addElement("email", true);
            pluginClass.addElement("mobileNo", true);
            pluginClass.addElement("mobileNoCountry", true);
            pluginClass.addElement("gender", true);
            pluginClass.addElement("dob", true);
            pluginClass.addElement("ageGroup", true);
            pluginClass.addElement("stateId", true);
            pluginClass.addElement("stateName", true);
            pluginClass.addElement("profileImage", true);
            pluginClass.addElement("emailVerification", true);
            pluginClass.addElement("mobileNoVerification", true);
            pluginClass.addElement("showState", true);

            descriptor = pluginClass;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array's order is the element index order, so entry n serialises element n.
            // Twelve entries are wrapped in nullable; showState uses the plain BooleanSerializer
            // because its field cannot be null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared
            // AvatarSeed.EMPTY_SERIALIZER_ARRAY rather than building an array.
            return AvatarSeed.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserDetailsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at the same defaults the constructor uses, so an element never read
            // leaves its local at the value the constructor would assign anyway.
            String name = null;
            String email = null;
            String mobileNo = null;
            String mobileNoCountry = null;
            String gender = null;
            String dob = null;
            Integer ageGroup = null;
            Integer stateId = null;
            String stateName = null;
            String profileImage = null;
            Integer emailVerification = null;
            Integer mobileNoVerification = null;
            boolean showState = false;
            // Accumulates one bit per element read, using the same bit layout the constructor
            // tests.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder reports element indexes in input order rather than declaration
                // order; CompositeDecoder.DECODE_DONE, which is -1, ends the loop once the
                // structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local goes in as the previous-value argument. The bit is set
                        // even when the decoded value is null, so an explicit null counts as
                        // present, though the field ends up null either way.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        email = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                        seen |= 2;
                        break;
                    case 2:
                        mobileNo = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, mobileNo);
                        seen |= 4;
                        break;
                    case 3:
                        mobileNoCountry = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mobileNoCountry);
                        seen |= 8;
                        break;
                    case 4:
                        gender = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, gender);
                        seen |= 16;
                        break;
                    case 5:
                        dob = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dob);
                        seen |= 32;
                        break;
                    case 6:
                        ageGroup = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, ageGroup);
                        seen |= 64;
                        break;
                    case 7:
                        stateId = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, stateId);
                        seen |= 128;
                        break;
                    case 8:
                        stateName = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, stateName);
                        seen |= 256;
                        break;
                    case 9:
                        profileImage = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, profileImage);
                        seen |= 512;
                        break;
                    case 10:
                        emailVerification = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, emailVerification);
                        seen |= 1024;
                        break;
                    case 11:
                        mobileNoVerification = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, mobileNoVerification);
                        seen |= 2048;
                        break;
                    case 12:
                        // Read as a non-null boolean, unlike the nullable reads above.
                        showState = input.decodeBooleanElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Any index other than -1 and 0 to 12 is passed to Key.unknownField. If
                        // that call returns normally, deserialize returns null and endStructure is
                        // not reached.
                        Key.unknownField(index);
                        return null;
                }
            }
            // Closes the structure before the object is built, so the decoder is left positioned
            // after this record.
            input.endStructure(descriptor);
            // Example: input with email and stateId only gives seen = 2 | 128 = 130, so the new
            // object holds those two values, null elsewhere and false for showState.
            return new UserDetailsDto(seen, name, email, mobileNo, mobileNoCountry, gender, dob, ageGroup, stateId, stateName, profileImage, emailVerification, mobileNoVerification, showState);
        }

        /**
         * Order matters: beginStructure opens the output, writeSelf writes the elements into it,
         * and endStructure closes it.
         */
        public final void serialize(Encoder encoder, UserDetailsDto value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            UserDetailsDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserDetailsDto) value);
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final String getMobileNoCountry() {
        return this.mobileNoCountry;
    }

    public final String getGender() {
        return this.gender;
    }

    public final String getDob() {
        return this.dob;
    }

    public final Integer getAgeGroup() {
        return this.ageGroup;
    }

    public final Integer getStateId() {
        return this.stateId;
    }

    public final String getStateName() {
        return this.stateName;
    }

    public final String getProfileImage() {
        return this.profileImage;
    }

    public final Integer getEmailVerification() {
        return this.emailVerification;
    }

    public final Integer getMobileNoVerification() {
        return this.mobileNoVerification;
    }

    public final boolean getShowState() {
        return this.showState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDetailsDto)) {
            return false;
        }
        UserDetailsDto userDetailsDto = (UserDetailsDto) other;
        // Nullable fields are compared through Intrinsics.areEqual and the boolean with !=; any
        // single difference returns false. A field added to the class must be added here and to
        // hashCode so that equal objects keep equal hashes.
        if (!Intrinsics.areEqual(this.name, userDetailsDto.name) || !Intrinsics.areEqual(this.email, userDetailsDto.email) || !Intrinsics.areEqual(this.mobileNo, userDetailsDto.mobileNo) || !Intrinsics.areEqual(this.mobileNoCountry, userDetailsDto.mobileNoCountry) || !Intrinsics.areEqual(this.gender, userDetailsDto.gender) || !Intrinsics.areEqual(this.dob, userDetailsDto.dob) || !Intrinsics.areEqual(this.ageGroup, userDetailsDto.ageGroup) || !Intrinsics.areEqual(this.stateId, userDetailsDto.stateId) || !Intrinsics.areEqual(this.stateName, userDetailsDto.stateName) || !Intrinsics.areEqual(this.profileImage, userDetailsDto.profileImage) || !Intrinsics.areEqual(this.emailVerification, userDetailsDto.emailVerification) || !Intrinsics.areEqual(this.mobileNoVerification, userDetailsDto.mobileNoVerification) || this.showState != userDetailsDto.showState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, with a null field
        // contributing 0 and showState contributing Boolean.hashCode. Example: an instance with
        // every field null and showState false hashes to Boolean.hashCode(false), which is 1237,
        // since every earlier step stays 0.
        int result2;
        String str = this.name;
        int result3 = 0;
        if (str != null) {
            result2 = str.hashCode();
        } else {
            result2 = 0;
        }
        String str2 = this.email;
        if (str2 != null) {
            result3 = str2.hashCode();
        }
        int i = ((result2 * 31) + result3) * 31;
        String str3 = this.mobileNo;
        int i2 = 0;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        int result4 = (i + i2) * 31;
        String str4 = this.mobileNoCountry;
        int hashCode = str4 != null ? str4.hashCode() : 0;
        String str5 = this.gender;
        int result5 = (((result4 + hashCode) * 31) + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.dob;
        int hashCode2 = str6 != null ? str6.hashCode() : 0;
        Integer num = this.ageGroup;
        int result6 = ((result5 + hashCode2) * 31) + (num != null ? num.hashCode() : 0);
        Integer num2 = this.stateId;
        int result7 = ((result6 * 31) + (num2 != null ? num2.hashCode() : 0)) * 31;
        String str7 = this.stateName;
        int hashCode3 = str7 != null ? str7.hashCode() : 0;
        String str8 = this.profileImage;
        int result8 = (((result7 + hashCode3) * 31) + (str8 != null ? str8.hashCode() : 0)) * 31;
        Integer num3 = this.emailVerification;
        int result9 = (result8 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Integer num4 = this.mobileNoVerification;
        int hashCode4 = 0;
        if (num4 != null) {
            hashCode4 = num4.hashCode();
        }
        return ((result9 + hashCode4) * 31) + Boolean.hashCode(this.showState);
    }

    @Override
    public final String toString() {
        // Concatenation renders a null field as the text null, so the output does not distinguish
        // an absent element from an explicit null.
        return "UserDetailsDto(name=" + this.name + ", email=" + this.email + ", mobileNo=" + this.mobileNo + ", mobileNoCountry=" + this.mobileNoCountry + ", gender=" + this.gender + ", dob=" + this.dob + ", ageGroup=" + this.ageGroup + ", stateId=" + this.stateId + ", stateName=" + this.stateName + ", profileImage=" + this.profileImage + ", emailVerification=" + this.emailVerification + ", mobileNoVerification=" + this.mobileNoVerification + ", showState=" + this.showState + ')';
    }

    /**
     * Static and given the instance explicitly, so serialize can call it once it has opened the
     * structure. Each element is written when the encoder asks for defaults or when the value
     * differs from its default (null, or false for showState). Example: with only email set and
     * defaults off, just element 1 is emitted.
     */
    public static final void writeSelf(UserDetailsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.name != null) {
            // Written as a nullable element, so when defaults are requested a null field is still
            // emitted, as an explicit null.
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.email != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.email);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.mobileNo != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.mobileNo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.mobileNoCountry != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.mobileNoCountry);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.gender != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.gender);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.dob != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.dob);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.ageGroup != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.ageGroup);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.stateId != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.stateId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.stateName != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.stateName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.profileImage != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.profileImage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.emailVerification != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.emailVerification);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.mobileNoVerification != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, self.mobileNoVerification);
        }
        // True is always written; false is written only when the encoder requests defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.showState) {
            output.encodeBooleanElement(serialDesc, 12, self.showState);
        }
    }
}
