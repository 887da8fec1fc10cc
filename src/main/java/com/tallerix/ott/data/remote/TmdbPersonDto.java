/*
 * Holds one person record decoded from a JSON object with keys such as id, name, biography and
 * combined_credits, together with the kotlinx.serialization code that reads and writes it.
 * Decoding goes through $serializer.deserialize, which walks the keys the decoder reports, records
 * each seen element as a bit in seenFields and hands everything to the bitmask constructor. That
 * constructor fills absent elements with defaults and rejects a missing id. Encoding runs
 * $serializer.serialize into writeSelf, which skips elements still at those defaults. Element
 * indexes 0 to 8 must line up across the descriptor, the bit masks, writeSelf, deserialize and
 * childSerializers.
 */
package com.tallerix.ott.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import unnamed.GeneralHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UiHelpers;

/**
 * Every field is final and set by the constructor, and the getters return them as stored, so a
 * caller sees "" for a missing name and null for any other missing element.
 */
public final class TmdbPersonDto {
    private final int id;
    private final String name;
    private final String biography;
    private final String birthday;
    private final String deathday;
    private final String placeOfBirth;
    private final String profilePath;
    private final String knownForDepartment;
    private final TmdbCombinedCreditsDto combinedCredits;
    /**
     * Entry point for callers that need the serializer; serializer() returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    // Each bit of seenFields tells whether the matching field was present in the decoded input.
    public TmdbPersonDto(int seenFields, int id, String name, String biography, String birthday, String deathday, String placeOfBirth, String profilePath, String knownForDepartment, TmdbCombinedCreditsDto combinedCredits) {
        // Bit 0 (id) is the one element the descriptor marks as required; when it is clear,
        // Key.throwMissingField is called with the mask and descriptor, and the throw null keeps
        // this branch from reaching the assignments below.
        if (1 != (seenFields & 1)) {
            Key.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For the remaining bits, a clear bit means the key was absent and the field takes its
        // default: "" for name and null for the rest. Example: input with only id and profile_path
        // gives seenFields 1 | 64 = 65, so name becomes "", profilePath keeps the decoded value
        // and the other six fields stay null.
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.biography = null;
        } else {
            this.biography = biography;
        }
        if ((seenFields & 8) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seenFields & 16) == 0) {
            this.deathday = null;
        } else {
            this.deathday = deathday;
        }
        if ((seenFields & 32) == 0) {
            this.placeOfBirth = null;
        } else {
            this.placeOfBirth = placeOfBirth;
        }
        if ((seenFields & 64) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
        if ((seenFields & 128) == 0) {
            this.knownForDepartment = null;
        } else {
            this.knownForDepartment = knownForDepartment;
        }
        if ((seenFields & 256) == 0) {
            this.combinedCredits = null;
        } else {
            this.combinedCredits = combinedCredits;
        }
    }

    /**
     * Writes elements in descriptor order through a structure encoder that is already open;
     * serialize begins and ends that structure around this call. id is always written. Each other
     * element is written only when shouldEncodeElementDefault asks for defaults or the value
     * differs from the default the constructor would restore, so a skipped element decodes back to
     * the same value.
     */
    public static final void writeSelf(TmdbPersonDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.id);
        // name is compared with "" rather than null because "" is its default, so a person whose
        // name is "" is left out unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !UiHelpers.objectsEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        // The nullable strings go through encodeNullableSerializableElement with StringSerializer,
        // so when defaults are encoded a null is written as an explicit null element.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.biography != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.biography);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.birthday != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.birthday);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.deathday != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.deathday);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.placeOfBirth != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.placeOfBirth);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.profilePath != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.profilePath);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.knownForDepartment != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.knownForDepartment);
        }
        // combinedCredits is a nested object written with TmdbCombinedCreditsDto's own serializer,
        // so its inner keys follow that class's rules.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.combinedCredits != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, TmdbCombinedCreditsDto.$serializer.INSTANCE, self.combinedCredits);
        }
    }

    public final String getBiography() {
        return this.biography;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    public final TmdbCombinedCreditsDto getCombinedCredits() {
        return this.combinedCredits;
    }

    public final String getDeathday() {
        return this.deathday;
    }

    public final int getId() {
        return this.id;
    }

    public final String getKnownForDepartment() {
        return this.knownForDepartment;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    public final String getProfilePath() {
        return this.profilePath;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by getDescriptor, serialize and deserialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Nine elements. The second argument of addElement marks a key optional, so id is the
            // one required key. The JSON keys are snake_case (place_of_birth, profile_path,
            // known_for_department) while the fields are camelCase; the element index, not the
            // name, ties each key to its field.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbPersonDto", INSTANCE, 9);
            classDescriptorBuilder.addElement("id", false);
            classDescriptorBuilder.addElement("name", true);
            classDescriptorBuilder.addElement("biography", true);
            classDescriptorBuilder.addElement("birthday", true);
            classDescriptorBuilder.addElement("deathday", true);
            classDescriptorBuilder.addElement("place_of_birth", true);
            classDescriptorBuilder.addElement("profile_path", true);
            classDescriptorBuilder.addElement("known_for_department", true);
            classDescriptorBuilder.addElement("combined_credits", true);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns AvatarSeed.EMPTY_SERIALIZERS.
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        /**
         * beginStructure and endStructure bracket writeSelf, which needs an open CompositeEncoder.
         */
        public final void serialize(Encoder encoder, TmdbPersonDto value) {
            CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
            TmdbPersonDto.writeSelf(value, structEncoder, descriptor);
            structEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbPersonDto) value);
        }

        @Override
        public final TmdbPersonDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            int decoding = 1;
            TmdbCombinedCreditsDto combinedCredits = null;
            String name = null;
            String biography = null;
            String birthday = null;
            String deathday = null;
            String placeOfBirth = null;
            String profilePath = null;
            String knownForDepartment = null;
            int seenFields = 0;
            int id = 0;
            while (decoding != 0) {
                // -1 is the decoder's signal that no elements remain; any index outside 0 to 8
                // goes to Key.throwUnknownField.
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = structDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = structDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous-value argument. An explicit
                        // JSON null still sets bit 2, so biography ends up null just as it would
                        // if the key were absent.
                        biography = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, biography);
                        seenFields |= 4;
                        continue;
                    case 3:
                        birthday = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, birthday);
                        seenFields |= 8;
                        continue;
                    case 4:
                        deathday = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deathday);
                        seenFields |= 16;
                        continue;
                    case 5:
                        placeOfBirth = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, placeOfBirth);
                        seenFields |= 32;
                        continue;
                    case 6:
                        profilePath = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, profilePath);
                        seenFields |= 64;
                        continue;
                    case 7:
                        knownForDepartment = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, knownForDepartment);
                        seenFields |= 128;
                        continue;
                    case 8:
                        // The nested credits object is decoded by TmdbCombinedCreditsDto's
                        // serializer; a JSON null sets bit 256 and leaves combinedCredits null.
                        combinedCredits = (TmdbCombinedCreditsDto) structDecoder.decodeNullableSerializableElement(serialDescriptor, 8, TmdbCombinedCreditsDto.$serializer.INSTANCE, combinedCredits);
                        seenFields |= 256;
                        continue;
                    default:
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            structDecoder.endStructure(serialDescriptor);
            // Example: keys id=5 and name="X" give seenFields 1 | 2 = 3, so the constructor keeps
            // both values and sets every other field to null.
            return new TmdbPersonDto(seenFields, id, name, biography, birthday, deathday, placeOfBirth, profilePath, knownForDepartment, combinedCredits);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(TmdbCombinedCreditsDto.$serializer.INSTANCE)};
        }
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String biography = this.biography;
        String birthday = this.birthday;
        String deathday = this.deathday;
        String placeOfBirth = this.placeOfBirth;
        String profilePath = this.profilePath;
        String knownForDepartment = this.knownForDepartment;
        TmdbCombinedCreditsDto combinedCredits = this.combinedCredits;
        StringBuilder sb = new StringBuilder("TmdbPersonDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", biography=");
        GeneralHelpers.appendAll(sb, biography, ", birthday=", birthday, ", deathday=");
        GeneralHelpers.appendAll(sb, deathday, ", placeOfBirth=", placeOfBirth, ", profilePath=");
        GeneralHelpers.appendAll(sb, profilePath, ", knownForDepartment=", knownForDepartment, ", combinedCredits=");
        sb.append(combinedCredits);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hash = HashMath.hashWithString(this.name, Integer.hashCode(this.id) * 31, 31);
        String biography = this.biography;
        int hash1 = (hash + (biography == null ? 0 : biography.hashCode())) * 31;
        String birthday = this.birthday;
        int hash2 = (hash1 + (birthday == null ? 0 : birthday.hashCode())) * 31;
        String deathday = this.deathday;
        int hash3 = (hash2 + (deathday == null ? 0 : deathday.hashCode())) * 31;
        String placeOfBirth = this.placeOfBirth;
        int hash4 = (hash3 + (placeOfBirth == null ? 0 : placeOfBirth.hashCode())) * 31;
        String profilePath = this.profilePath;
        int hash5 = (hash4 + (profilePath == null ? 0 : profilePath.hashCode())) * 31;
        String knownForDepartment = this.knownForDepartment;
        int hash6 = (hash5 + (knownForDepartment == null ? 0 : knownForDepartment.hashCode())) * 31;
        TmdbCombinedCreditsDto combinedCredits = this.combinedCredits;
        return hash6 + (combinedCredits != null ? combinedCredits.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares id first, then each field in declaration order through UiHelpers.objectsEqual,
        // and returns false at the first field that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbPersonDto)) {
            return false;
        }
        TmdbPersonDto that = (TmdbPersonDto) other;
        if (this.id != that.id || !UiHelpers.objectsEqual(this.name, that.name) || !UiHelpers.objectsEqual(this.biography, that.biography) || !UiHelpers.objectsEqual(this.birthday, that.birthday) || !UiHelpers.objectsEqual(this.deathday, that.deathday) || !UiHelpers.objectsEqual(this.placeOfBirth, that.placeOfBirth) || !UiHelpers.objectsEqual(this.profilePath, that.profilePath) || !UiHelpers.objectsEqual(this.knownForDepartment, that.knownForDepartment) || !UiHelpers.objectsEqual(this.combinedCredits, that.combinedCredits)) {
            return false;
        }
        return true;
    }
}
