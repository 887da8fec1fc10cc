package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;

public final class TrailerFeedDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final String trailerId;
    private final String trailerFeed;
    private final String trailerName;
    private final String thumbnailVtt;
    private final ThumbnailDto thumbnail;

    // Bit n of seenBits is set when element n was present in the input; absent elements get their defaults.
    public TrailerFeedDto(
        final int seenBits,
        final String trailerId,
        final String trailerFeed,
        final String trailerName,
        final String thumbnailVtt,
        final ThumbnailDto thumbnail
    ) {
        this.trailerId = (seenBits & 0x1) == 0 ? "" : trailerId;
        this.trailerFeed = (seenBits & 0x2) == 0 ? null : trailerFeed;
        this.trailerName = (seenBits & 0x4) == 0 ? null : trailerName;
        this.thumbnailVtt = (seenBits & 0x8) == 0 ? null : thumbnailVtt;
        this.thumbnail = (seenBits & 0x10) == 0 ? null : thumbnail;
    }

    public static void writeSelf(final TrailerFeedDto self, final CompositeEncoder output, final SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.trailerId, "")) {
            output.encodeStringElement(descriptor, 0, self.trailerId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.trailerFeed != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.trailerFeed);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.trailerName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.trailerName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.thumbnailVtt != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.thumbnailVtt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.thumbnail != null) {
            output.encodeNullableSerializableElement(descriptor, 4, ThumbnailDto.$serializer.INSTANCE, self.thumbnail);
        }
    }

    public String getTrailerFeed() {
        return trailerFeed;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) return true;
        if (!(that instanceof TrailerFeedDto)) return false;
        TrailerFeedDto other = (TrailerFeedDto) that;

        if (!Intrinsics.areEqual(trailerId, other.trailerId)) return false;
        if (!Intrinsics.areEqual(trailerFeed, other.trailerFeed)) return false;
        if (!Intrinsics.areEqual(trailerName, other.trailerName)) return false;
        if (!Intrinsics.areEqual(thumbnailVtt, other.thumbnailVtt)) return false;
        if (!Intrinsics.areEqual(thumbnail, other.thumbnail)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return (((trailerId.hashCode() * 31
            + (trailerFeed == null ? 0 : trailerFeed.hashCode())) * 31
            + (trailerName == null ? 0 : trailerName.hashCode())) * 31
            + (thumbnailVtt == null ? 0 : thumbnailVtt.hashCode())) * 31
            + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override
    public String toString() {
        return "TrailerFeedDto("
            + "trailerId=" + trailerId + ", "
            + "trailerFeed=" + trailerFeed + ", "
            + "trailerName=" + trailerName + ", "
            + "thumbnailVtt=" + thumbnailVtt + ", "
            + "thumbnail=" + thumbnail + ")";
    }

    public static final class Companion {
        public KSerializer<TrailerFeedDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<TrailerFeedDto> {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<String> string = StringSerializer.INSTANCE;
            return new KSerializer<?>[] {
                string,
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(string),
                BuiltinSerializers.nullable(ThumbnailDto.$serializer.INSTANCE)
            };
        }

        @Override
        public TrailerFeedDto deserialize(final Decoder encoder) {
            SerialDescriptor descriptor = $serializer.descriptor;

            String trailerId = "";
            String trailerFeed = null;
            String trailerName = null;
            String thumbnailVtt = null;
            ThumbnailDto thumbnail = null;

            boolean ok = true;
            int bits = 0;

            CompositeDecoder decoder = encoder.beginStructure(descriptor);

            while (ok) {
                int index = decoder.decodeElementIndex(descriptor);

                switch (index) {
                case -1:
                    ok = false;
                    break;
                case 0: {
                    trailerId = decoder.decodeStringElement(descriptor, 0);
                    bits |= 0x1;
                    break;
                }
                case 1: {
                    trailerFeed = decoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, trailerFeed);
                    bits |= 0x2;
                    break;
                }
                case 2: {
                    trailerName = decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, trailerName);
                    bits |= 0x4;
                    break;
                }
                case 3: {
                    thumbnailVtt = decoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, thumbnailVtt);
                    bits |= 0x8;
                    break;
                }
                case 4: {
                    thumbnail = decoder.decodeNullableSerializableElement(descriptor, 4, ThumbnailDto.$serializer.INSTANCE, thumbnail);
                    bits |= 0x10;
                    break;
                }
                default:
                    Key.unknownIndex(index);
                    return null;
                }
            }

            decoder.endStructure(descriptor);

            return new TrailerFeedDto(
                bits,
                trailerId,
                trailerFeed,
                trailerName,
                thumbnailVtt,
                thumbnail
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final TrailerFeedDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

            writeSelf(value, encoder2, descriptor);

            encoder2.endStructure(descriptor);
        }

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.TrailerFeedDto", INSTANCE, 5);
            builder.addElement("trailerId", true);
            builder.addElement("trailerFeed", true);
            builder.addElement("trailerName", true);
            builder.addElement("thumbnailVtt", true);
            builder.addElement("thumbnail", true);
            descriptor = builder;
        }

        private $serializer() {}
    }
}
