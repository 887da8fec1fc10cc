/*
 * Holds two lists of image records, logos and posters, and converts them through a
 * kotlinx.serialization serializer. The list serializers sit in a static array of lazily created
 * values. writeSelf, childSerializers and deserialize all read that array, so they use the same
 * instance for each index. Decoding marks each list it finds in a bit mask, and the constructor
 * puts the shared empty list in place of any list that was absent. Encoding leaves out a list that
 * matches that empty list unless defaults are requested.
 */
package com.tallerix.ott.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.SerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Lazies;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;

public final class TmdbImagesDto {

    public static final int $stable;

    public static final TmdbImagesDto.Companion Companion;

    /**
     * Index 0 serves logos and index 1 serves posters; each value is built on its first getValue
     * call.
     */
    private static final Lazy[] $childSerializers;

    private final List<TmdbImageDto> logos;

    private final List<TmdbImageDto> posters;

    // Each bit of seen marks a list present in the decoded input; missing lists stay empty.
    public TmdbImagesDto(List logos, int seen, List posters) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) != 0) {
            this.logos = logos;
        } else {
            this.logos = empty;
        }

        if ((seen & 2) != 0) {
            this.posters = posters;
        } else {
            this.posters = empty;
        }
    }

    /**
     * Exposed so the nested serializer reads the same lazy instances instead of building its own.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * For example, input with no "posters" key leaves posters as EmptyList.INSTANCE, so encoding
     * it again omits posters unless shouldEncodeElementDefault returns true.
     */
    public static final void writeSelf(TmdbImagesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.logos, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.logos);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.posters, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.posters);
        }
    }

    public final List<TmdbImageDto> getLogos() {
        return this.logos;
    }

    public final List<TmdbImageDto> getPosters() {
        return this.posters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TmdbImagesDto)) {
            return false;
        } else {
            TmdbImagesDto dto = (TmdbImagesDto) other;
            if (!Intrinsics.areEqual(this.logos, dto.logos)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.posters, dto.posters);
            }
        }
    }

    @Override
    public final int hashCode() {
        // No null checks are needed because the constructor always stores either a decoded list or
        // the empty list.
        int logosHash = this.logos.hashCode();
        int result = logosHash * 31;
        return result + this.posters.hashCode();
    }

    @Override
    public final String toString() {
        List logos = this.logos;
        List posters = this.posters;
        StringBuilder builder = new StringBuilder();
        builder.append("TmdbImagesDto(logos=");
        builder.append(logos);
        builder.append(", posters=");
        builder.append(posters);
        builder.append(")");
        return builder.toString();
    }

    static {
        $stable = 0;
        Companion = new TmdbImagesDto.Companion();
        // Serializers for the logos and posters lists, created on first use.
        SerializerFactory logosSerializer = new SerializerFactory((byte) 21);
        // PUBLICATION is the Kotlin lazy mode in which concurrent first accesses may each run the
        // initializer, but only one result is kept and returned to every caller.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{Lazies.of(mode, logosSerializer), Lazies.of(mode, new SerializerFactory((byte) 22))};
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return TmdbImagesDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final TmdbImagesDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here forces both lazy serializers to be created.
            Lazy[] serializers = TmdbImagesDto.getChildSerializers();
            KSerializer[] result = new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public final TmdbImagesDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = TmdbImagesDto.getChildSerializers();
            boolean decoding = true;
            // seen starts at 0, so a list that never appears keeps its bit clear and the
            // constructor substitutes the empty list.
            int seen = 0;
            List logos = null;
            List posters = null;

            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The list decoded so far for this key is passed as the previous value,
                        // which matters only if the key repeats.
                        logos = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), logos);
                        seen |= 1;
                        break;
                    case 1:
                        posters = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), posters);
                        seen |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 are reported as unknown fields.
                        Key.unknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The argument order must stay logos, seen, posters, matching the constructor.
            return new TmdbImagesDto(logos, seen, posters);
        }

        public final void serialize(Encoder encoder, TmdbImagesDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TmdbImagesDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbImagesDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new TmdbImagesDto.$serializer();
            // Both elements are optional, so input with neither key still decodes, giving two
            // empty lists.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbImagesDto", INSTANCE, 2);
            generatedDescriptor.addElement("logos", true);
            generatedDescriptor.addElement("posters", true);
            descriptor = generatedDescriptor;
        }
    }
}
