/*
 * Holds one cast entry (id, name, character, profile path, order) and the kotlinx.serialization
 * code that reads and writes it. The serializer's descriptor fixes five element indices, 0 to 4,
 * and deserialize, childSerializers and writeSelf all use that same order. While decoding, each
 * field that arrives sets one bit in seenMask. The constructor then enforces the required id and
 * name and puts in defaults (null or 0) for fields whose bit is clear. Encoding writes id and name
 * always, and leaves out optional fields still at their default unless the format asks for
 * defaults.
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

public final class TmdbCastDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String character;
    private final int id;
    private final String name;
    private final int order;
    private final String profilePath;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names are the wire keys; "profile_path" feeds profilePath. The boolean marks
            // an element optional: id and name are required, the other three may be absent.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbCastDto", INSTANCE, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("character", true);
            pluginDescriptor.addElement("profile_path", true);
            pluginDescriptor.addElement("order", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializers.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, nullable, BuiltinSerializers.nullable(stringSerializer), intSerializer};
        }

        @Override
        public final TmdbCastDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at the same defaults the constructor falls back to; seenMask, not these
            // values, decides which ones are kept.
            boolean decoding = true;
            int seenMask = 0;
            int id = 0;
            int order = 0;
            String name = null;
            String character = null;
            String profilePath = null;
            while (decoding) {
                // -1 is the library's end-of-structure signal, which stops the loop; indices can
                // arrive in any order and fields can be missing.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The previous value is passed in, so if the key appears twice the decoder
                    // sees the value already read.
                    character = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, character);
                    seenMask |= 4;
                } else if (index == 3) {
                    profilePath = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, profilePath);
                    seenMask |= 8;
                } else if (index == 4) {
                    order = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                } else {
                    // Any index outside 0 to 4 is handed to Key.throwUnknownIndex, and the method
                    // returns no object.
                    Key.throwUnknownIndex(index);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Hands the raw mask to the constructor, which does the required-field check rather
            // than this loop.
            return new TmdbCastDto(seenMask, id, order, name, character, profilePath);
        }

        /**
         * Opens a structure on the encoder, lets writeSelf emit the elements and closes it; the
         * getClass() calls make a null encoder or value fail with a NullPointerException first.
         */
        public final void serialize(Encoder encoder, TmdbCastDto tmdbCastDto) {
            encoder.getClass();
            tmdbCastDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            TmdbCastDto.writeSelf(tmdbCastDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbCastDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }
    }

    // seenMask has one bit per decoded field; id and name are required
    public TmdbCastDto(int seenMask, int id, int order, String name, String character, String profilePath) {
        // Bits 1 (id) and 2 (name) must both be set. Example: only name decoded gives mask 2, and
        // 2 & 3 = 2 ≠ 3, so construction stops. If throwMissingField ever returned, throw null
        // would still raise a NullPointerException.
        if (3 != (seenMask & 3)) {
            Key.throwMissingField(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 set means character was in the input (possibly as null); clear means it gets the
        // default null. Bits 8 and 16 do the same for profilePath and for order, whose default is
        // 0.
        if ((seenMask & 4) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }
        if ((seenMask & 8) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
        if ((seenMask & 16) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String getCharacter() {
        return this.character;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOrder() {
        return this.order;
    }

    public final String getProfilePath() {
        return this.profilePath;
    }

    /**
     * Writes elements in descriptor order. Id and name are unconditional, which matches their
     * being required on decode.
     */
    public static final void writeSelf(TmdbCastDto tmdbCastDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeIntElement(serialDescriptor, 0, tmdbCastDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, tmdbCastDto.name);
        // A null character or profile path is written only when the encoder asks for defaults, so
        // a non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || tmdbCastDto.character != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tmdbCastDto.character);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || tmdbCastDto.profilePath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tmdbCastDto.profilePath);
        }
        // An order of 0 is treated as the default and left out unless defaults are requested. On
        // decode an absent order gives 0 again, so the value round-trips either way.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) && tmdbCastDto.order == 0) {
            return;
        }
        compositeEncoder.encodeIntElement(serialDescriptor, 4, tmdbCastDto.order);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbCastDto)) {
            return false;
        }
        TmdbCastDto tmdbCastDto = (TmdbCastDto) obj;
        // Compares all five fields, with null-tolerant comparison for the strings, so two entries
        // with the same id but different order are unequal.
        return this.id == tmdbCastDto.id && UiHelpers.objectsEqual(this.name, tmdbCastDto.name) && UiHelpers.objectsEqual(this.character, tmdbCastDto.character) && UiHelpers.objectsEqual(this.profilePath, tmdbCastDto.profilePath) && this.order == tmdbCastDto.order;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, character, profilePath and order in that order with multiplier 31; null
        // strings add 0. The field set matches equals, so equal objects hash alike.
        int hashCode = Integer.hashCode(this.id) * 31;
        int hashWithString = ObjectUtils.hashWithString(this.name, hashCode, 31);
        String character = this.character;
        int hashCode2 = (hashWithString + (character == null ? 0 : character.hashCode())) * 31;
        String profilePath = this.profilePath;
        return Integer.hashCode(this.order) + ((hashCode2 + (profilePath != null ? profilePath.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String character = this.character;
        String profilePath = this.profilePath;
        int order = this.order;
        // Produces "TmdbCastDto(id=…, name=…, character=…, profilePath=…, order=…)", with the tail
        // pieces added by GeneralHelpers.appendAll and ObjectUtils.appendIntAndString.
        StringBuilder sb = new StringBuilder("TmdbCastDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", character=");
        GeneralHelpers.appendAll(sb, character, ", profilePath=", profilePath, ", order=");
        return ObjectUtils.appendIntAndString(sb, order, ")");
    }
}
