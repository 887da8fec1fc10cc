/*
 * Holds a list of strings and seven int values, along with the kotlinx.serialization serializer
 * that reads and writes them. deserialize reads each element by index, sets bit 1 << index in a
 * mask, and the mask-taking constructor puts an empty list or 0 in every unmarked field. The
 * list's serializer sits in a shared lazy array that childSerializers, deserialize and writeSelf
 * all read, so it is built on first use. writeSelf skips fields at their defaults unless the
 * encoder requests them, and equals, hashCode and toString use all eight fields.
 */
package com.tallerix.ott.data.innocrux;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import unnamed.SerializerLambda;

public final class ThumbnailDto {
    public static final int $stable = 8;
    private final List<String> images;
    private final int frameWidth;
    private final int frameHeight;
    private final int frameX;
    private final int frameY;
    private final int durationPerFrame;
    private final int videoDuration;
    private final int totalCount;

    public static final class Companion {
        public final KSerializer serializer() {
            return ThumbnailDto.$serializer.INSTANCE;
        }
    }

    public static final ThumbnailDto.Companion Companion = new ThumbnailDto.Companion();
    // The serializer for images is created lazily; the int properties need no entry.
    private static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 7)), null, null, null, null, null, null, null};

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ThumbnailDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ThumbnailDto.getChildSerializers();
            // Index 0 takes the lazily built list serializer, and indices 1 to 7 are all
            // IntSerializer, in descriptor order.
            return new KSerializer[] { (KSerializer) serializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override
        public final ThumbnailDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            // Bits follow element index: 1 images, 2 frameWidth, 4 frameHeight, 8 frameX, 16
            // frameY, 32 durationPerFrame, 64 videoDuration, 128 totalCount. Example: input with
            // only images and totalCount gives 1 | 128 = 129.
            int seenMask = 0;
            int frameWidth = 0;
            int frameHeight = 0;
            int frameX = 0;
            int frameY = 0;
            int durationPerFrame = 0;
            int videoDuration = 0;
            int totalCount = 0;
            // Typed as Object because decodeSerializableElement returns an untyped value. It is
            // cast to List when the object is built.
            Object images = null;
            // Read once before the loop, so every images element reuses the same lazy entry.
            Lazy[] $childSerializers = ThumbnailDto.getChildSerializers();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current images value is passed in as the previous value for the
                        // element serializer.
                        images = composite.decodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), images);
                        seenMask |= 1;
                        break;
                    case 1:
                        frameWidth = composite.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        frameHeight = composite.decodeIntElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        frameX = composite.decodeIntElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        frameY = composite.decodeIntElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        durationPerFrame = composite.decodeIntElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        videoDuration = composite.decodeIntElement(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        totalCount = composite.decodeIntElement(desc, 7);
                        seenMask |= 128;
                        break;
                    // An index outside 0 to 7 is handed to Key.unknownField, and null is then
                    // returned.
                    default:
                        Key.unknownField(index);
                        return null;
                }
            }

            composite.endStructure(desc);
            // Fields whose bit is unset are replaced by the constructor defaults, even though the
            // locals already hold 0 or null.
            return new ThumbnailDto(
                    seenMask,
                    (List) images,
                    frameWidth,
                    frameHeight,
                    frameX,
                    frameY,
                    durationPerFrame,
                    videoDuration,
                    totalCount
            );
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ThumbnailDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            ThumbnailDto.writeSelf(value, enc, desc);
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ThumbnailDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.tallerix.ott.data.innocrux.ThumbnailDto",
                    serializer,
                    8
            );
            // All eight elements are optional. The call order fixes the indices 0 to 7 that
            // deserialize and writeSelf use by number, so inserting or reordering calls here
            // shifts every index.
            serialDescriptor.addElement("images", true);
            serialDescriptor.addElement("frameWidth", true);
            serialDescriptor.addElement("frameHeight", true);
            serialDescriptor.addElement("frameX", true);
            serialDescriptor.addElement("frameY", true);
            serialDescriptor.addElement("durationPerFrame", true);
            serialDescriptor.addElement("videoDuration", true);
            serialDescriptor.addElement("totalCount", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Exposes the shared lazy array. Callers index it by element number and call getValue, which
     * builds the list serializer on first use.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<String> getImages() {
        return this.images;
    }

    public final int getFrameWidth() {
        return this.frameWidth;
    }

    public final int getFrameHeight() {
        return this.frameHeight;
    }

    public final int getFrameX() {
        return this.frameX;
    }

    public final int getDurationPerFrame() {
        return this.durationPerFrame;
    }

    // Bits of seen0 mark the properties that were present; absent ones get their defaults.
    public ThumbnailDto(int seen0, List images, int frameWidth, int frameHeight, int frameX, int frameY, int durationPerFrame, int videoDuration, int totalCount) {
        super();
        if ((seen0 & 1) != 0) {
            this.images = images;
        } else {
            // An absent images key gives the shared EmptyList.INSTANCE rather than null.
            this.images = (List) EmptyList.INSTANCE;
        }

        if ((seen0 & 2) != 0) {
            this.frameWidth = frameWidth;
        } else {
            this.frameWidth = 0;
        }

        if ((seen0 & 4) != 0) {
            this.frameHeight = frameHeight;
        } else {
            this.frameHeight = 0;
        }

        if ((seen0 & 8) != 0) {
            this.frameX = frameX;
        } else {
            this.frameX = 0;
        }

        if ((seen0 & 16) != 0) {
            this.frameY = frameY;
        } else {
            this.frameY = 0;
        }

        if ((seen0 & 32) != 0) {
            this.durationPerFrame = durationPerFrame;
        } else {
            this.durationPerFrame = 0;
        }

        if ((seen0 & 64) != 0) {
            this.videoDuration = videoDuration;
        } else {
            this.videoDuration = 0;
        }

        if ((seen0 & 128) != 0) {
            this.totalCount = totalCount;
        } else {
            this.totalCount = 0;
        }

    }

    /**
     * Uses the same lazy array as deserialize, so encoding and decoding share one list serializer
     * instance.
     */
    public static final void writeSelf(ThumbnailDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] $childSerializers = ThumbnailDto.$childSerializers;
        // An images list equal to EmptyList is left out unless the encoder asks for defaults.
        // Under the List equality contract, any empty list compares equal to it, so a decoded
        // empty list is skipped too.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.images, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.images);
        }

        // Each int element follows the same rule: it is written when nonzero or when defaults are
        // requested. Example: frameWidth 160 with the other ints 0 and defaults off writes
        // frameWidth and, if non-empty, images.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.frameWidth != 0) {
            output.encodeIntElement(serialDesc, 1, self.frameWidth);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.frameHeight != 0) {
            output.encodeIntElement(serialDesc, 2, self.frameHeight);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.frameX != 0) {
            output.encodeIntElement(serialDesc, 3, self.frameX);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.frameY != 0) {
            output.encodeIntElement(serialDesc, 4, self.frameY);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.durationPerFrame != 0) {
            output.encodeIntElement(serialDesc, 5, self.durationPerFrame);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.videoDuration != 0) {
            output.encodeIntElement(serialDesc, 6, self.videoDuration);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.totalCount != 0) {
            output.encodeIntElement(serialDesc, 7, self.totalCount);
        }

    }

    @Override
    public final String toString() {
        return "ThumbnailDto(images=" + this.images + ", frameWidth=" + this.frameWidth + ", frameHeight=" + this.frameHeight + ", frameX=" + this.frameX + ", frameY=" + this.frameY + ", durationPerFrame=" + this.durationPerFrame + ", videoDuration=" + this.videoDuration + ", totalCount=" + this.totalCount + ')';
    }

    @Override
    public final int hashCode() {
        // Starts from the list's hash and folds in the seven ints in field order with multiplier
        // 31. An empty list hashes to 1 under the List hash rule, so with frameWidth 2 the running
        // value is 1 * 31 + 2 = 33 before six more rounds.
        int result = this.images.hashCode();
        result = result * 31 + Integer.hashCode(this.frameWidth);
        result = result * 31 + Integer.hashCode(this.frameHeight);
        result = result * 31 + Integer.hashCode(this.frameX);
        result = result * 31 + Integer.hashCode(this.frameY);
        result = result * 31 + Integer.hashCode(this.durationPerFrame);
        result = result * 31 + Integer.hashCode(this.videoDuration);
        result = result * 31 + Integer.hashCode(this.totalCount);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThumbnailDto)) {
            return false;
        } else {
            ThumbnailDto that = (ThumbnailDto) other;
            // The lists are compared first, and the ints are checked one by one only after the
            // lists match.
            if (!Intrinsics.areEqual(this.images, that.images)) {
                return false;
            } else if (this.frameWidth != that.frameWidth) {
                return false;
            } else if (this.frameHeight != that.frameHeight) {
                return false;
            } else if (this.frameX != that.frameX) {
                return false;
            } else if (this.frameY != that.frameY) {
                return false;
            } else if (this.durationPerFrame != that.durationPerFrame) {
                return false;
            } else if (this.videoDuration != that.videoDuration) {
                return false;
            } else {
                return this.totalCount == that.totalCount;
            }
        }
    }
}
