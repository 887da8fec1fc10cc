/*
 * Holds a company's id, name and optional logo path, with the kotlinx.serialization reader and
 * writer for it. The descriptor fixes indices 0 (id), 1 (name) and 2 (logo_path), and deserialize,
 * childSerializers and writeSelf all follow that order. Decoding records each field it sees as a
 * bit in seenMask. The constructor then rejects input that lacks id or name and sets the logo path
 * to null when it was absent. Encoding always writes id and name, and writes the logo path only
 * when it is non-null or defaults are requested.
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
import unnamed.GeneralHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Key;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;

public final class TmdbCompanyDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int id;
    private final String logoPath;
    private final String name;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The third argument is the element count; the wire key "logo_path" feeds logoPath and
            // is the only optional element.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbCompanyDto", INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("logo_path", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the logo path is nullable, so a JSON null for name or id fails in the element
            // serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final TmdbCompanyDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String name = null;
            String logoPath = null;
            boolean decoding = true;
            int id = 0;
            int seenMask = 0;
            // Loops until the decoder returns -1. Index 2 is handled in the final else, after the
            // guard that rejects anything other than 0, 1 or 2.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index != 2) {
                    // Key.throwUnknownIndex is called for any index beyond the three elements, and
                    // no object is returned.
                    Key.throwUnknownIndex(index);
                    return null;
                } else {
                    logoPath = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logoPath);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Validation of required fields happens in the constructor, using the mask built here.
            return new TmdbCompanyDto(seenMask, id, name, logoPath);
        }

        public final void serialize(Encoder encoder, TmdbCompanyDto tmdbCompanyDto) {
            encoder.getClass();
            tmdbCompanyDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            TmdbCompanyDto.writeSelf(tmdbCompanyDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbCompanyDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }
    }

    // seenMask has one bit per decoded field; id and name are required
    public TmdbCompanyDto(int seenMask, int id, String name, String logoPath) {
        // Both low bits must be set. With id and name present the mask is 3 (or 7 with a logo),
        // and the check passes. With only id present the mask is 1, and 1 & 3 ≠ 3, so missing
        // fields are reported.
        if (3 != (seenMask & 3)) {
            Key.throwMissingField(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 clear means no logo_path key was read, and the default null is used. A key present
        // with JSON null also ends as null, but by a different path.
        if ((seenMask & 4) == 0) {
            this.logoPath = null;
        } else {
            this.logoPath = logoPath;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final int getId() {
        return this.id;
    }

    public final String getLogoPath() {
        return this.logoPath;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Id and name are written unconditionally to match their being required on decode; a null name
     * here fails inside the string encoder.
     */
    public static final void writeSelf(TmdbCompanyDto tmdbCompanyDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeIntElement(serialDescriptor, 0, tmdbCompanyDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, tmdbCompanyDto.name);
        // A null logo path is written only when the format encodes defaults; otherwise the key is
        // left out, and decoding it back again gives null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || tmdbCompanyDto.logoPath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tmdbCompanyDto.logoPath);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbCompanyDto)) {
            return false;
        }
        TmdbCompanyDto tmdbCompanyDto = (TmdbCompanyDto) obj;
        // Compares id, name and logo path, the same fields hashCode uses.
        return this.id == tmdbCompanyDto.id && UiHelpers.objectsEqual(this.name, tmdbCompanyDto.name) && UiHelpers.objectsEqual(this.logoPath, tmdbCompanyDto.logoPath);
    }

    @Override
    public final int hashCode() {
        // Starts from id × 31 (for example id 7 gives 217), mixes in the name through
        // ObjectUtils.hashWithString, then adds the logo path's hash, or 0 when it is null, with
        // no final multiply.
        int hashCode = Integer.hashCode(this.id) * 31;
        int hashWithString = ObjectUtils.hashWithString(this.name, hashCode, 31);
        String logoPath = this.logoPath;
        return hashWithString + (logoPath == null ? 0 : logoPath.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String logoPath = this.logoPath;
        // Builds "TmdbCompanyDto(id=…, name=…, logoPath=" and hands the logo path and the closing
        // ")" to GeneralHelpers.appendPair.
        StringBuilder sb = new StringBuilder("TmdbCompanyDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", logoPath=");
        return GeneralHelpers.appendPair(sb, logoPath, ")");
    }
}
