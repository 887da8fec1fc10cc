/*
 * Holds the cast and crew lists of a credits response and carries its own kotlinx.serialization
 * serializer. The element serializers for the two lists sit in a Lazy array indexed by element
 * number, shared by write$Self and the nested $serializer. Decoding fills whichever lists appear
 * and tracks them in a two-bit mask, and the constructor replaces each absent list with
 * EmptyList.INSTANCE. Encoding omits a list equal to that empty default unless the encoder asks
 * for defaults. The constructor takes the mask between the two lists, and deserialize passes its
 * arguments in that order.
 */
package com.tallerix.ott.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.AvatarSeed;
import unnamed.SerializerFactory;
import unnamed.Key;
import kotlin.Lazy;

public final class TmdbCreditsDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Index 0 gives the serializer for "cast" and index 1 the one for "crew"; each is built on its
     * first getValue.
     */
    private static final Lazy[] $childSerializers;
    private final List<TmdbCastDto> cast;
    private final List<TmdbCrewDto> crew;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 11);
        // Both Lazies request PUBLICATION mode, in which concurrent first reads may run a factory
        // more than once but a single result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{Lazies.create(mode, factory), Lazies.create(mode, new SerializerFactory((byte) 12))};
    }

    // Bit n of mask is set when element n was present in the input.
    public TmdbCreditsDto(List cast, int mask, List crew) {
        // One shared empty list is the default for both fields, so an absent key leaves the field
        // empty rather than null.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.cast = empty;
        } else {
            this.cast = cast;
        }
        if ((mask & 2) == 0) {
            this.crew = empty;
            return;
        }
        this.crew = crew;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Each list goes out only if Intrinsics.areEqual finds it different from EmptyList.INSTANCE or
     * the encoder asks for defaults at that index. The same empty reference is compared for both
     * fields, and serialize opens and closes the structure around this call.
     */
    public static final void write$Self(TmdbCreditsDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        EmptyList empty = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(dto.cast, empty)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), dto.cast);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(dto.crew, empty)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), dto.crew);
        }
    }

    public final List<TmdbCastDto> getCast() {
        return cast;
    }

    public final List<TmdbCrewDto> getCrew() {
        return crew;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbCreditsDto)) {
            return false;
        }
        TmdbCreditsDto dto = (TmdbCreditsDto) o;
        if (!Intrinsics.areEqual(cast, dto.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(crew, dto.crew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with both lists empty, each hashes to 1 under the java.util.List contract,
        // giving 1 * 31 + 1 = 32.
        int result = cast.hashCode() * 31;
        return crew.hashCode() + result;
    }

    @Override
    public final String toString() {
        List cast = this.cast;
        List crew = this.crew;
        return "TmdbCreditsDto(cast=" + cast + ", crew=" + crew + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbCreditsDto", INSTANCE, 2);
            generated.addElement("cast", true);
            generated.addElement("crew", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = TmdbCreditsDto.getChildSerializers();
            // Calling getValue on both Lazies builds the cast and crew serializers if they do not
            // exist yet.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final TmdbCreditsDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = TmdbCreditsDto.getChildSerializers();
            int running = 1;
            int mask = 0;
            List castList = null;
            List crewList = null;
            while (running != 0) {
                // Index 0 ("cast") sets bit 1 and index 1 ("crew") sets bit 2, and -1 ends the
                // loop. Example: a payload with only "crew" ends with mask 2, so the constructor
                // gives cast the empty list.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            crewList = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), crewList);
                            mask |= 2;
                            continue;
                        }
                        Key.throwUnknownField(index);
                        return null;
                    }
                    // The list decoded so far goes in as the previous value, which
                    // kotlinx.serialization passes to the element serializer if "cast" appears
                    // again.
                    castList = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), castList);
                    mask |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            // The arguments follow the constructor's (cast, mask, crew) order, not the
            // descriptor's element order.
            return new TmdbCreditsDto(castList, mask, crewList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbCreditsDto dto) {
            encoder.getClass();
            // getClass on a null encoder or dto throws NullPointerException before beginStructure
            // is called.
            dto.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TmdbCreditsDto.write$Self(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TmdbCreditsDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
