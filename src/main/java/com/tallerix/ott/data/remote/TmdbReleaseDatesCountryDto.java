/*
 * Groups the release-date entries for one country code, decoded from a JSON object with keys
 * iso_3166_1 and release_dates, together with its kotlinx.serialization code. The list's
 * serializer is not built inline: it sits in slot 1 of the static $childSerializers array of Lazy
 * values, and writeSelf, deserialize and childSerializers all read it from there with getValue().
 * deserialize records seen keys in seenFields, and the constructor fills absent ones with "" or
 * EmptyList.INSTANCE. writeSelf omits values equal to those defaults unless defaults are
 * requested.
 */
package com.tallerix.ott.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UiHelpers;

public final class TmdbReleaseDatesCountryDto {
    /**
     * Indexed by element number. Slot 0 is null because country uses StringSerializer directly;
     * slot 1 holds the Lazy whose value serializes the release_dates list.
     */
    private static final Lazy[] $childSerializers;
    private final String country;
    private final List<TmdbReleaseDateDto> releaseDates;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    static {
        // Built once at class load: the SerializerFactory instance and the PUBLICATION mode are
        // passed to ComposeUiHelpers.createUiScope, and the Lazy it returns becomes slot 1.
        SerializerFactory byteTag = new SerializerFactory((byte) 26);
        LazyThreadSafetyMode scopeOrdinal = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, ComposeUiHelpers.createUiScope(scopeOrdinal, byteTag)};
    }

    /**
     * Hands $serializer the shared array itself, so replacing an entry would change the serializer
     * that every later encode and decode uses.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(TmdbReleaseDatesCountryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // country is compared with "" and releaseDates with EmptyList.INSTANCE, the same values
        // the constructor assigns for absent keys, so an omitted element decodes back to its
        // default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !UiHelpers.objectsEqual(self.country, "")) {
            output.encodeStringElement(serialDesc, 0, self.country);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !UiHelpers.objectsEqual(self.releaseDates, EmptyList.INSTANCE)) {
            // The list is written with the serializer taken from the Lazy in slot 1, and
            // getValue() resolves that Lazy on demand.
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.releaseDates);
        }
    }

    public final String getCountry() {
        return this.country;
    }

    public final List<TmdbReleaseDateDto> getReleaseDates() {
        return this.releaseDates;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbReleaseDatesCountryDto", INSTANCE, 2);
            // The JSON key iso_3166_1 maps to the country field. Both elements are optional, so {}
            // decodes into country "" and an empty list.
            classDescriptorBuilder.addElement("iso_3166_1", true);
            classDescriptorBuilder.addElement("release_dates", true);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, TmdbReleaseDatesCountryDto value) {
            CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
            TmdbReleaseDatesCountryDto.writeSelf(value, structEncoder, descriptor);
            structEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbReleaseDatesCountryDto) value);
        }

        @Override
        public final TmdbReleaseDatesCountryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TmdbReleaseDatesCountryDto.getChildSerializers();
            int seenFields = 0;
            List releaseDates = null;
            String country = null;
            boolean decoding = true;
            while (decoding) {
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            Key.throwUnknownField(index);
                            return null;
                        }
                        releaseDates = (List) structDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), releaseDates);
                        seenFields |= 2;
                    } else {
                        country = structDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            structDecoder.endStructure(serialDescriptor);
            return new TmdbReleaseDatesCountryDto(seenFields, country, releaseDates);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TmdbReleaseDatesCountryDto.getChildSerializers();
            // Uses the same Lazy value as writeSelf and deserialize, so the children reported for
            // the descriptor match what those methods actually use.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }
    }

    @Override
    public final String toString() {
        return "TmdbReleaseDatesCountryDto(country=" + this.country + ", releaseDates=" + this.releaseDates + ")";
    }

    @Override
    public final int hashCode() {
        // country's hash times 31 plus the list's hash, over the same two fields that equals
        // compares. hashCode is called on both fields without a null check; absent keys are
        // covered by the constructor's non-null defaults.
        return this.releaseDates.hashCode() + (this.country.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbReleaseDatesCountryDto)) {
            return false;
        }
        TmdbReleaseDatesCountryDto that = (TmdbReleaseDatesCountryDto) other;
        return UiHelpers.objectsEqual(this.country, that.country) && UiHelpers.objectsEqual(this.releaseDates, that.releaseDates);
    }

    // Each bit of seenFields tells whether the matching field was present in the decoded input.
    public TmdbReleaseDatesCountryDto(int seenFields, String country, List releaseDates) {
        // Example: seenFields 1 keeps the decoded country and sets releaseDates to
        // EmptyList.INSTANCE; seenFields 3 keeps both decoded values.
        if ((seenFields & 1) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seenFields & 2) == 0) {
            this.releaseDates = EmptyList.INSTANCE;
        } else {
            this.releaseDates = releaseDates;
        }
    }
}
