/*
 * Holds one cast entry (an id, a name, a character name, a type and two image strings) and
 * converts it to and from any kotlinx.serialization format. $serializer.deserialize reads elements
 * by index into locals and records each one in a bit mask. It then hands both to the mask-taking
 * constructor, which fills absent fields with defaults. serialize opens a structure and delegates
 * to writeSelf, which skips values still at their defaults. Element indices 0 to 5 are shared by
 * the descriptor, childSerializers, the mask bits, writeSelf and deserialize, so all five must
 * stay in the same order.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.AvatarSeed;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.BuiltinSerializers;

public final class CastDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Unlike the other fields, castId is never null when built by deserialize. It is either
     * decoded as a non-null string or set to the default, and hashCode calls castId.hashCode()
     * without a null check because of this.
     */
    private final String castId;
    private final String castImage;
    private final String castImagewebp;
    private final String castName;
    private final String castType;
    private final String characterName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public CastDto(int seenFields, String castId, String castName, String characterName, String castType, String castImage, String castImagewebp) {
        // Bit 1 << n stands for element index n. For example, seenFields 3 (bits 1 and 2) keeps
        // castId and castName from the arguments and sets the other four fields to null.
        String defaultCastId = "";
        // A missing castId gets the default string rather than null, which matches the non-null
        // serializer at index 0 in childSerializers.
        this.castId = (seenFields & 1) == 0 ? defaultCastId : castId;
        if ((seenFields & 2) == 0) {
            this.castName = null;
        } else {
            this.castName = castName;
        }
        if ((seenFields & 4) == 0) {
            this.characterName = null;
        } else {
            this.characterName = characterName;
        }
        if ((seenFields & 8) == 0) {
            this.castType = null;
        } else {
            this.castType = castType;
        }
        if ((seenFields & 16) == 0) {
            this.castImage = null;
        } else {
            this.castImage = castImage;
        }
        if ((seenFields & 32) == 0) {
            this.castImagewebp = null;
        } else {
            this.castImagewebp = castImagewebp;
        }
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults.
    public static final void writeSelf(CastDto castDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        String defaultCastId = "";
        // shouldEncodeElementDefault lets the output format force default values out. Otherwise
        // castId is written only when it differs from the default, so an id equal to the default
        // leaves no key in the output.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(castDto.castId, defaultCastId)) {
            output.encodeStringElement(serialDescriptor, 0, castDto.castId);
        }
        // A null nullable field is skipped unless defaults are forced, in which case an explicit
        // null is encoded for it.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || castDto.castName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, castDto.castName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || castDto.characterName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, castDto.characterName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || castDto.castType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, castDto.castType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || castDto.castImage != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, castDto.castImage);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || castDto.castImagewebp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, castDto.castImagewebp);
        }
    }

    public final String getCastId() {
        return this.castId;
    }

    public final String getCastImage() {
        return this.castImage;
    }

    public final String getCastImagewebp() {
        return this.castImagewebp;
    }

    public final String getCastName() {
        return this.castName;
    }

    public final String getCastType() {
        return this.castType;
    }

    public final String getCharacterName() {
        return this.characterName;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in element order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastDto)) {
            return false;
        }
        CastDto castDto = (CastDto) other;
        if (!Intrinsics.areEqual(this.castId, castDto.castId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castName, castDto.castName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characterName, castDto.characterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castType, castDto.castType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castImage, castDto.castImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castImagewebp, castDto.castImagewebp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This folds the fields in element order as result = result * 31 + fieldHash, with 0 for a
        // null field and int overflow wrapping. With castId hashing to h and every other field
        // null, the result is h * 31^5.
        int idHash = this.castId.hashCode() * 31;
        String nameValue = this.castName;
        int webpHash = 0;
        int result = (idHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        nameValue = this.characterName;
        result = (result + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String castValue = this.castType;
        result = (result + (castValue == null ? 0 : castValue.hashCode())) * 31;
        castValue = this.castImage;
        result = (result + (castValue == null ? 0 : castValue.hashCode())) * 31;
        String webpValue = this.castImagewebp;
        if (webpValue != null) {
            webpHash = webpValue.hashCode();
        }
        return result + webpHash;
    }

    @Override
    public final String toString() {
        // Fields print in element order, and a null field prints as the text null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CastDto(castId=");
        stringBuilder.append(this.castId);
        stringBuilder.append(", castName=");
        stringBuilder.append(this.castName);
        stringBuilder.append(", characterName=");
        stringBuilder.append(this.characterName);
        stringBuilder.append(", castType=");
        stringBuilder.append(this.castType);
        stringBuilder.append(", castImage=");
        stringBuilder.append(this.castImage);
        stringBuilder.append(", castImagewebp=");
        stringBuilder.append(this.castImagewebp);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The descriptor is built once in the static block and shared by deserialize, serialize
         * and getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 6 must equal the number of addElement calls. The names are the keys the
            // format reads and writes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.CastDto", INSTANCE, 6);
            // The true flag marks each element optional, so input that lacks any key still decodes
            // and the constructor supplies that field's default.
            generatedDescriptor.addElement("castId", true);
            generatedDescriptor.addElement("castName", true);
            generatedDescriptor.addElement("characterName", true);
            generatedDescriptor.addElement("castType", true);
            generatedDescriptor.addElement("castImage", true);
            generatedDescriptor.addElement("castImagewebp", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed by element index. Only index 0 is non-null; indices 1 to 5
            // accept null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer)
            };
        }

        @Override
        public final CastDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must come before any element is read, and endStructure closes the
            // same structure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String castId = null;
            String castName = null;
            String characterName = null;
            String castType = null;
            String castImage = null;
            String castImagewebp = null;
            // Elements can arrive in any order. A repeated key overwrites the earlier value, and
            // the nullable reads pass the current local as the previous value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // When the loop ends here, the locals and seenFields go to the constructor
                    // together.
                    case -1:
                        // No more elements in this structure.
                        reading = false;
                        break;
                    case 0:
                        castId = input.decodeStringElement(descriptor, 0);
                        // Each case sets the bit for its own index, so the constructor can tell a
                        // decoded null apart from a key that never appeared.
                        seenFields |= 1;
                        break;
                    case 1:
                        castName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, castName);
                        seenFields |= 2;
                        break;
                    case 2:
                        characterName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, characterName);
                        seenFields |= 4;
                        break;
                    case 3:
                        castType = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, castType);
                        seenFields |= 8;
                        break;
                    case 4:
                        castImage = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, castImage);
                        seenFields |= 16;
                        break;
                    case 5:
                        castImagewebp = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, castImagewebp);
                        seenFields |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to Key.throwUnknownField; the return null
                        // after it leaves deserialize without building an object.
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The argument order follows element order, not the order in which the fields are
            // declared.
            return new CastDto(seenFields, castId, castName, characterName, castType, castImage, castImagewebp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CastDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Steps run in a fixed order: open the structure, let writeSelf emit the elements,
            // then close it.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CastDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CastDto takes no type parameters, so there are no parameter serializers to supply.
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped entry point casts to CastDto, so any other value throws
            // ClassCastException.
            serialize(encoder, (CastDto) value);
        }
    }
}
