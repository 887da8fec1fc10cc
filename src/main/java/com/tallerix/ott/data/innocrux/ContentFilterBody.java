/*
 * Carries four values (page, size, an optional castId and a list of contentTypes) and the
 * kotlinx.serialization serializer that reads and writes them. Decoding runs
 * $serializer.deserialize, which reads elements by index and records each one it finds in a bit
 * mask. It then hands the mask and the values to the mask constructor, which fills in defaults for
 * absent fields. Encoding runs serialize, which opens a structure and delegates element writing to
 * write$Self$data_gotvmobileRelease. Both directions take the contentTypes serializer from slot 3
 * of the shared static $childSerializers array.
 */
package com.tallerix.ott.data.innocrux;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ContentTypeSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.Key;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.UiHelpers;
import unnamed.Lazies;

/**
 * Value with four serializable fields. Any field missing from the input gets a default: page 0,
 * size 20, castId null and contentTypes EmptyList.INSTANCE. The writer leaves out fields that still
 * hold these defaults unless the encoder asks for defaults, so these four values must stay the
 * same in every place they appear.
 */
public final class ContentFilterBody {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and only slot 3 (contentTypes) is filled. Slots 0 to 2 stay
     * null because those elements use built-in serializers obtained directly, so no code may call
     * getValue on them.
     */
    private static final Lazy[] $childSerializers;
    private final String castId;
    private final List<String> contentTypes;
    private final int page;
    private final int size;

    /**
     * Every call returns the single shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The names and their order here fix indices 0 to 3, which childSerializers,
            // deserialize, the mask bits and write$Self all rely on; reordering one place without
            // the others would swap fields. The true flag marks each element optional, so input
            // may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ContentFilterBody", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("castId", true);
            pluginGeneratedSerialDescriptor.addElement("contentTypes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] childSerializers = ContentFilterBody.getChildSerializers();
            // One serializer per element index: ints for page and size, a nullable string for
            // castId, and for contentTypes the lazily built serializer from slot 3, created on its
            // first getValue.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[3].getValue()};
        }

        @Override
        public ContentFilterBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ContentFilterBody.getChildSerializers();
            boolean reading = true;
            int seen = 0;
            // These starting values only survive when the matching bit is set. For size, the local
            // 0 never reaches the object when size is absent, because the constructor substitutes
            // 20 when bit 2 of seen is clear.
            int page = 0;
            int size = 0;
            String castId = null;
            List contentTypes = null;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                // Indices 0 to 3 each decode one field and set bit 1 << index in seen.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // The current list is passed as the previous value, so a
                                    // repeated contentTypes key hands the decoder the earlier
                                    // result; the int keys simply overwrite.
                                    contentTypes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), contentTypes);
                                    seen |= 8;
                                    continue;
                                }
                                // Any index outside -1 to 3 goes to Key.throwUnknownField; the
                                // null return is reached only if that call returns.
                                Key.throwUnknownField(index);
                                return null;
                            }
                            castId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, castId);
                            seen |= 4;
                            continue;
                        }
                        size = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    page = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Trace: input {"size":50} sets seen to 2, so the object ends as page 0, size 50,
            // castId null and contentTypes EmptyList.INSTANCE.
            return new ContentFilterBody(seen, page, size, castId, contentTypes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ContentFilterBody contentFilterBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            ContentFilterBody.write$Self$data_gotvmobileRelease(contentFilterBody, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so an empty serializer array is returned.
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge overload: an argument that is not a ContentFilterBody fails the cast with
            // ClassCastException.
            serialize(encoder, (ContentFilterBody) o);
        }
    }

    static {
        // Lazily supplies the serializer for contentTypes.
        ContentTypeSerializer contentTypeSerializer = new ContentTypeSerializer((byte) 14);
        $childSerializers = new Lazy[]{null, null, null, Lazies.uiScope(LazyThreadSafetyMode.PUBLICATION, contentTypeSerializer)};
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public ContentFilterBody(int seen, int page, int size, String castId, List<String> contentTypes) {
        // Bit values follow element indices: 1 page, 2 size, 4 castId, 8 contentTypes. A set bit
        // keeps the decoded value even when it is 0 or null, so a present size of 0 stays 0 rather
        // than becoming 20.
        if ((seen & 1) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen & 2) == 0) {
            this.size = 20;
        } else {
            this.size = size;
        }
        if ((seen & 4) == 0) {
            this.castId = null;
        } else {
            this.castId = castId;
        }
        if ((seen & 8) == 0) {
            this.contentTypes = EmptyList.INSTANCE;
        } else {
            this.contentTypes = contentTypes;
        }
    }

    /**
     * Gives the serializer access to the shared lazy array that write$Self reads directly.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes an element only if it differs from its default or the encoder asks for defaults. The
     * four defaults tested here must match the mask constructor's, otherwise a skipped value would
     * come back different after a round trip. Example: new ContentFilterBody("42",
     * EmptyList.INSTANCE) sent to an encoder that omits defaults writes only castId.
     */
    public static final void write$Self$data_gotvmobileRelease(ContentFilterBody contentFilterBody, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || contentFilterBody.page != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, contentFilterBody.page);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || contentFilterBody.size != 20) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, contentFilterBody.size);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || contentFilterBody.castId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contentFilterBody.castId);
        }
        // A list that UiHelpers.objectsEqual reports equal to EmptyList.INSTANCE counts as the
        // default and is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !UiHelpers.objectsEqual(contentFilterBody.contentTypes, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), contentFilterBody.contentTypes);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentFilterBody)) {
            return false;
        }
        ContentFilterBody contentFilterBody = (ContentFilterBody) obj;
        // Compares the same four fields that hashCode mixes.
        if (this.page != contentFilterBody.page || this.size != contentFilterBody.size || !UiHelpers.objectsEqual(this.castId, contentFilterBody.castId) || !UiHelpers.objectsEqual(this.contentTypes, contentFilterBody.contentTypes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds size into page's hash times 31 through HashMath.combine, then adds castId's hash
        // (0 when null) and contentTypes' hash, multiplying by 31 between steps. contentTypes must
        // not be null, because its hashCode is called directly.
        int result = HashMath.combine(this.size, Integer.hashCode(this.page) * 31, 31);
        String castId = this.castId;
        return ((result + (castId == null ? 0 : castId.hashCode())) * 31) + this.contentTypes.hashCode();
    }

    public String toString() {
        int page = this.page;
        int size = this.size;
        String castId = this.castId;
        List<String> contentTypes = this.contentTypes;
        // The helper starts the text with the page and size parts and the castId label; the
        // following lines append castId, contentTypes and the closing parenthesis.
        StringBuilder sb = HashMath.newIntBuilder(page, size, "ContentFilterBody(page=", ", size=", ", castId=");
        sb.append(castId);
        sb.append(", contentTypes=");
        sb.append(contentTypes);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a value directly with page 0 and size 20, the same values the mask constructor uses
     * for absent fields, so such a body writes neither field when defaults are omitted.
     * contentTypes should be non-null, because hashCode dereferences it.
     */
    public ContentFilterBody(String castId, List<String> contentTypes) {
        this.page = 0;
        this.size = 20;
        this.castId = castId;
        this.contentTypes = contentTypes;
    }
}
