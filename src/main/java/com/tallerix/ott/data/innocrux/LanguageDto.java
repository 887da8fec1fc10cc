/*
 * Holds a language entry made of an id string and an optional name, together with a
 * kotlinx.serialization serializer that reads and writes it as a two-element structure.
 * $serializer.deserialize reads elements in whatever order the decoder gives them. It records the
 * ones it sees in a bit mask and passes that mask to the constructor, which fills in defaults for
 * the rest. $serializer.serialize opens a structure and leaves the element writes to writeSelf,
 * which can skip elements that still hold their defaults.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ai3;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.BuiltinSerializers;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LanguageDto {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Holds "" when the input lacks it. hashCode calls languageId.hashCode() without a null check,
     * so this field is expected to be non-null.
     */
    private final String languageId;

    private final String languageName;

    // Bit n of seen is set when the element at index n was present in the decoded input.
    public LanguageDto(int seen, String languageId, String languageName){
        // Example: seen = 2 means only the name arrived, so languageId becomes "" and languageName
        // takes the passed value. With seen = 0 the result is "" and null.
        this.languageId = (seen & 1) == 0  ? "" : languageId;
        if ((seen & 2) == 0) {
            this.languageName = null;
        } else {
            this.languageName = languageName;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguageDto)) {
            return false;
        }
        LanguageDto other = (LanguageDto) o;
        // Fields are compared through Intrinsics.n in declaration order, and the first mismatch
        // returns false.
        if (!Intrinsics.n(languageId, other.languageId)) {
            return false;
        }
        if (!Intrinsics.n(languageName, other.languageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = languageId.hashCode();
        // A null name adds 0, so for a null languageName the result is languageId.hashCode() * 31.
        result = result * 31 + (languageName == null ? 0 : languageName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LanguageDto(languageId=" + languageId + ", languageName=" + languageName + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The descriptor has two elements, and the order of the addElement calls fixes their
            // indices. Index 0 is languageId and index 1 is languageName, which deserialize and
            // writeSelf both rely on.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.LanguageDto", obj, 2);

            // The true flag marks the element as optional, so input may leave it out and the
            // constructor default is used.
            descriptorBuilder.addElement("languageId", true );
            descriptorBuilder.addElement("languageName", true );
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ai3.e;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array is indexed by element. Index 0 is the plain string serializer used with
            // decodeStringElement, and index 1 is wrapped by BuiltinSerializers.B for the nullable
            // read of languageName.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.B(stringSerializer)};
        }

        @Override
        public final LanguageDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException, so this line acts as
            // a null check.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String stringElement = null;
            int seen = 0;
            boolean decoding = true;
            String stringElement2 = null;
            while (decoding) {
                int decodeIndex = composite.decodeElementIndex(serialDescriptor);
                // decodeElementIndex returns -1 when no elements remain, which ends the loop. Any
                // other value picks the element to read next.
                if (decodeIndex != -1) {
                    if (decodeIndex != 0) {
                        if (decodeIndex != 1) {
                            // For an index other than 0 or 1, Key.c is called and the method
                            // returns null without calling endStructure.
                            Key.c(decodeIndex);
                            return null;
                        } else {
                            // stringElement holds element 1, the name. The previous value is
                            // passed in case the element appears more than once.
                            stringElement = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, stringElement);
                            seen |= 2;
                        }
                    } else {
                        // stringElement2 holds element 0, the id, so the two locals are passed to
                        // the constructor in swapped order on the last line.
                        stringElement2 = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only languageId gives seen = 1, so languageName falls back to
            // null.
            return new LanguageDto(seen, stringElement2, stringElement);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LanguageDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LanguageDto languageDto) {
            encoder.getClass();
            languageDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // writeSelf must run between beginStructure and endStructure, because it writes
            // straight into the open composite encoder.
            LanguageDto.writeSelf(languageDto, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final void writeSelf(LanguageDto languageDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Example: with languageId "" and shouldEncodeElementDefault false, element 0 is left out.
        // Decoding restores "" from the constructor default, so the value survives a round trip.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.n(languageDto.languageId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, languageDto.languageId);
        }
        // A null name is written only when the encoder asks for defaults. Otherwise it is omitted,
        // and decoding turns the missing element back into null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || languageDto.languageName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, languageDto.languageName);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String getLanguageName() {
        return languageName;
    }
}
