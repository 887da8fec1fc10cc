/*
 * Carries a genre id and name through kotlinx.serialization, with a serializer object whose
 * two-element descriptor marks both elements as required. deserialize collects id and name while
 * setting bits 1 and 2 of a mask. The constructor accepts the values only when both bits are set.
 * writeSelf writes both elements every time, since neither has a default to skip.
 */
package com.tallerix.ott.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Key;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbGenreDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int id;
    private final String name;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbGenreDto) value);
        }

        public final void serialize(Encoder encoder, TmdbGenreDto value) {
            TmdbGenreDto self = value;
            SerialDescriptor descriptor = getDescriptor();

            CompositeEncoder c = encoder.beginStructure(descriptor);
            writeSelf(self, c, descriptor);
            c.endStructure(descriptor);
        }

        @Override
        public final TmdbGenreDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit 1 marks id and bit 2 marks name; a repeated key sets its bit again, and the last
            // value read wins.
            int seen = 0;
            int id = 0;
            String name = null;
            while (reading) {
                // -1 ends the loop; any index other than 0 or 1 goes to Key.throwUnknownField.
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = c.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = c.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            c.endStructure(descriptor);
            // This constructor takes name before the mask and id, unlike the descriptor order.
            return new TmdbGenreDto(name, seen, id);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor indices: 0 is the int id and 1 is the string name.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are added with the optional flag false, which is why the constructor
            // checks mask 3 instead of filling defaults.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbGenreDto", serializer, 2);
            desc.addElement("id", false);
            desc.addElement("name", false);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void writeSelf(TmdbGenreDto self, CompositeEncoder output, SerialDescriptor serialDesc) {

        // There are no shouldEncodeElementDefault checks, so both elements are written whatever
        // their values, and reading the output back sets both bits.
        output.encodeIntElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
    }

    // both fields are required, so both bits of seen0 must be set
    public TmdbGenreDto(String name, int seen0, int id) {
        // 3 == (seen0 & 3) holds only with both bits set. For example, seen0 = 1 (id only) masks
        // to 1 and falls through to the throw; higher bits do not affect the check.
        if (3 == (seen0 & 3)) {
            this.id = id;
            this.name = name;
            return;
        }
        // The throw null after this call is reached only if the call returns.
        Key.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public String toString() {
        return "TmdbGenreDto(id=" + this.id + ", name=" + this.name + ')';
    }

    public int hashCode() {
        // 31 times the id hash plus the name hash, so objects that are equal under equals hash
        // alike.
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbGenreDto)) {
            return false;
        }
        TmdbGenreDto tmdbGenreDto = (TmdbGenreDto) other;
        return this.id == tmdbGenreDto.id && Intrinsics.areEqual(this.name, tmdbGenreDto.name);
    }
}
