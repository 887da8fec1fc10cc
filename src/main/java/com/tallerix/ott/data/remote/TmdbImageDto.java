/*
 * Holds one image record and converts it to and from its serialized form through a
 * kotlinx.serialization serializer. Decoding reads element indices one at a time and sets a bit in
 * a mask for each of the five properties it finds. It then passes the mask and the values to the
 * mask-taking constructor, which rejects input without the file path and gives every other missing
 * property null or zero. Encoding goes through writeSelf, which always writes the file path and
 * leaves out other properties still at those defaults unless the encoder asks for defaults. The
 * descriptor built once in the serializer's static block fixes the element names and indices that
 * both directions rely on.
 */
package com.tallerix.ott.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbImageDto {

    public static final int $stable = 0;

    public static final TmdbImageDto.Companion Companion = new TmdbImageDto.Companion();

    /**
     * Element 0, "file_path", the only required element; hashCode calls a method on it with no
     * null check, so it must be non-null.
     */
    private final String filePath;

    /**
     * Element 1, "iso_639_1"; null both when the key is absent and when it is present with a null
     * value.
     */
    private final String language;

    private final double voteAverage;

    /**
     * width and height fall back to 0 when absent, and writeSelf treats 0 as the default it may
     * omit.
     */
    private final int width;

    private final int height;

    // Each bit of seen marks a property present in the decoded input; missing optional ones take their defaults.
    public TmdbImageDto(int seen, String filePath, String language, double voteAverage, int width, int height) {
        // Bit 1 stands for file_path; for example seen = 30 (every optional bit set) gives 1 & 30
        // = 0, so the missing field is reported and no object is built.
        if (1 != (1 & seen)) {
            Key.throwMissingFields(seen, 1, TmdbImageDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filePath = filePath;
        // Bits 2, 4, 8 and 16 are 1 shifted left by element indices 1 to 4; when a bit is clear
        // the matching argument is ignored and the default is stored.
        if ((seen & 2) != 0) {
            this.language = language;
        } else {
            this.language = null;
        }

        if ((seen & 4) != 0) {
            this.voteAverage = voteAverage;
        } else {
            this.voteAverage = 0.0D;
        }

        if ((seen & 8) != 0) {
            this.width = width;
        } else {
            this.width = 0;
        }

        if ((seen & 16) != 0) {
            this.height = height;
        } else {
            this.height = 0;
        }
    }

    /**
     * The caller must begin the structure before this call and end it after, as serialize does;
     * elements go out in descriptor index order.
     */
    public static final void writeSelf(TmdbImageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.filePath);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.language != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.language);
        }

        // Double.compare is used instead of != so that -0.0 (compare gives -1) and NaN still count
        // as non-default and get written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.voteAverage, 0.0D) != 0) {
            output.encodeDoubleElement(serialDesc, 2, self.voteAverage);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.width != 0) {
            output.encodeIntElement(serialDesc, 3, self.width);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.height != 0) {
            output.encodeIntElement(serialDesc, 4, self.height);
        }
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final double getVoteAverage() {
        return this.voteAverage;
    }

    // The spellings TmdbRemoteSource reads.
    public final String getPath() {
        return this.filePath;
    }

    public final String getLang() {
        return this.language;
    }

    public final double getScore() {
        return this.voteAverage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TmdbImageDto)) {
            return false;
        } else {
            TmdbImageDto dto = (TmdbImageDto) other;
            if (!Intrinsics.areEqual(this.filePath, dto.filePath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, dto.language)) {
                return false;
            } else if (Double.compare(this.voteAverage, dto.voteAverage) != 0) {
                return false;
            } else if (this.width != dto.width) {
                return false;
            } else {
                return this.height == dto.height;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals checks them, each step multiplying by 31; a
        // null language adds 0.
        int filePathHash = this.filePath.hashCode();
        int result = filePathHash * 31;
        String language = this.language;
        result = (result + (language != null ? language.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.voteAverage)) * 31;
        result = HashMath.combineHash(this.width, result, 31);
        return result + Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {
        String filePath = this.filePath;
        String language = this.language;
        double voteAverage = this.voteAverage;
        int width = this.width;
        int height = this.height;
        StringBuilder builder = new StringBuilder();
        builder.append("TmdbImageDto(filePath=");
        builder.append(filePath);
        builder.append(", language=");
        builder.append(language);
        builder.append(", voteAverage=");
        builder.append(voteAverage);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(")");
        return builder.toString();
    }

    /**
     * One stateless instance, INSTANCE, does both directions; the companion's serializer() hands
     * it out.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final TmdbImageDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match element indices 0 to 4; language gets a nullable wrapper
            // because its value may be null.
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public final TmdbImageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen starts at 0 and the locals hold the defaults, so any element missing from the
            // input leaves its bit clear.
            int seen = 0;
            boolean decoding = true;
            String language = null;
            String filePath = null;
            double voteAverage = 0.0D;
            int width = 0;
            int height = 0;

            while (decoding) {
                // decodeElementIndex returns -1 when the structure has no more elements; any index
                // outside 0 to 4 goes to the default branch.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        filePath = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current language is passed as the previous value, so a repeated key
                        // decodes with the earlier result available.
                        language = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, language);
                        seen |= 2;
                        break;
                    case 2:
                        voteAverage = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        width = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        height = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        Key.unknownField(index);
                        return null;
                }
            }

            // endStructure must be called after the loop and before the constructor runs, which is
            // where a missing file_path is detected.
            input.endStructure(descriptor);
            return new TmdbImageDto(seen, filePath, language, voteAverage, width, height);
        }

        public final void serialize(Encoder encoder, TmdbImageDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TmdbImageDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbImageDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new TmdbImageDto.$serializer();
            // The second argument of addElement marks the element optional; only file_path is
            // false, which matches the bit 1 check in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbImageDto", INSTANCE, 5);
            generatedDescriptor.addElement("file_path", false);
            generatedDescriptor.addElement("iso_639_1", true);
            generatedDescriptor.addElement("vote_average", true);
            generatedDescriptor.addElement("width", true);
            generatedDescriptor.addElement("height", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return TmdbImageDto.$serializer.INSTANCE;
        }
    }
}
