/*
 * Holds nine nullable strings of user profile data with value-based equals, hashCode and toString,
 * and carries its own kotlinx.serialization serializer. Companion.serializer returns the single
 * $serializer, whose serialize hands the fields to write$Self, while deserialize reads elements by
 * index into locals. deserialize also records each index it saw as one bit in a seenFlags mask and
 * passes the mask to the flag-taking constructor, which sets unseen fields to null. Element
 * indices 0 to 8 follow field declaration order, and the descriptor, childSerializers, write$Self,
 * the deserialize cases and the mask bits must all keep that same order.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import unnamed.GeneralHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashMath;

/**
 * Profile details sent when updating the user.
 *
 * Every field is optional and defaults to null.
 */
public final class UserDetailsUpdateDto {
    public static final int $stable = 0;
    /**
     * The single access point to $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * name is element 0 and bit 1; each later field takes the next index and doubles the bit, up
     * to profileImage at index 8 with bit 256.
     */
    private final String name;

    private final String email;

    private final String mobileNo;

    private final String mobileNoCountry;

    private final String gender;

    private final String dob;

    private final String ageGroup;

    private final String stateId;

    private final String profileImage;

    /**
     * Stores each value as given, with no checks, so any field may be null.
     */
    public UserDetailsUpdateDto(String name, String email, String mobileNo, String mobileNoCountry, String gender, String dob, String ageGroup, String stateId, String profileImage) {
        super();
        this.name = name;
        this.email = email;
        this.mobileNo = mobileNo;
        this.mobileNoCountry = mobileNoCountry;
        this.gender = gender;
        this.dob = dob;
        this.ageGroup = ageGroup;
        this.stateId = stateId;
        this.profileImage = profileImage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserDetailsUpdateDto)) {
            return false;
        }
        UserDetailsUpdateDto userDetailsUpdateDto = (UserDetailsUpdateDto) object;
        if (!(Intrinsics.areEqual(this.name, userDetailsUpdateDto.name))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.email, userDetailsUpdateDto.email))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.mobileNo, userDetailsUpdateDto.mobileNo))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.mobileNoCountry, userDetailsUpdateDto.mobileNoCountry))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.gender, userDetailsUpdateDto.gender))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.dob, userDetailsUpdateDto.dob))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.ageGroup, userDetailsUpdateDto.ageGroup))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.stateId, userDetailsUpdateDto.stateId))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.profileImage, userDetailsUpdateDto.profileImage))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        String email = this.email;
        int result = nameHash * 31;
        int emailHash = email == null ? 0 : email.hashCode();
        String mobileNo = this.mobileNo;
        result = (emailHash + result) * 31;
        int mobileNoHash = mobileNo == null ? 0 : mobileNo.hashCode();
        String mobileNoCountry = this.mobileNoCountry;
        result = (mobileNoHash + result) * 31;
        int mobileNoCountryHash = mobileNoCountry == null ? 0 : mobileNoCountry.hashCode();
        String gender = this.gender;
        result = (mobileNoCountryHash + result) * 31;
        int genderHash = gender == null ? 0 : gender.hashCode();
        String dob = this.dob;
        result = (genderHash + result) * 31;
        int dobHash = dob == null ? 0 : dob.hashCode();
        String ageGroup = this.ageGroup;
        result = (dobHash + result) * 31;
        int ageGroupHash = ageGroup == null ? 0 : ageGroup.hashCode();
        String stateId = this.stateId;
        result = (ageGroupHash + result) * 31;
        int stateIdHash = stateId == null ? 0 : stateId.hashCode();
        String profileImage = this.profileImage;
        result = (stateIdHash + result) * 31;
        int profileImageHash = profileImage == null ? 0 : profileImage.hashCode();
        return profileImageHash + result;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String email = this.email;
        String mobileNo = this.mobileNo;
        String mobileNoCountry = this.mobileNoCountry;
        String gender = this.gender;
        String dob = this.dob;
        String ageGroup = this.ageGroup;
        String stateId = this.stateId;
        String profileImage = this.profileImage;
        StringBuilder stringBuilder = GeneralHelpers.newBuilder4("UserDetailsUpdateDto(name=", name, ", email=", email, ", mobileNo=");
        GeneralHelpers.appendAll(stringBuilder, mobileNo, ", mobileNoCountry=", mobileNoCountry, ", gender=");
        GeneralHelpers.appendAll(stringBuilder, gender, ", dob=", dob, ", ageGroup=");
        GeneralHelpers.appendAll(stringBuilder, ageGroup, ", stateId=", stateId, ", profileImage=");
        return HashMath.finishBuilder(stringBuilder, profileImage, ")");
    }

    /**
     * Writes fields under element indices 0 to 8 from the descriptor. A null field is skipped
     * unless output.shouldEncodeElementDefault(serialDesc, 0) is true. A field left out comes back as null through the
     * seenFlags constructor.
     */
    public static final void write$Self(UserDetailsUpdateDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.name != null) {
            // The nullable encode call is needed because when the encoder asks for defaults a null
            // field is still written, as an explicit null.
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
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.ageGroup);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.stateId != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.stateId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.profileImage != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.profileImage);
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the class's full name with 9 elements, and each addElement passes
            // true to mark the element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.UserDetailsUpdateDto", instance, 9);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("mobileNo", true);
            pluginGeneratedSerialDescriptor.addElement("mobileNoCountry", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("dob", true);
            pluginGeneratedSerialDescriptor.addElement("ageGroup", true);
            pluginGeneratedSerialDescriptor.addElement("stateId", true);
            pluginGeneratedSerialDescriptor.addElement("profileImage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public final UserDetailsUpdateDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The loop continues while this is 1, and only index -1 sets it to 0.
            int reading = 1;
            String name = null;
            String email = null;
            String mobileNo = null;
            String mobileNoCountry = null;
            String gender = null;
            String dob = null;
            String ageGroup = null;
            String stateId = null;
            String profileImage = null;
            // Each decoded index sets bit 1 << index, so with {"email":"x","gender":null} the mask
            // is 2 | 16 = 18.
            int seenFlags = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so a repeated key
                        // overwrites the earlier value and leaves its bit set.
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                        seenFlags |= 1;
                        break;
                    case 1:
                        email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                        seenFlags |= 2;
                        break;
                    case 2:
                        mobileNo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mobileNo);
                        seenFlags |= 4;
                        break;
                    case 3:
                        mobileNoCountry = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mobileNoCountry);
                        seenFlags |= 8;
                        break;
                    case 4:
                        gender = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, gender);
                        seenFlags |= 16;
                        break;
                    case 5:
                        dob = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dob);
                        seenFlags |= 32;
                        break;
                    case 6:
                        ageGroup = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ageGroup);
                        seenFlags |= 64;
                        break;
                    case 7:
                        stateId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, stateId);
                        seenFlags |= 128;
                        break;
                    case 8:
                        profileImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, profileImage);
                        seenFlags |= 256;
                        break;
                    // Any index outside -1 to 8 goes to Key.unknownField, and no object
                    // is built.
                    default:
                        Key.unknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Fields whose bits are clear come out null in the flag-taking constructor.
            return new UserDetailsUpdateDto(seenFlags, name, email, mobileNo, mobileNoCountry, gender, dob, ageGroup, stateId, profileImage);
        }

        /**
         * Wraps write$Self between beginStructure and endStructure on the same descriptor.
         */
        public final void serialize(Encoder encoder, UserDetailsUpdateDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            UserDetailsUpdateDto.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserDetailsUpdateDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: a field whose bit is clear becomes null, and a field whose bit is set
     * keeps the decoded value, which may itself be null. With a mask of 18, email and gender keep
     * their decoded values and the other seven fields are null.
     */
    public UserDetailsUpdateDto(int seenFlags, String name, String email, String mobileNo, String mobileNoCountry, String gender, String dob, String ageGroup, String stateId, String profileImage) {
        if ((seenFlags & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFlags & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFlags & 4) == 0) {
            this.mobileNo = null;
        } else {
            this.mobileNo = mobileNo;
        }
        if ((seenFlags & 8) == 0) {
            this.mobileNoCountry = null;
        } else {
            this.mobileNoCountry = mobileNoCountry;
        }
        if ((seenFlags & 16) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seenFlags & 32) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        if ((seenFlags & 64) == 0) {
            this.ageGroup = null;
        } else {
            this.ageGroup = ageGroup;
        }
        if ((seenFlags & 128) == 0) {
            this.stateId = null;
        } else {
            this.stateId = stateId;
        }
        if ((seenFlags & 256) == 0) {
            this.profileImage = null;
        } else {
            this.profileImage = profileImage;
        }
    }
}
