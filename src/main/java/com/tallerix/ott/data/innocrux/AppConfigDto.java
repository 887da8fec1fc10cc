/*
 * Holds fourteen immutable settings and converts them to and from kotlinx.serialization formats:
 * profile flags and a profile count, subscription and popup switches, and nullable popup, plan and
 * button strings. The nested serializer declares them as elements 0 to 13. deserialize reads
 * elements in whatever order the decoder gives them and records each index it reads as a bit. It
 * passes the values and the bit mask to the mask constructor, which uses false, 0 or null for any
 * element that was absent. serialize wraps writeSelf, which omits elements still holding those
 * defaults unless the format asks for defaults.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.GeneralHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Key;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Intrinsics;

public final class AppConfigDto {
    /**
     * Companion.serializer hands out the single $serializer instance, so every caller shares one
     * descriptor.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * Each String field is null when its element was absent from the input, the booleans default
     * to false, and maximumProfile defaults to 0.
     */
    private final String okButtonText;

    private final String planId;

    private final String popUpContentId;

    private final String popUpContentType;

    private final String popupAdDescription;

    private final String popupAdImage;

    private final String popupAdTitle;

    private final String popupLink;

    private final String skipButtonText;

    private final boolean isKidsProfile;

    private final boolean isProfile;

    private final int maximumProfile;

    private final boolean showPopupAd;

    private final boolean showSubscription;

    public static final class Companion {
        /**
         * Returns $serializer.INSTANCE, which keeps no per-call state and so can be shared.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes the fields as elements 0 to 13 in descriptor order. The caller must already have
     * opened the structure and must close it afterwards, as serialize does. An element is written
     * when the encoder's shouldEncodeElementDefault asks for defaults at that index, or when the
     * value differs from the default the mask constructor would restore (false, 0 or null).
     * Example: if maximumProfile is 0 and defaults are not requested, element 2 is skipped. On
     * decoding, bit 4 stays clear and the constructor sets 0 again, so the value survives the
     * round trip.
     */
    public static final void writeSelf(AppConfigDto appConfigDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || appConfigDto.isProfile) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, appConfigDto.isProfile);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || appConfigDto.isKidsProfile) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, appConfigDto.isKidsProfile);
        }
        // The default here is 0, so any nonzero count, negatives included, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || appConfigDto.maximumProfile != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, appConfigDto.maximumProfile);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || appConfigDto.showSubscription) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, appConfigDto.showSubscription);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || appConfigDto.showPopupAd) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, appConfigDto.showPopupAd);
        }
        // The nullable String elements go through the nullable encode call with StringSerializer;
        // a null value is written only when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || appConfigDto.popupAdImage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, appConfigDto.popupAdImage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || appConfigDto.popupAdTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, appConfigDto.popupAdTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || appConfigDto.popupAdDescription != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, appConfigDto.popupAdDescription);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || appConfigDto.popUpContentId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, appConfigDto.popUpContentId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || appConfigDto.popUpContentType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, appConfigDto.popUpContentType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || appConfigDto.popupLink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, appConfigDto.popupLink);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || appConfigDto.planId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, appConfigDto.planId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || appConfigDto.okButtonText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, appConfigDto.okButtonText);
        }
        // skipButtonText follows the same rule as the other strings, written as early returns:
        // write when defaults are requested, otherwise return on null, else write.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, appConfigDto.skipButtonText);
            return;
        }
        if (appConfigDto.skipButtonText == null) {
            return;
        }
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, appConfigDto.skipButtonText);
    }

    // Bit n of seenMask is set when element n was present in the input; absent elements take their defaults.
    public AppConfigDto(int seenMask, boolean isProfile, boolean isKidsProfile, int maximumProfile, boolean showSubscription, boolean showPopupAd, String popupAdImage, String popupAdTitle, String popupAdDescription, String popUpContentId, String popUpContentType, String popupLink, String planId, String okButtonText, String skipButtonText) {
        // Example: input holding only isProfile=true and planId gives seenMask 1 | 0x800 = 0x801.
        // isProfile takes the decoded true and planId the decoded string. Every other field takes
        // its default, even if the caller passed some other value for it.
        if ((seenMask & 1) == 0) {
            this.isProfile = false;
        } else {
            this.isProfile = isProfile;
        }
        if ((seenMask & 2) == 0) {
            this.isKidsProfile = false;
        } else {
            this.isKidsProfile = isKidsProfile;
        }
        if ((seenMask & 4) == 0) {
            this.maximumProfile = 0;
        } else {
            this.maximumProfile = maximumProfile;
        }
        if ((seenMask & 8) == 0) {
            this.showSubscription = false;
        } else {
            this.showSubscription = showSubscription;
        }
        // The bits keep doubling, from 0x10 for element 4 up to 0x2000 for element 13; bits above
        // those are never tested.
        if ((seenMask & 0x10) == 0) {
            this.showPopupAd = false;
        } else {
            this.showPopupAd = showPopupAd;
        }
        if ((seenMask & 0x20) == 0) {
            this.popupAdImage = null;
        } else {
            this.popupAdImage = popupAdImage;
        }
        if ((seenMask & 0x40) == 0) {
            this.popupAdTitle = null;
        } else {
            this.popupAdTitle = popupAdTitle;
        }
        if ((seenMask & 0x80) == 0) {
            this.popupAdDescription = null;
        } else {
            this.popupAdDescription = popupAdDescription;
        }
        if ((seenMask & 0x100) == 0) {
            this.popUpContentId = null;
        } else {
            this.popUpContentId = popUpContentId;
        }
        if ((seenMask & 0x200) == 0) {
            this.popUpContentType = null;
        } else {
            this.popUpContentType = popUpContentType;
        }
        if ((seenMask & 0x400) == 0) {
            this.popupLink = null;
        } else {
            this.popupLink = popupLink;
        }
        if ((seenMask & 0x800) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
        if ((seenMask & 0x1000) == 0) {
            this.okButtonText = null;
        } else {
            this.okButtonText = okButtonText;
        }
        if ((seenMask & 0x2000) == 0) {
            this.skipButtonText = null;
        } else {
            this.skipButtonText = skipButtonText;
        }
    }

    /**
     * The singleton serializer ties together the descriptor, the child serializers and the
     * field-by-field read and write; its only state is the static descriptor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The descriptor names the class by its full name and declares 14 elements. The order
            // of the addElement calls fixes the indices that writeSelf, deserialize,
            // childSerializers and the constructor's bit tests rely on, so adding or reordering a
            // field means changing all of them together. The true flag marks every element
            // optional, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor q = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.AppConfigDto", INSTANCE, 14);
            q.addElement("isProfile", true);
            q.addElement("isKidsProfile", true);
            q.addElement("maximumProfile", true);
            q.addElement("showSubscription", true);
            q.addElement("showPopupAd", true);
            q.addElement("popupAdImage", true);
            q.addElement("popupAdTitle", true);
            q.addElement("popupAdDescription", true);
            q.addElement("popUpContentId", true);
            q.addElement("popUpContentType", true);
            q.addElement("popupLink", true);
            q.addElement("planId", true);
            q.addElement("okButtonText", true);
            q.addElement("skipButtonText", true);
            descriptor = q;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions match element indices: booleans at 0, 1, 3 and 4, the int at 2, and
            // nullable String serializers at 5 through 13.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppConfigDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // The structure opened here is closed by endStructure only after the loop has consumed
            // every element.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at the same defaults the constructor would use, and seenMask gains
            // bit n when element n is read.
            int seenMask = 0;
            boolean isProfile = false;
            boolean isKidsProfile = false;
            int maximumProfile = 0;
            boolean showSubscription = false;
            boolean showPopupAd = false;
            String popupAdImage = null;
            String popupAdTitle = null;
            String popupAdDescription = null;
            String popUpContentId = null;
            String popUpContentType = null;
            String popupLink = null;
            String planId = null;
            String okButtonText = null;
            String skipButtonText = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns elements in input order, not index order, and returns
                // -1 when the object is finished; a repeated element overwrites its local and
                // leaves its bit set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        isProfile = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        isKidsProfile = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        maximumProfile = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        showSubscription = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        showPopupAd = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The current local is passed in as the element's previous value.
                        popupAdImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, popupAdImage);
                        seenMask |= 32;
                        break;
                    case 6:
                        popupAdTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, popupAdTitle);
                        seenMask |= 64;
                        break;
                    case 7:
                        popupAdDescription = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, popupAdDescription);
                        seenMask |= 128;
                        break;
                    case 8:
                        popUpContentId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, popUpContentId);
                        seenMask |= 256;
                        break;
                    case 9:
                        popUpContentType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, popUpContentType);
                        seenMask |= 512;
                        break;
                    case 10:
                        popupLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, popupLink);
                        seenMask |= 1024;
                        break;
                    case 11:
                        planId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, planId);
                        seenMask |= 2048;
                        break;
                    case 12:
                        okButtonText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, okButtonText);
                        seenMask |= 4096;
                        break;
                    case 13:
                        skipButtonText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, skipButtonText);
                        seenMask |= 8192;
                        break;
                    // Any index outside 0 to 13 is handed to Key.unknownField, and no object is
                    // built.
                    default:
                        Key.unknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask constructor fills in defaults for every bit left clear.
            return new AppConfigDto(seenMask, isProfile, isKidsProfile, maximumProfile, showSubscription, showPopupAd, popupAdImage, popupAdTitle, popupAdDescription, popUpContentId, popUpContentType, popupLink, planId, okButtonText, skipButtonText);
        }

        /**
         * Opens the structure with the shared descriptor, lets writeSelf emit the elements and
         * closes it; writeSelf depends on this wrapping.
         */
        public final void serialize(Encoder encoder, AppConfigDto appConfigDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AppConfigDto.writeSelf(appConfigDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AppConfigDto declares no type parameters, so this returns
            // AvatarSeed.EMPTY_SERIALIZERS.
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppConfigDto) value);
        }
    }

    /**
     * Each getter returns the stored field as is; a string is null when its element was absent or
     * explicitly null.
     */
    public final String getOkButtonText() {
        return this.okButtonText;
    }

    public final String getPopUpContentId() {
        return this.popUpContentId;
    }

    public final String getPopUpContentType() {
        return this.popUpContentType;
    }

    public final String getPopupAdDescription() {
        return this.popupAdDescription;
    }

    public final String getPopupAdImage() {
        return this.popupAdImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfigDto)) {
            return false;
        }
        AppConfigDto appConfigDto = (AppConfigDto) other;
        if (isProfile != appConfigDto.isProfile) {
            return false;
        }
        if (isKidsProfile != appConfigDto.isKidsProfile) {
            return false;
        }
        if (maximumProfile != appConfigDto.maximumProfile) {
            return false;
        }
        if (showSubscription != appConfigDto.showSubscription) {
            return false;
        }
        if (showPopupAd != appConfigDto.showPopupAd) {
            return false;
        }
        if (!Intrinsics.areEqual(popupAdImage, appConfigDto.popupAdImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(popupAdTitle, appConfigDto.popupAdTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(popupAdDescription, appConfigDto.popupAdDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(popUpContentId, appConfigDto.popUpContentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(popUpContentType, appConfigDto.popUpContentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(popupLink, appConfigDto.popupLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(planId, appConfigDto.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(okButtonText, appConfigDto.okButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(skipButtonText, appConfigDto.skipButtonText)) {
            return false;
        }
        return true;
    }

    public final String getPopupAdTitle() {
        return this.popupAdTitle;
    }

    public final String getPopupLink() {
        return this.popupLink;
    }

    /**
     * Returns false when the showPopupAd element was absent from the input.
     */
    public final boolean getShowPopupAd() {
        return this.showPopupAd;
    }

    @Override
    public final int hashCode() {
        // The two flags and the count are folded in declaration order with multiplier 31 through
        // HashMath helpers, before the strings are added.
        int result = HashMath.combineBoolean(Boolean.hashCode(isProfile) * 31, 31, isKidsProfile);
        result = HashMath.combineBoolean(HashMath.combineBoolean(HashMath.combineInt(maximumProfile, result, 31), 31, showSubscription), 31, showPopupAd);
        // Each string adds its hashCode, or 0 when null, and the sum is multiplied by 31 before
        // the next field; the last field is added without a multiply. Example: with all nine
        // strings null, these lines only multiply the running value by 31 eight times.
        result = (result + (popupAdImage == null ? 0 : popupAdImage.hashCode())) * 31;
        result = (result + (popupAdTitle == null ? 0 : popupAdTitle.hashCode())) * 31;
        result = (result + (popupAdDescription == null ? 0 : popupAdDescription.hashCode())) * 31;
        result = (result + (popUpContentId == null ? 0 : popUpContentId.hashCode())) * 31;
        result = (result + (popUpContentType == null ? 0 : popUpContentType.hashCode())) * 31;
        result = (result + (popupLink == null ? 0 : popupLink.hashCode())) * 31;
        result = (result + (planId == null ? 0 : planId.hashCode())) * 31;
        result = (result + (okButtonText == null ? 0 : okButtonText.hashCode())) * 31;
        return result + (skipButtonText == null ? 0 : skipButtonText.hashCode());
    }

    public final String getSkipButtonText() {
        return this.skipButtonText;
    }

    @Override
    public final String toString() {
        // Builds "AppConfigDto(name=value, ...)" in descriptor order. From popupAdTitle on, the
        // label strings passed to GeneralHelpers.appendAll and HashMath.appendAllToString continue
        // the list, and the final ")" closes it.
        StringBuilder builder = new StringBuilder("AppConfigDto(isProfile=");
        builder.append(isProfile);
        builder.append(", isKidsProfile=");
        builder.append(isKidsProfile);
        builder.append(", maximumProfile=");
        builder.append(maximumProfile);
        builder.append(", showSubscription=");
        builder.append(showSubscription);
        builder.append(", showPopupAd=");
        builder.append(showPopupAd);
        builder.append(", popupAdImage=");
        builder.append(popupAdImage);
        builder.append(", popupAdTitle=");
        GeneralHelpers.appendAll(builder, popupAdTitle, ", popupAdDescription=", popupAdDescription, ", popUpContentId=");
        GeneralHelpers.appendAll(builder, popUpContentId, ", popUpContentType=", popUpContentType, ", popupLink=");
        GeneralHelpers.appendAll(builder, popupLink, ", planId=", planId, ", okButtonText=");
        return HashMath.appendAllToString(builder, okButtonText, ", skipButtonText=", skipButtonText, ")");
    }
}
