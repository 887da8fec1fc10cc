/*
 * Represents one group of search results: a name, a type, a count, a numeric id, and two lists,
 * one of cast entries and one of content entries, all optional when decoded. The two list
 * serializers live in a shared array of lazies, built on first use and read by writeSelf and by
 * the nested serializer's childSerializers and deserialize. Decoding collects elements by index
 * into locals with one mask bit per element. The mask constructor then substitutes defaults: null
 * for the strings, 0 for the numbers and an empty list for each list. writeSelf leaves out any
 * element still at its default unless the encoder asks for defaults.
 */
package com.tallerix.ott.data.innocrux;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashMath;
import kotlin.collections.EmptyList;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Key;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.BuiltinSerializers;
import unnamed.SerializerProvider;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;

public final class SearchGroupDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the casts and contents lists
    private static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 19)), Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 20))};

    private final List<SearchCastDto> casts;
    private final List<LayoutContentDto> contents;
    private final int count;
    private final String name;
    private final int srId;
    private final String type;

    /** Used by the generated serializer; fields missing from the mask get their defaults. */
    public SearchGroupDto(int seenFields, String name, String type, int count, int srId, List casts, List contents) {
        List castList;
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenFields & 8) == 0) {
            this.srId = 0;
        } else {
            this.srId = srId;
        }
        if ((seenFields & 16) == 0) {
            // EmptyList.INSTANCE is the same value writeSelf compares against, so an omitted list
            // decodes back to an equal value.
            castList = EmptyList.INSTANCE;
        } else {
            castList = casts;
        }
        this.casts = castList;
        if ((seenFields & 32) == 0) {
            this.contents = EmptyList.INSTANCE;
        } else {
            this.contents = contents;
        }
    }

    /**
     * Lets the nested serializer reach the private lazy array.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(SearchGroupDto searchGroupDto, CompositeEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        // The lazies are read only for the two list elements; getValue builds each serializer on
        // its first call.
        Lazy[] childSerializers = $childSerializers;
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || searchGroupDto.name != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, searchGroupDto.name);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || searchGroupDto.type != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, searchGroupDto.type);
        }
        // The numeric defaults are 0, so a real count or srId of 0 is left out unless defaults are
        // requested, and it decodes back as 0 anyway.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || searchGroupDto.count != 0) {
            structureEncoder.encodeIntElement(serialDescriptor, 2, searchGroupDto.count);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || searchGroupDto.srId != 0) {
            structureEncoder.encodeIntElement(serialDescriptor, 3, searchGroupDto.srId);
        }
        boolean encodeDefaults = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        EmptyList emptyList = EmptyList.INSTANCE;
        // casts is written only when it is not equal to the empty default or when defaults are
        // requested; contents below follows the same rule at index 5.
        if (encodeDefaults || !Intrinsics.areEqual(searchGroupDto.casts, emptyList)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), searchGroupDto.casts);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(searchGroupDto.contents, emptyList)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), searchGroupDto.contents);
        }
    }

    public final List<SearchCastDto> getCasts() {
        return this.casts;
    }

    public final List<LayoutContentDto> getContents() {
        return this.contents;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchGroupDto)) {
            return false;
        }
        SearchGroupDto searchGroupDto = (SearchGroupDto) obj;
        return Intrinsics.areEqual(this.name, searchGroupDto.name) && Intrinsics.areEqual(this.type, searchGroupDto.type) && this.count == searchGroupDto.count && this.srId == searchGroupDto.srId && Intrinsics.areEqual(this.casts, searchGroupDto.casts) && Intrinsics.areEqual(this.contents, searchGroupDto.contents);
    }

    public final int getSrId() {
        return this.srId;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        // Hashes name and type with null counting as 0, then folds in count, srId and casts with
        // multiplier 31 through the helpers, in field order, and adds contents' hash last. Both
        // lists are hashed directly, relying on the constructor's empty-list default when either
        // was absent.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String type = this.type;
        if (type != null) {
            i = type.hashCode();
        }
        int countHash = HashMath.hashWithInt(this.count, (nameHash + i) * 31, 31);
        return this.contents.hashCode() + HashMath.hashWith(HashMath.hashWithInt(this.srId, countHash, 31), 31, this.casts);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String type = this.type;
        int count = this.count;
        int srId = this.srId;
        List<SearchCastDto> casts = this.casts;
        List<LayoutContentDto> contents = this.contents;
        StringBuilder builder = HashMath.newBuilder("SearchGroupDto(name=", name, ", type=", type, ", count=");
        // Ints and lists are appended plainly; the lists print through their own toString.
        builder.append(count);
        builder.append(", srId=");
        builder.append(srId);
        builder.append(", casts=");
        builder.append(casts);
        builder.append(", contents=");
        builder.append(contents);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.SearchGroupDto", INSTANCE, 6);
            // All six elements are optional (true), consistent with the defaults in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("srId", true);
            pluginGeneratedSerialDescriptor.addElement("casts", true);
            pluginGeneratedSerialDescriptor.addElement("contents", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SearchGroupDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: two nullable strings, two ints, then the casts
            // and contents list serializers taken from the shared lazies.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue()};
        }

        @Override
        public final SearchGroupDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = SearchGroupDto.getChildSerializers();
            String name = null;
            int seenFields = 0;
            String type = null;
            List casts = null;
            List contents = null;
            int count = 0;
            int srId = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                // Both lazies are taken from the array on every pass, but getValue is called only
                // in the branch that decodes that list.
                Lazy castsSerializer = childSerializers[4];
                Lazy contentsSerializer = childSerializers[5];
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                        seenFields |= 1;
                        break;
                    case 1:
                        type = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                        seenFields |= 2;
                        break;
                    case 2:
                        count = structureDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        srId = structureDecoder.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // casts holds null until this element is first read, and it is passed back
                        // as the previous value if the key appears again.
                        casts = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) castsSerializer.getValue(), casts);
                        seenFields |= 16;
                        break;
                    case 5:
                        contents = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) contentsSerializer.getValue(), contents);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index beyond 5 goes to the unknown-index error call instead of being
                        // skipped.
                        Key.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Locals left null or 0 for absent elements are replaced by the constructor's defaults
            // according to the mask.
            return new SearchGroupDto(seenFields, name, type, count, srId, casts, contents);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SearchGroupDto searchGroupDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            SearchGroupDto.writeSelf(searchGroupDto, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchGroupDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
