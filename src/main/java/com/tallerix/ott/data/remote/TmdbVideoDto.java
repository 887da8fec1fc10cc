/*
 * Holds one video entry (id, key, name, site, type, official flag and publish time) with a
 * kotlinx.serialization serializer that requires only the key element. $serializer.deserialize
 * reads the seven elements by index and sets a mask bit for each of the six constructor fields.
 * The constructor checks the key bit first and then applies defaults, null or an empty string or
 * false, to the other fields. publishedAt has no mask bit and no constructor slot; deserialize
 * assigns it after construction. write$Self always writes the key and writes each other element
 * only when the encoder asks for defaults or the value differs from its default.
 */
package com.tallerix.ott.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashMath;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Key;
import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbVideoDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Nullable, with null as its default; no getter exposes it.
     */
    private final String id;
    private final String key;
    private final String name;
    private final String site;
    private final String type;
    private final boolean official;
    // TMDB's published_at, read after the six constructor fields; LoadTitleDetails sorts trailers newest first by it.
    private String publishedAt;

    /**
     * The mask bits are id 1, key 2, name 4, site 8, type 16 and official 32. For example, mask 35
     * (32 + 2 + 1) keeps id, key and official, and name, site and type become empty strings. A
     * mask without bit 2 never gets past the first check.
     */
    public TmdbVideoDto(int seenMask, String id, String key, String name, String site, String type, boolean official) {
        // "key" is the only required element
        if (2 != (seenMask & 2)) {
            // The mask, the required bit and the descriptor go to Key.throwFor. The throw null
            // that follows makes the constructor end abruptly even if that call comes back.
            Key.throwFor(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // The key is stored without a default, because reaching this line means bit 2 was set.
        this.key = key;
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.site = "";
        } else {
            this.site = site;
        }
        if ((seenMask & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 32) == 0) {
            this.official = false;
            return;
        }
        this.official = official;
    }

    /**
     * The id is written through the nullable path, so with defaults forced a null id is written as
     * an explicit null.
     */
    public static final void write$Self(TmdbVideoDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        }
        // No default check, because the key is required on decoding and must always appear in the
        // output.
        output.encodeStringElement(serialDesc, 1, self.key);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 2, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.site, "")) {
            output.encodeStringElement(serialDesc, 3, self.site);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.type, "")) {
            output.encodeStringElement(serialDesc, 4, self.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.official) {
            output.encodeBooleanElement(serialDesc, 5, self.official);
        }
        // Written at index 6 only when the encoder asks for defaults or the value is non-null.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.publishedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.publishedAt);
        }
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSite() {
        return this.site;
    }

    public final boolean getOfficial() {
        return this.official;
    }

    public final String getPublishedAt() {
        return this.publishedAt;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbVideoDto)) {
            return false;
        }
        TmdbVideoDto tmdbVideoDto = (TmdbVideoDto) obj;
        // publishedAt is not compared, so two videos that differ only in their publish time count
        // as equal.
        return Intrinsics.areEqual(this.id, tmdbVideoDto.id) && Intrinsics.areEqual(this.key, tmdbVideoDto.key) && Intrinsics.areEqual(this.name, tmdbVideoDto.name) && Intrinsics.areEqual(this.site, tmdbVideoDto.site) && Intrinsics.areEqual(this.type, tmdbVideoDto.type) && this.official == tmdbVideoDto.official;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        int keyHash = HashMath.mixHash(this.key, idHash, 31);
        int nameHash = HashMath.mixHash(this.name, keyHash, 31);
        int siteHash = HashMath.mixHash(this.site, nameHash, 31);
        int typeHash = HashMath.mixHash(this.type, siteHash, 31);
        // official is added last without a further multiply by 31. Like equals, the hash leaves
        // out publishedAt, which keeps the two consistent.
        return Boolean.hashCode(this.official) + typeHash;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.key;
        String str3 = this.name;
        String str4 = this.site;
        String str5 = this.type;
        boolean z = this.official;
        // publishedAt does not appear in the string form.
        StringBuilder builder = HashMath.start("TmdbVideoDto(id=", str, ", key=", str2, ", name=");
        HashMath.appendPair(builder, str3, ", site=", str4, ", type=");
        return builder.append(str5).append(", official=").append(z).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbVideoDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", true);
            // The false flag here makes key required; all six other elements are optional.
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("site", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("official", true);
            generatedDescriptor.addElement("published_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the element indices: nullable id, four plain strings, the
            // boolean, then nullable published_at.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final TmdbVideoDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            boolean official = false;
            String id = null;
            String key = null;
            String name = null;
            String site = null;
            String type = null;
            String publishedAt = null;
            // Index -1 ends the loop, indices 0 to 5 each set their constructor bit, and any index
            // outside -1 to 6 goes to Key.throwFor.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seenMask |= 1;
                        continue;
                    case 1:
                        key = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        site = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        type = input.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        official = input.decodeBooleanElement(descriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        // Index 6 sets no mask bit, because the constructor has no slot for this
                        // element.
                        publishedAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, publishedAt);
                        continue;
                    default:
                        Key.throwFor(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The key check happens inside this constructor call, so a response without a key
            // stops here and no object is returned.
            TmdbVideoDto video = new TmdbVideoDto(seenMask, id, key, name, site, type, official);
            // Assigned after construction, which requires the field to be non-final; a missing
            // published_at leaves it null.
            video.publishedAt = publishedAt;
            return video;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbVideoDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TmdbVideoDto.write$Self(value, output, descriptor);
            // endStructure is called only after write$Self has written every element.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped signature; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (TmdbVideoDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
