/*
 * Wraps a single list of TmdbItemDto entries under the key "cast", with its kotlinx.serialization
 * reader and writer. The list's serializer sits in a static one-element Lazy array, shared by
 * childSerializers, deserialize and writeSelf, and is built only on first use. The field is
 * optional: an absent key yields the shared empty list. When writing, a list equal to that empty
 * list is left out unless the format asks for defaults.
 */
package com.tallerix.ott.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeUiHelpers;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Key;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.SerializerFactory;
import unnamed.UiHelpers;

public final class TmdbCombinedCreditsDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the cast list's serializer, made by SerializerFactory and wrapped with
     * LazyThreadSafetyMode.PUBLICATION. Under that mode, threads racing on first access may each
     * run the initializer, but all see one published value.
     */
    private static final Lazy[] childSerializers = {ComposeUiHelpers.createUiScope(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 9))};
    /**
     * Never null once constructed: either the decoded list or EmptyList.INSTANCE.
     */
    private final List<TmdbItemDto> cast;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbCombinedCreditsDto", INSTANCE, 1);
            // The only element; marked optional, so input without "cast" still decodes.
            pluginDescriptor.addElement("cast", true);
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
            // Forces the lazy serializer, so calling this is enough to build it.
            return new KSerializer[]{(KSerializer) TmdbCombinedCreditsDto.getChildSerializers()[0].getValue()};
        }

        @Override
        public final TmdbCombinedCreditsDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Fetched once before the loop so each cast element reuses the same array.
            Lazy[] lazySerializers = TmdbCombinedCreditsDto.getChildSerializers();
            boolean decoding = true;
            int seenMask = 0;
            List list = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        Key.throwUnknownIndex(index);
                        return null;
                    }
                    // The list read so far is passed as the old value; on a repeated "cast" key
                    // the decoder receives the earlier list.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // Plain assignment rather than OR, since bit 1 is the only bit this class
                    // uses.
                    seenMask = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new TmdbCombinedCreditsDto(seenMask, list);
        }

        public final void serialize(Encoder encoder, TmdbCombinedCreditsDto tmdbCombinedCreditsDto) {
            encoder.getClass();
            tmdbCombinedCreditsDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            TmdbCombinedCreditsDto.writeSelf(tmdbCombinedCreditsDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbCombinedCreditsDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }
    }

    // Without the cast field in the input the list stays empty
    public TmdbCombinedCreditsDto(int seenMask, List list) {
        // An empty seenMask means the key was absent, and the field gets the shared empty-list
        // instance. A present key keeps whatever list was decoded.
        if ((seenMask & 1) == 0) {
            this.cast = EmptyList.INSTANCE;
        } else {
            this.cast = list;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public final List getCast() {
        return this.cast;
    }

    public static final void writeSelf(TmdbCombinedCreditsDto tmdbCombinedCreditsDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazySerializers = childSerializers;
        // Skips the element when the cast compares equal to the empty list via
        // UiHelpers.objectsEqual, unless the encoder wants defaults. A non-empty cast is always
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !UiHelpers.objectsEqual(tmdbCombinedCreditsDto.cast, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), tmdbCombinedCreditsDto.cast);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbCombinedCreditsDto)) {
            return false;
        }
        // Equality and hashCode rest only on the list, so two wrappers with element-wise equal
        // lists are equal.
        return UiHelpers.objectsEqual(this.cast, ((TmdbCombinedCreditsDto) obj).cast);
    }

    @Override
    public final int hashCode() {
        return this.cast.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbCombinedCreditsDto(cast=" + this.cast + ")";
    }
}
