/*
 * Holds one plan record that is read from or written to a kotlinx.serialization format. It has
 * seventeen properties, including an id, price strings, a duration, tag styling, two flags and a
 * nested list of PlanInfoDto. The nested $serializer singleton describes the seventeen elements in
 * a fixed order, and those indices are shared by childSerializers, deserialize, the presence mask
 * bits and write$Self. Decoding gathers values and a bitmask of which ones were present, then
 * passes both to the mask constructor, which fills absent properties with defaults. Encoding goes
 * through write$Self, which skips values still at those defaults unless the format asks for them,
 * and the object is immutable and compared by value.
 */
package com.tallerix.ott.data.innocrux;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.collections.EmptyList;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Key;
import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;

public final class PlanDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Has one Lazy slot per element index, so its length and positions must match the descriptor,
     * because deserialize, childSerializers and write$Self all read the infos serializer from slot
     * 9 of this array.
     */
    private static final Lazy[] $childSerializers;
    private final String amount;
    private final String currency;
    private final int duration;
    private final String durationType;
    private final String googleProductId;
    /**
     * After construction this holds the decoded list or EmptyList.INSTANCE, so code reading it
     * does not have to deal with a missing infos key.
     */
    private final List<PlanInfoDto> infos;
    private final boolean isAndroid;
    private final boolean isRecommeneded;
    private final String monetizationType;
    private final String name;
    private final String planGroup;
    private final int planGroupId;
    private final String planId;
    private final String strikedPrice;
    private final String tagColor;
    private final String tagName;
    private final String tagTextColor;

    public static final class Companion {
        /**
         * Callers get the serializer here; it returns the single shared $serializer instance
         * rather than building a new one.
         */
        public final KSerializer<PlanDto> serializer() {
            return PlanDto.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton for PlanDto. It has only static final members and no per-call fields,
     * so the one INSTANCE is reused for every encode and decode, and its descriptor is built once
     * in the static block below.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // PlanDto takes no type parameters, so there are no type-argument serializers to
            // report.
            return AvatarSeed.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives the serializer; the 17 passed there is the element count and
            // must equal the number of addElement calls that follow.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.PlanDto", serializer, 17);
            // The order of the addElement calls fixes each element's index, from planId at 0 to
            // monetizationType at 16. The switch in deserialize, the mask bit 1 << index and
            // write$Self all depend on these indices, so inserting or reordering an element here
            // shifts all of them. The true argument marks each element optional, so input without
            // that key still decodes and the constructor default applies.
            generatedDescriptor.addElement("planId", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("planGroup", true);
            generatedDescriptor.addElement("planGroupId", true);
            generatedDescriptor.addElement("durationType", true);
            generatedDescriptor.addElement("duration", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("strikedPrice", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("infos", true);
            generatedDescriptor.addElement("tagName", true);
            generatedDescriptor.addElement("tagColor", true);
            generatedDescriptor.addElement("tagTextColor", true);
            generatedDescriptor.addElement("isRecommeneded", true);
            generatedDescriptor.addElement("isAndroid", true);
            generatedDescriptor.addElement("googleProductId", true);
            generatedDescriptor.addElement("monetizationType", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor order. The non-null planId,
            // planGroupId, duration and the two flags use the plain String, Int and Boolean
            // serializers, the other strings use BuiltinSerializers.nullable of the string
            // serializer, and infos uses the lazy list serializer from slot 9. The array must
            // therefore have exactly 17 entries in the descriptor's order.
            Lazy[] childSerializers = PlanDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), (KSerializer) childSerializers[9].getValue(), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        /**
         * Reads elements in whatever order the decoder yields them, keeping each value in a local
         * variable and recording its presence in mask. The locals start at the constructor's
         * defaults, but the constructor decides by the mask bits, not by those starting values.
         */
        @Override
        public final PlanDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = PlanDto.getChildSerializers();
            String planId = null;
            String name = null;
            String planGroup = null;
            int planGroupId = 0;
            String durationType = null;
            int duration = 0;
            String amount = null;
            String strikedPrice = null;
            String currency = null;
            List infos = null;
            String tagName = null;
            String tagColor = null;
            String tagTextColor = null;
            boolean isRecommeneded = false;
            boolean isAndroid = false;
            String googleProductId = null;
            String monetizationType = null;
            // Bit 1 << i marks element index i; for example, input holding only planId and
            // duration ends with mask = 1 | 32 = 33.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when the
                    // structure has no more elements; it ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // planId is the one string read with decodeStringElement instead of the
                        // nullable path, matching its non-null "" default.
                        planId = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Each nullable string passes its current local as the previous value, and
                        // the decoded result, which may be null, replaces it. The bit is set
                        // either way, so an explicit null is recorded as present.
                        name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    case 2:
                        planGroup = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, planGroup);
                        mask |= 4;
                        break;
                    case 3:
                        planGroupId = composite.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        durationType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, durationType);
                        mask |= 16;
                        break;
                    case 5:
                        duration = composite.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        amount = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, amount);
                        mask |= 64;
                        break;
                    case 7:
                        strikedPrice = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, strikedPrice);
                        mask |= 128;
                        break;
                    case 8:
                        currency = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, currency);
                        mask |= 256;
                        break;
                    case 9:
                        // The first getValue on slot 9 creates the list serializer and later calls
                        // reuse it; infos is decoded through the non-nullable element call.
                        infos = (List) composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), infos);
                        mask |= 512;
                        break;
                    case 10:
                        tagName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, tagName);
                        mask |= 1024;
                        break;
                    case 11:
                        tagColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, tagColor);
                        mask |= 2048;
                        break;
                    case 12:
                        tagTextColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, tagTextColor);
                        mask |= 4096;
                        break;
                    case 13:
                        isRecommeneded = composite.decodeBooleanElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        isAndroid = composite.decodeBooleanElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        googleProductId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, googleProductId);
                        mask |= 32768;
                        break;
                    case 16:
                        monetizationType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, monetizationType);
                        mask |= 65536;
                        break;
                    default:
                        // Any index other than -1 to 16 is passed to Key.unknownIndex, and the
                        // method then returns null without calling endStructure.
                        Key.unknownIndex(index);
                        return null;
                }
            }
            // endStructure is reached only after DECODE_DONE, so the decoder finishes the
            // structure before the object is built.
            composite.endStructure(serialDescriptor);
            // Every local is passed to the mask constructor, which keeps only those whose bit is
            // set.
            return new PlanDto(mask, planId, name, planGroup, planGroupId, durationType, duration, amount, strikedPrice, currency, infos, tagName, tagColor, tagTextColor, isRecommeneded, isAndroid, googleProductId, monetizationType);
        }

        /**
         * beginStructure and endStructure must wrap the element writes that write$Self performs
         * for this descriptor.
         */
        public final void serialize(Encoder encoder, PlanDto planDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            PlanDto.write$Self(planDto, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates to the
         * typed overload, so a value that is not a PlanDto raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanDto) value);
        }
    }

    static {
        // Only the infos list needs a serializer, created lazily on first use.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, Lazies.create(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 0)), null, null, null, null, null, null, null};
    }

    // Each bit of mask tells whether the matching property was present; absent ones take their defaults.
    public PlanDto(int mask, String planId, String name, String planGroup, int planGroupId, String durationType, int duration, String amount, String strikedPrice, String currency, List infos, String tagName, String tagColor, String tagTextColor, boolean isRecommeneded, boolean isAndroid, String googleProductId, String monetizationType) {
        // planId is the only string whose default is "" rather than null, and write$Self compares
        // against the same "" to decide whether to omit it.
        this.planId = (mask & 1) == 0 ? "" : planId;
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.planGroup = null;
        } else {
            this.planGroup = planGroup;
        }
        // For mask 33 (bits 1 and 32), only planId and duration keep their arguments; planGroupId
        // here becomes 0 whatever value was passed.
        if ((mask & 8) == 0) {
            this.planGroupId = 0;
        } else {
            this.planGroupId = planGroupId;
        }
        if ((mask & 16) == 0) {
            this.durationType = null;
        } else {
            this.durationType = durationType;
        }
        if ((mask & 32) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((mask & 64) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((mask & 128) == 0) {
            this.strikedPrice = null;
        } else {
            this.strikedPrice = strikedPrice;
        }
        if ((mask & 256) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        // An absent infos becomes EmptyList.INSTANCE, which write$Self later recognises as the
        // default.
        if ((mask & 512) == 0) {
            this.infos = EmptyList.INSTANCE;
        } else {
            this.infos = infos;
        }
        if ((mask & 1024) == 0) {
            this.tagName = null;
        } else {
            this.tagName = tagName;
        }
        if ((mask & 2048) == 0) {
            this.tagColor = null;
        } else {
            this.tagColor = tagColor;
        }
        if ((mask & 4096) == 0) {
            this.tagTextColor = null;
        } else {
            this.tagTextColor = tagTextColor;
        }
        if ((mask & 8192) == 0) {
            this.isRecommeneded = false;
        } else {
            this.isRecommeneded = isRecommeneded;
        }
        if ((mask & 16384) == 0) {
            this.isAndroid = false;
        } else {
            this.isAndroid = isAndroid;
        }
        if ((32768 & mask) == 0) {
            this.googleProductId = null;
        } else {
            this.googleProductId = googleProductId;
        }
        if ((mask & 65536) == 0) {
            this.monetizationType = null;
        } else {
            this.monetizationType = monetizationType;
        }
    }

    /**
     * Returns the shared lazy array itself, which both deserialize and childSerializers read slot
     * 9 from.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements in index order, each only when shouldEncodeElementDefault returns true for
     * that index or the value differs from its constructor default. Those defaults are "" for
     * planId, null for the other strings, 0 for the ints, false for the booleans and EmptyList for
     * infos. Because the skipped values are the same ones the constructor restores for clear bits,
     * encoding and then decoding gives an equal object. For example, a plan with only planId "p1"
     * and duration 30 set writes just elements 0 and 5 unless the format requests defaults.
     */
    public static final void write$Self(PlanDto planDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(planDto.planId, "")) {
            output.encodeStringElement(serialDescriptor, 0, planDto.planId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || planDto.name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, planDto.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || planDto.planGroup != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, planDto.planGroup);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || planDto.planGroupId != 0) {
            output.encodeIntElement(serialDescriptor, 3, planDto.planGroupId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || planDto.durationType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, planDto.durationType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || planDto.duration != 0) {
            output.encodeIntElement(serialDescriptor, 5, planDto.duration);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || planDto.amount != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, planDto.amount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || planDto.strikedPrice != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, planDto.strikedPrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || planDto.currency != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, planDto.currency);
        }
        // infos counts as the default when Intrinsics.areEqual finds it equal to
        // EmptyList.INSTANCE; otherwise it is written with the slot-9 serializer.
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(planDto.infos, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), planDto.infos);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || planDto.tagName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, planDto.tagName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || planDto.tagColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, planDto.tagColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || planDto.tagTextColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, planDto.tagTextColor);
        }
        // Booleans are written only when true or when defaults are requested, since false is their
        // default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || planDto.isRecommeneded) {
            output.encodeBooleanElement(serialDescriptor, 13, planDto.isRecommeneded);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || planDto.isAndroid) {
            output.encodeBooleanElement(serialDescriptor, 14, planDto.isAndroid);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || planDto.googleProductId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, planDto.googleProductId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || planDto.monetizationType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, planDto.monetizationType);
        }
    }

    public final String getTagName() {
        return this.tagName;
    }

    public final String getTagColor() {
        return this.tagColor;
    }

    public final String getTagTextColor() {
        return this.tagTextColor;
    }

    public final boolean getIsRecommeneded() {
        return this.isRecommeneded;
    }

    public final boolean getIsAndroid() {
        return this.isAndroid;
    }

    public final String getPlanId() {
        return this.planId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPlanGroup() {
        return this.planGroup;
    }

    public final int getPlanGroupId() {
        return this.planGroupId;
    }

    public final String getDurationType() {
        return this.durationType;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getStrikedPrice() {
        return this.strikedPrice;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final List<PlanInfoDto> getInfos() {
        return this.infos;
    }

    /**
     * Compares all seventeen properties, using Intrinsics.areEqual for the strings and the list
     * and == for the primitives. The same fields feed hashCode, so objects that are equal here
     * also get equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanDto)) {
            return false;
        }
        PlanDto planDto = (PlanDto) other;
        return Intrinsics.areEqual(this.planId, planDto.planId) && Intrinsics.areEqual(this.name, planDto.name) && Intrinsics.areEqual(this.planGroup, planDto.planGroup) && this.planGroupId == planDto.planGroupId && Intrinsics.areEqual(this.durationType, planDto.durationType) && this.duration == planDto.duration && Intrinsics.areEqual(this.amount, planDto.amount) && Intrinsics.areEqual(this.strikedPrice, planDto.strikedPrice) && Intrinsics.areEqual(this.currency, planDto.currency) && Intrinsics.areEqual(this.infos, planDto.infos) && Intrinsics.areEqual(this.tagName, planDto.tagName) && Intrinsics.areEqual(this.tagColor, planDto.tagColor) && Intrinsics.areEqual(this.tagTextColor, planDto.tagTextColor) && this.isRecommeneded == planDto.isRecommeneded && this.isAndroid == planDto.isAndroid && Intrinsics.areEqual(this.googleProductId, planDto.googleProductId) && Intrinsics.areEqual(this.monetizationType, planDto.monetizationType);
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, with null strings counting
     * 0 and Boolean.hashCode for the flags. Each withX local holds the running value after folding
     * in the field its name mentions.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.planId.hashCode() * 31;
        String name = this.name;
        int withName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String planGroup = this.planGroup;
        int withPlanGroupId = (((withName + (planGroup == null ? 0 : planGroup.hashCode())) * 31) + this.planGroupId) * 31;
        String durationType = this.durationType;
        int withDuration = (((withPlanGroupId + (durationType == null ? 0 : durationType.hashCode())) * 31) + this.duration) * 31;
        String amount = this.amount;
        int withAmount = (withDuration + (amount == null ? 0 : amount.hashCode())) * 31;
        String strikedPrice = this.strikedPrice;
        int withStrikedPrice = (withAmount + (strikedPrice == null ? 0 : strikedPrice.hashCode())) * 31;
        String currency = this.currency;
        int withInfos = (((withStrikedPrice + (currency == null ? 0 : currency.hashCode())) * 31) + this.infos.hashCode()) * 31;
        String tagName = this.tagName;
        int withTagName = (withInfos + (tagName == null ? 0 : tagName.hashCode())) * 31;
        String tagColor = this.tagColor;
        int withTagColor = (withTagName + (tagColor == null ? 0 : tagColor.hashCode())) * 31;
        String tagTextColor = this.tagTextColor;
        int withFlags = (((((withTagColor + (tagTextColor == null ? 0 : tagTextColor.hashCode())) * 31) + Boolean.hashCode(this.isRecommeneded)) * 31) + Boolean.hashCode(this.isAndroid)) * 31;
        String googleProductId = this.googleProductId;
        int withGoogleProductId = (withFlags + (googleProductId == null ? 0 : googleProductId.hashCode())) * 31;
        String monetizationType = this.monetizationType;
        return withGoogleProductId + (monetizationType != null ? monetizationType.hashCode() : 0);
    }

    /**
     * Builds "PlanDto(name=value, ...)" with the fields in declaration order. Null strings print
     * as "null", and infos uses the list's own toString, which shows each PlanInfoDto through its
     * toString.
     */
    @Override
    public final String toString() {
        String planId = this.planId;
        String name = this.name;
        String planGroup = this.planGroup;
        int planGroupId = this.planGroupId;
        String durationType = this.durationType;
        int duration = this.duration;
        String amount = this.amount;
        String strikedPrice = this.strikedPrice;
        String currency = this.currency;
        List<PlanInfoDto> infos = this.infos;
        String tagName = this.tagName;
        String tagColor = this.tagColor;
        String tagTextColor = this.tagTextColor;
        boolean isRecommeneded = this.isRecommeneded;
        boolean isAndroid = this.isAndroid;
        String googleProductId = this.googleProductId;
        String monetizationType = this.monetizationType;
        return "PlanDto(planId=" + planId + ", name=" + name + ", planGroup=" + planGroup + ", planGroupId=" + planGroupId + ", durationType=" + durationType + ", duration=" + duration + ", amount=" + amount + ", strikedPrice=" + strikedPrice + ", currency=" + currency + ", infos=" + infos + ", tagName=" + tagName + ", tagColor=" + tagColor + ", tagTextColor=" + tagTextColor + ", isRecommeneded=" + isRecommeneded + ", isAndroid=" + isAndroid + ", googleProductId=" + googleProductId + ", monetizationType=" + monetizationType + ")";
    }
}
