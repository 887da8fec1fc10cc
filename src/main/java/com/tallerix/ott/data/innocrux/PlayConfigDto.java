/*
 * Holds a content item's play settings and converts them to and from kotlinx.serialization
 * formats. $serializer.deserialize reads elements by index and records each one it sees as a bit
 * in seenMask, then passes the mask to the constructor. The constructor gives every unseen field
 * its default: an empty list, false or null. serialize hands off to write$Self, which skips any
 * field still at its default unless the encoder asks for defaults, so an omitted field decodes
 * back to the same value. The element order in the descriptor, buyQualities at 0 through
 * nextContentAt at 5, is the index shared by deserialize, write$Self, childSerializers and the
 * seenMask bit positions.
 */
package com.tallerix.ott.data.innocrux;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LazySerializerFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Play configuration of a content item. Every field is optional when decoding;
 * missing fields take their defaults.
 */
public final class PlayConfigDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    // Lazily created serializers for buyQualities (index 0) and skipTimings (index 4).
    private static final Lazy[] childSerializers;

    /**
     * An absent element becomes EmptyList.INSTANCE rather than null, and write$Self compares
     * against that same value to decide whether to emit it.
     */
    private final List<String> buyQualities;

    /**
     * Defaults to false when absent; write$Self emits it only when it is true or when the encoder
     * asks for defaults.
     */
    private final boolean mediaAuth;

    /**
     * Null both when the element is absent and when the input carries an explicit null, since it
     * is decoded with a nullable serializer.
     */
    private final ThumbnailDto thumbnail;

    private final String thumbnailVtt;

    /**
     * Like buyQualities, this falls back to EmptyList.INSTANCE when absent and is compared against
     * it when encoding.
     */
    private final List<SkipTimingDto> skipTimings;

    /**
     * Boxed so that absence can be told apart from a number: null when missing or explicitly null,
     * otherwise the decoded int.
     */
    private final Integer nextContentAt;

    static {
        // Only elements 0 and 4 hold lists, so only they get lazy serializers; the other slots
        // stay null, and every reader of this array indexes only 0 and 4.
        LazySerializerFactory buyQualitiesFactory = new LazySerializerFactory((byte) 3);
        // With PUBLICATION, several threads may run the factory on first access, but all of them
        // see the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, buyQualitiesFactory), null, null, null,
                LazyKt.lazy(mode, new LazySerializerFactory((byte) 4)), null};
    }

    /** Creates the object from decoded values; bits of seenMask mark the fields that were present. */
    public PlayConfigDto(int seenMask, List buyQualities, boolean mediaAuth, ThumbnailDto thumbnail, String thumbnailVtt,
            List skipTimings, Integer nextContentAt) {
        // Bit 0 (value 1) stands for buyQualities. For example, input carrying only mediaAuth and
        // nextContentAt gives seenMask 2 | 32 = 34, so both lists fall back to EmptyList.INSTANCE
        // and thumbnail and thumbnailVtt to null.
        this.buyQualities = (seenMask & 1) == 0 ? EmptyList.INSTANCE : buyQualities;
        if ((seenMask & 2) == 0) {
            this.mediaAuth = false;
        } else {
            this.mediaAuth = mediaAuth;
        }
        if ((seenMask & 4) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seenMask & 8) == 0) {
            this.thumbnailVtt = null;
        } else {
            this.thumbnailVtt = thumbnailVtt;
        }
        if ((seenMask & 16) == 0) {
            this.skipTimings = EmptyList.INSTANCE;
        } else {
            this.skipTimings = skipTimings;
        }
        if ((seenMask & 32) == 0) {
            this.nextContentAt = null;
        } else {
            this.nextContentAt = nextContentAt;
        }
    }

    /**
     * Shared by write$Self and by $serializer's childSerializers and deserialize, so each list
     * serializer is built once for the whole class.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes the six elements in descriptor order and skips each one that still holds the default
     * the constructor would give it, unless shouldEncodeElementDefault for that index asks for
     * defaults. For example, mediaAuth false, both lists empty and the rest null writes no
     * elements at all, and decoding that result gives an equal object.
     */
    public static final void write$Self$com_tallerix_ott_data_innocrux_endpoints(PlayConfigDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = childSerializers;
        // The list is compared with EmptyList.INSTANCE through Intrinsics.areEqual rather than by
        // reference; serializers[0] is the lazy list serializer from the static block.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.buyQualities, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.buyQualities);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.mediaAuth) {
            output.encodeBooleanElement(serialDesc, 1, self.mediaAuth);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.thumbnail != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, ThumbnailDto.$serializer.INSTANCE, self.thumbnail);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.thumbnailVtt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.thumbnailVtt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.skipTimings, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), self.skipTimings);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.nextContentAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.nextContentAt);
        }
    }

    public final List<String> getBuyQualities() {
        return this.buyQualities;
    }

    public final Integer getNextContentAt() {
        return this.nextContentAt;
    }

    public final List<SkipTimingDto> getSkipTimings() {
        return this.skipTimings;
    }

    public final ThumbnailDto getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayConfigDto)) {
            return false;
        }
        PlayConfigDto playConfigDto = (PlayConfigDto) obj;
        // Compares all six fields, mediaAuth with == and the rest through Intrinsics.areEqual,
        // which lets null equal null; hashCode folds the same fields, so equal objects hash alike.
        return Intrinsics.areEqual(this.buyQualities, playConfigDto.buyQualities) && this.mediaAuth == playConfigDto.mediaAuth && Intrinsics.areEqual(this.thumbnail, playConfigDto.thumbnail) && Intrinsics.areEqual(this.thumbnailVtt, playConfigDto.thumbnailVtt) && Intrinsics.areEqual(this.skipTimings, playConfigDto.skipTimings) && Intrinsics.areEqual(this.nextContentAt, playConfigDto.nextContentAt);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, and a null
        // thumbnail, thumbnailVtt or nextContentAt adds 0.
        int hashCode = HashMath.addBoolean(this.buyQualities.hashCode() * 31, 31, this.mediaAuth);
        ThumbnailDto thumbnailDto = this.thumbnail;
        int withThumbnail = (hashCode + (thumbnailDto == null ? 0 : thumbnailDto.hashCode())) * 31;
        String vtt = this.thumbnailVtt;
        int withSkipTimings = HashMath.addHash((withThumbnail + (vtt == null ? 0 : vtt.hashCode())) * 31, 31, this.skipTimings);
        Integer num = this.nextContentAt;
        return withSkipTimings + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The lists and the thumbnail print through their own toString, and null fields print as
        // null.
        return "PlayConfigDto(buyQualities=" + this.buyQualities + ", mediaAuth=" + this.mediaAuth + ", thumbnail=" + this.thumbnail + ", thumbnailVtt=" + this.thumbnailVtt + ", skipTimings=" + this.skipTimings + ", nextContentAt=" + this.nextContentAt + ")";
    }

    /**
     * Singleton serializer that callers reach through Companion.serializer(); it owns the
     * descriptor and the decode loop.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements under the class's qualified name. The order of the addElement calls
            // fixes indices 0 to 5, and the true flag marks each element optional, so a missing
            // key is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.PlayConfigDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("buyQualities", true);
            pluginGeneratedSerialDescriptor.addElement("mediaAuth", true);
            pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
            pluginGeneratedSerialDescriptor.addElement("thumbnailVtt", true);
            pluginGeneratedSerialDescriptor.addElement("skipTimings", true);
            pluginGeneratedSerialDescriptor.addElement("nextContentAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array lines up with the descriptor indices. The two lists come from the shared
            // lazies, and the three nullable elements are wrapped with getNullable so that an
            // explicit null is accepted.
            Lazy[] serializers = PlayConfigDto.getChildSerializers();
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ThumbnailDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final PlayConfigDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = PlayConfigDto.getChildSerializers();
            boolean reading = true;
            // Bit i of seenMask is set when element i is read; until then the locals hold
            // placeholders, and the constructor ignores any local whose bit is clear.
            int seenMask = 0;
            boolean mediaAuth = false;
            List buyQualities = null;
            ThumbnailDto thumbnail = null;
            String thumbnailVtt = null;
            List skipTimings = null;
            Integer nextContentAt = null;
            while (reading) {
                // Elements arrive in the order the input has them, and -1 means no elements
                // remain.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The earlier value is passed back in, so a repeated key hands the decoder
                        // the previously read list.
                        buyQualities = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), buyQualities);
                        seenMask |= 1;
                        continue;
                    case 1:
                        mediaAuth = input.decodeBooleanElement(desc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        thumbnail = (ThumbnailDto) input.decodeNullableSerializableElement(desc, 2, ThumbnailDto.$serializer.INSTANCE, thumbnail);
                        seenMask |= 4;
                        continue;
                    case 3:
                        thumbnailVtt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, thumbnailVtt);
                        seenMask |= 8;
                        continue;
                    case 4:
                        skipTimings = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), skipTimings);
                        seenMask |= 16;
                        continue;
                    case 5:
                        nextContentAt = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, nextContentAt);
                        seenMask |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 goes to Key.throwUnknownField, and no object is
                        // built.
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the object is built from the collected values and
            // mask.
            input.endStructure(desc);
            return new PlayConfigDto(seenMask, buyQualities, mediaAuth, thumbnail, thumbnailVtt, skipTimings, nextContentAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlayConfigDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Which fields are written, and in what order, is decided in write$Self; this method
            // only opens and closes the structure around it.
            PlayConfigDto.write$Self$com_tallerix_ott_data_innocrux_endpoints(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PlayConfigDto has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (PlayConfigDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
