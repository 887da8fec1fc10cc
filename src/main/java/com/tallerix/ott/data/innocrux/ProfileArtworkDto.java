/*
 * Holds one artwork record for a content entry and converts it to and from kotlinx.serialization
 * formats. The nested $serializer decodes elements by index into locals, marks each index it sees
 * as a bit in seenFields and hands the mask to the constructor. The constructor then substitutes a
 * default for every unmarked element. serialize goes through writeSelf, which drops elements equal
 * to those defaults. Element indices 0 to 15, bit values 1 to 32768, the childSerializers order
 * and the writeSelf indices all follow one order and must change together. getTitleArtwork and
 * getVerticalArtwork each pick one artwork string by a fixed preference order.
 */
package com.tallerix.ott.data.innocrux;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.text.StringsKt;

public final class ProfileArtworkDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when absent, the only field whose default is true; both the constructor and
     * writeSelf depend on that default.
     */
    private final boolean active;
    /**
     * The only string that is not nullable: an absent contentId becomes the empty literal, and
     * childSerializers gives it a plain StringSerializer rather than a nullable one.
     */
    private final String contentId;
    /**
     * Nullable and null when absent; it takes part in equals, hashCode and toString as well as
     * getContentName.
     */
    private final String contentName;
    /**
     * Zero when absent; getAccountId returns this same value.
     */
    private final int contentOrder;
    /**
     * Nullable with a null default; it takes part in equals, hashCode and toString but has no
     * getter here.
     */
    private final String contentType;
    /**
     * Each of the ten artwork strings is null when absent. getVerticalArtwork reads the eight
     * vertical and horizontal ones, and getTitleArtwork reads the two title ones.
     */
    private final String horizontalWithTitle;
    private final String horizontalWithTitlewebp;
    private final String horizontalWithoutTitle;
    private final String horizontalWithoutTitlewebp;
    private final String titleImage;
    private final String titleImagewebp;
    /**
     * Defaults to false, so writeSelf writes it only when true unless defaults are requested.
     */
    private final boolean upcoming;
    private final String verticalWithTitle;
    private final String verticalWithTitlewebp;
    private final String verticalWithoutTitle;
    private final String verticalWithoutTitlewebp;

    // Bits of seenFields mark which properties were present; absent ones take their defaults.
    public ProfileArtworkDto(
            int seenFields,
            String contentId,
            String contentName,
            String contentType,
            int contentOrder,
            boolean active,
            boolean upcoming,
            String titleImage,
            String titleImagewebp,
            String verticalWithoutTitle,
            String verticalWithoutTitlewebp,
            String verticalWithTitle,
            String verticalWithTitlewebp,
            String horizontalWithoutTitle,
            String horizontalWithoutTitlewebp,
            String horizontalWithTitle,
            String horizontalWithTitlewebp
    ) {
        String contentIdValue;
        boolean activeValue;
        boolean upcomingValue;
        // The bit worth 1 << i stands for element i. Example: input with only contentId and active
        // gives seenFields 1 | 16 = 17, so those two come from the arguments and the other
        // fourteen fields take their defaults, with contentOrder 0 and upcoming false.
        if ((seenFields & 1) == 0) {
            contentIdValue = "";
        } else {
            contentIdValue = contentId;
        }
        this.contentId = contentIdValue;
        // Every nullable string follows this pattern: an unset bit stores null and ignores the
        // argument, so the deserializer's null locals and this default coincide.
        if ((seenFields & 2) == 0) {
            this.contentName = null;
        } else {
            this.contentName = contentName;
        }
        if ((seenFields & 4) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        // Bit 8 stands for element 3. An input order of 5 is stored as 5, while an absent one
        // gives 0 even if a nonzero argument is passed.
        if ((seenFields & 8) == 0) {
            this.contentOrder = 0;
        } else {
            this.contentOrder = contentOrder;
        }
        if ((seenFields & 16) == 0) {
            // The true default is what an unset bit 16 produces, so the deserializer's local
            // active, which starts false, never reaches the object when the element is absent.
            activeValue = true;
        } else {
            activeValue = active;
        }
        this.active = activeValue;
        if ((seenFields & 32) == 0) {
            upcomingValue = false;
        } else {
            upcomingValue = upcoming;
        }
        this.upcoming = upcomingValue;
        if ((seenFields & 64) == 0) {
            this.titleImage = null;
        } else {
            this.titleImage = titleImage;
        }
        if ((seenFields & 128) == 0) {
            this.titleImagewebp = null;
        } else {
            this.titleImagewebp = titleImagewebp;
        }
        if ((seenFields & 256) == 0) {
            this.verticalWithoutTitle = null;
        } else {
            this.verticalWithoutTitle = verticalWithoutTitle;
        }
        if ((seenFields & 512) == 0) {
            this.verticalWithoutTitlewebp = null;
        } else {
            this.verticalWithoutTitlewebp = verticalWithoutTitlewebp;
        }
        if ((seenFields & 1024) == 0) {
            this.verticalWithTitle = null;
        } else {
            this.verticalWithTitle = verticalWithTitle;
        }
        if ((seenFields & 2048) == 0) {
            this.verticalWithTitlewebp = null;
        } else {
            this.verticalWithTitlewebp = verticalWithTitlewebp;
        }
        if ((seenFields & 4096) == 0) {
            this.horizontalWithoutTitle = null;
        } else {
            this.horizontalWithoutTitle = horizontalWithoutTitle;
        }
        if ((seenFields & 8192) == 0) {
            this.horizontalWithoutTitlewebp = null;
        } else {
            this.horizontalWithoutTitlewebp = horizontalWithoutTitlewebp;
        }
        if ((seenFields & 16384) == 0) {
            this.horizontalWithTitle = null;
        } else {
            this.horizontalWithTitle = horizontalWithTitle;
        }
        // Bit 32768 is 1 << 15, the last of the sixteen elements; a seventeenth field would need
        // bit 65536 and index 16 in every place that lists elements.
        if ((seenFields & 32768) == 0) {
            this.horizontalWithTitlewebp = null;
        } else {
            this.horizontalWithTitlewebp = horizontalWithTitlewebp;
        }
    }

    // Writes a property only if it differs from its default, unless the format asks for defaults.
    public static final void writeSelf(
            ProfileArtworkDto profileArtworkDto,
            CompositeEncoder output,
            SerialDescriptor serialDescriptor
    ) {
        // contentId is compared with its empty default instead of null, which matches the
        // constructor's default for bit 1.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(profileArtworkDto.contentId, "")) {
            output.encodeStringElement(serialDescriptor, 0, profileArtworkDto.contentId);
        }
        // Nullable strings are written only when non-null; when defaults are requested,
        // encodeNullableSerializableElement also writes a null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || profileArtworkDto.contentName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, profileArtworkDto.contentName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || profileArtworkDto.contentType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, profileArtworkDto.contentType);
        }
        // A contentOrder of 0 is skipped, and a reader then rebuilds 0 from the missing bit, so
        // zero and absent round-trip the same way.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || profileArtworkDto.contentOrder != 0) {
            output.encodeIntElement(serialDescriptor, 3, profileArtworkDto.contentOrder);
        }
        // The test is inverted because active defaults to true: only a false value is written
        // unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !profileArtworkDto.active) {
            output.encodeBooleanElement(serialDescriptor, 4, profileArtworkDto.active);
        }
        // upcoming defaults to false, so only true is written here.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || profileArtworkDto.upcoming) {
            output.encodeBooleanElement(serialDescriptor, 5, profileArtworkDto.upcoming);
        }
        // Index 6 here must name titleImage to match the addElement order, or a reader would store
        // this value in a different field.
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || profileArtworkDto.titleImage != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, profileArtworkDto.titleImage);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || profileArtworkDto.titleImagewebp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, profileArtworkDto.titleImagewebp);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || profileArtworkDto.verticalWithoutTitle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, profileArtworkDto.verticalWithoutTitle);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || profileArtworkDto.verticalWithoutTitlewebp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, profileArtworkDto.verticalWithoutTitlewebp);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || profileArtworkDto.verticalWithTitle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, profileArtworkDto.verticalWithTitle);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || profileArtworkDto.verticalWithTitlewebp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, profileArtworkDto.verticalWithTitlewebp);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || profileArtworkDto.horizontalWithoutTitle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, profileArtworkDto.horizontalWithoutTitle);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || profileArtworkDto.horizontalWithoutTitlewebp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, profileArtworkDto.horizontalWithoutTitlewebp);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || profileArtworkDto.horizontalWithTitle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, profileArtworkDto.horizontalWithTitle);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || profileArtworkDto.horizontalWithTitlewebp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, profileArtworkDto.horizontalWithTitlewebp);
        }
    }

    public final boolean getActive() {
        return this.active;
    }

    /**
     * For objects built by deserialize this is non-null, since the constructor stores either the
     * decoded string or the empty literal.
     */
    public final String getContentId() {
        return this.contentId;
    }

    /**
     * Null when contentName was absent from the input or decoded as null.
     */
    public final String getContentName() {
        return this.contentName;
    }

    // The spelling LayoutRepository sorts the profile rows by.
    public final int getAccountId() {
        // Returns contentOrder unchanged, so this getter and getContentOrder always agree.
        return getContentOrder();
    }

    public final int getContentOrder() {
        return this.contentOrder;
    }

    // First non-blank title image, webp preferred.
    public final String getTitleArtwork() {
        Object obj;
        // The array order is the whole preference rule; swapping the two entries changes which
        // image is returned when both pass the blank check.
        ArrayList candidates = CollectionUtils.listOfNotNull(new String[]{this.titleImagewebp, this.titleImage});
        int size = candidates.size();
        int index = 0;
        while (true) {
            // Running past the last candidate sets obj to null, so a record with no non-blank
            // title candidate yields null.
            if (index >= size) {
                obj = null;
                break;
            }
            // index is advanced before the blank check, so a break leaves obj holding the
            // candidate that matched.
            obj = candidates.get(index);
            index++;
            // isBlank treats whitespace-only strings as empty, so a value made only of spaces is
            // skipped rather than returned.
            if (!StringsKt.isBlank((String) obj)) {
                break;
            }
        }
        return (String) obj;
    }

    // First non-blank artwork, vertical before horizontal and webp before the plain image.
    public final String getVerticalArtwork() {
        Object obj;
        // Example: if verticalWithoutTitlewebp is blank and verticalWithoutTitle is set, the loop
        // skips the first and returns the second. Horizontal candidates are reached only when no
        // vertical candidate passes the blank check.
        ArrayList candidates = CollectionUtils.listOfNotNull(new String[]{this.verticalWithoutTitlewebp, this.verticalWithoutTitle, this.verticalWithTitlewebp, this.verticalWithTitle, this.horizontalWithoutTitlewebp, this.horizontalWithoutTitle, this.horizontalWithTitlewebp, this.horizontalWithTitle});
        int size = candidates.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                obj = null;
                break;
            }
            obj = candidates.get(index);
            index++;
            if (!StringsKt.isBlank((String) obj)) {
                break;
            }
        }
        // Returns null when none of the eight candidates passes the blank check, so callers must
        // handle null.
        return (String) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first, so comparing an object with itself skips all sixteen
        // field checks.
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test admits only ProfileArtworkDto itself.
        if (!(obj instanceof ProfileArtworkDto)) {
            return false;
        }
        ProfileArtworkDto profileArtworkDto = (ProfileArtworkDto) obj;
        // Fields are compared in element order, with null-aware checks for strings; the first
        // difference returns false at once.
        if (!Intrinsics.areEqual(this.contentId, profileArtworkDto.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentName, profileArtworkDto.contentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, profileArtworkDto.contentType)) {
            return false;
        }
        // contentOrder, active and upcoming are primitives and are compared by value.
        if (this.contentOrder != profileArtworkDto.contentOrder) {
            return false;
        }
        if (this.active != profileArtworkDto.active) {
            return false;
        }
        if (this.upcoming != profileArtworkDto.upcoming) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleImage, profileArtworkDto.titleImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleImagewebp, profileArtworkDto.titleImagewebp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticalWithoutTitle, profileArtworkDto.verticalWithoutTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticalWithoutTitlewebp, profileArtworkDto.verticalWithoutTitlewebp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticalWithTitle, profileArtworkDto.verticalWithTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticalWithTitlewebp, profileArtworkDto.verticalWithTitlewebp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horizontalWithoutTitle, profileArtworkDto.horizontalWithoutTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horizontalWithoutTitlewebp, profileArtworkDto.horizontalWithoutTitlewebp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horizontalWithTitle, profileArtworkDto.horizontalWithTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.horizontalWithTitlewebp, profileArtworkDto.horizontalWithTitlewebp);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with multiplier 31. contentId is hashed directly, and
        // each nullable string below adds 0 when null.
        int result = this.contentId.hashCode() * 31;
        String contentName = this.contentName;
        // Example: with contentId hash h and a null contentName, result becomes (31h + 0) * 31 =
        // 961h.
        result = (result + (contentName == null ? 0 : contentName.hashCode())) * 31;
        String contentType = this.contentType;
        result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
        // The nested helper calls fold in contentOrder, then active, then upcoming at this point,
        // which keeps the hash in the same field order as equals.
        result = ObjectUtils.hashWithBoolean(ObjectUtils.hashWithBoolean(HashMath.hashWithInt(this.contentOrder, result, 31), 31, this.active), 31, this.upcoming);
        String titleImage = this.titleImage;
        result = (result + (titleImage == null ? 0 : titleImage.hashCode())) * 31;
        String titleImagewebp = this.titleImagewebp;
        result = (result + (titleImagewebp == null ? 0 : titleImagewebp.hashCode())) * 31;
        String verticalWithoutTitle = this.verticalWithoutTitle;
        result = (result + (verticalWithoutTitle == null ? 0 : verticalWithoutTitle.hashCode())) * 31;
        String verticalWithoutTitlewebp = this.verticalWithoutTitlewebp;
        result = (result + (verticalWithoutTitlewebp == null ? 0 : verticalWithoutTitlewebp.hashCode())) * 31;
        String verticalWithTitle = this.verticalWithTitle;
        result = (result + (verticalWithTitle == null ? 0 : verticalWithTitle.hashCode())) * 31;
        String verticalWithTitlewebp = this.verticalWithTitlewebp;
        result = (result + (verticalWithTitlewebp == null ? 0 : verticalWithTitlewebp.hashCode())) * 31;
        String horizontalWithoutTitle = this.horizontalWithoutTitle;
        result = (result + (horizontalWithoutTitle == null ? 0 : horizontalWithoutTitle.hashCode())) * 31;
        String horizontalWithoutTitlewebp = this.horizontalWithoutTitlewebp;
        result = (result + (horizontalWithoutTitlewebp == null ? 0 : horizontalWithoutTitlewebp.hashCode())) * 31;
        String horizontalWithTitle = this.horizontalWithTitle;
        result = (result + (horizontalWithTitle == null ? 0 : horizontalWithTitle.hashCode())) * 31;
        String horizontalWithTitlewebp = this.horizontalWithTitlewebp;
        // The last term is added without a trailing multiplication by 31.
        return result + (horizontalWithTitlewebp == null ? 0 : horizontalWithTitlewebp.hashCode());
    }

    @Override
    public final String toString() {
        // Copies each field to a local and joins them in element order; null strings print as
        // null.
        String contentId = this.contentId;
        String contentName = this.contentName;
        String contentType = this.contentType;
        int contentOrder = this.contentOrder;
        boolean active = this.active;
        boolean upcoming = this.upcoming;
        String titleImage = this.titleImage;
        String titleImagewebp = this.titleImagewebp;
        String verticalWithoutTitle = this.verticalWithoutTitle;
        String verticalWithoutTitlewebp = this.verticalWithoutTitlewebp;
        String verticalWithTitle = this.verticalWithTitle;
        String verticalWithTitlewebp = this.verticalWithTitlewebp;
        String horizontalWithoutTitle = this.horizontalWithoutTitle;
        String horizontalWithoutTitlewebp = this.horizontalWithoutTitlewebp;
        String horizontalWithTitle = this.horizontalWithTitle;
        String horizontalWithTitlewebp = this.horizontalWithTitlewebp;
        return "ProfileArtworkDto(contentId=" + contentId + ", contentName=" + contentName + ", contentType=" + contentType + ", contentOrder=" + contentOrder + ", active=" + active + ", upcoming=" + upcoming + ", titleImage=" + titleImage + ", titleImagewebp=" + titleImagewebp + ", verticalWithoutTitle=" + verticalWithoutTitle + ", verticalWithoutTitlewebp=" + verticalWithoutTitlewebp + ", verticalWithTitle=" + verticalWithTitle + ", verticalWithTitlewebp=" + verticalWithTitlewebp + ", horizontalWithoutTitle=" + horizontalWithoutTitle + ", horizontalWithoutTitlewebp=" + horizontalWithoutTitlewebp + ", horizontalWithTitle=" + horizontalWithTitle + ", horizontalWithTitlewebp=" + horizontalWithTitlewebp + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor takes the serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 16 is the element count and must equal the number of addElement calls below and the
            // length of childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ProfileArtworkDto", serializer, 16);
            // Each element is added as optional, so any key may be missing from the input. The
            // order of these calls fixes the indices 0 to 15 used everywhere else.
            serialDescriptor.addElement("contentId", true);
            serialDescriptor.addElement("contentName", true);
            serialDescriptor.addElement("contentType", true);
            serialDescriptor.addElement("contentOrder", true);
            serialDescriptor.addElement("active", true);
            serialDescriptor.addElement("upcoming", true);
            serialDescriptor.addElement("titleImage", true);
            serialDescriptor.addElement("titleImagewebp", true);
            serialDescriptor.addElement("verticalWithoutTitle", true);
            serialDescriptor.addElement("verticalWithoutTitlewebp", true);
            serialDescriptor.addElement("verticalWithTitle", true);
            serialDescriptor.addElement("verticalWithTitlewebp", true);
            serialDescriptor.addElement("horizontalWithoutTitle", true);
            serialDescriptor.addElement("horizontalWithoutTitlewebp", true);
            serialDescriptor.addElement("horizontalWithTitle", true);
            serialDescriptor.addElement("horizontalWithTitlewebp", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow the element indices: a non-null String for contentId, Int for
            // contentOrder, Boolean for active and upcoming, and a nullable String for the rest.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ProfileArtworkDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String verticalWithTitlewebp = null;
            String verticalWithTitle = null;
            String verticalWithoutTitlewebp = null;
            String horizontalWithoutTitle = null;
            String verticalWithoutTitle = null;
            // Accumulates 1 << index for each element decoded; the constructor reads it to decide
            // which locals to keep.
            int seenFields = 0;
            String horizontalWithoutTitlewebp = null;
            String contentName = null;
            String contentType = null;
            String horizontalWithTitle = null;
            String horizontalWithTitlewebp = null;
            boolean upcoming = false;
            String titleImage = null;
            String titleImagewebp = null;
            boolean reading = true;
            String contentId = null;
            int contentOrder = 0;
            // Starts false even though the field's default is true; the constructor ignores this
            // local unless bit 16 is set.
            boolean active = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case stores one element and sets its bit; cases 0 to 15 mirror the
                // addElement order above.
                switch (index) {
                    // -1 means the decoder has no more elements; the loop ends and the structure
                    // is closed below.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement yields a non-null String, so contentId stays
                        // non-null when it is present.
                        contentId = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current local goes in as the previous value; a repeated key is
                        // decoded again and sets the same bit.
                        contentName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contentName);
                        seenFields |= 2;
                        break;
                    case 2:
                        contentType = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contentType);
                        seenFields |= 4;
                        break;
                    case 3:
                        contentOrder = input.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // A present active overwrites the local and sets bit 16, so an explicit
                        // false survives into the object.
                        active = input.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        upcoming = input.decodeBooleanElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // titleImage at index 6 sets bit 64. The case number, this bit and the
                        // constructor check must all refer to the same power of two.
                        titleImage = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, titleImage);
                        seenFields |= 64;
                        break;
                    case 7:
                        titleImagewebp = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, titleImagewebp);
                        seenFields |= 128;
                        break;
                    case 8:
                        verticalWithoutTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, verticalWithoutTitle);
                        seenFields |= 256;
                        break;
                    case 9:
                        verticalWithoutTitlewebp = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, verticalWithoutTitlewebp);
                        seenFields |= 512;
                        break;
                    case 10:
                        verticalWithTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, verticalWithTitle);
                        seenFields |= 1024;
                        break;
                    case 11:
                        verticalWithTitlewebp = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, verticalWithTitlewebp);
                        seenFields |= 2048;
                        break;
                    case 12:
                        horizontalWithoutTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, horizontalWithoutTitle);
                        seenFields |= 4096;
                        break;
                    case 13:
                        horizontalWithoutTitlewebp = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, horizontalWithoutTitlewebp);
                        seenFields |= 8192;
                        break;
                    case 14:
                        horizontalWithTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, horizontalWithTitle);
                        seenFields |= 16384;
                        break;
                    case 15:
                        // Index 15 sets the highest bit, 32768; with every element present,
                        // seenFields is 65535.
                        horizontalWithTitlewebp = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, horizontalWithTitlewebp);
                        seenFields |= 32768;
                        break;
                    // Indices past 15 go to Key.unknownField, and no object is built.
                    default:
                        Key.unknownField(index);
                        return null;
                }
            }
            // endStructure is reached only after the decoder reports the end of input, not on the
            // unknown-index path.
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, the mask first and then the fields by
            // element index. Swapping two same-typed strings would still compile but would mix up
            // fields.
            return new ProfileArtworkDto(seenFields, contentId, contentName, contentType, contentOrder, active, upcoming, titleImage, titleImagewebp, verticalWithoutTitle, verticalWithoutTitlewebp, verticalWithTitle, verticalWithTitlewebp, horizontalWithoutTitle, horizontalWithoutTitlewebp, horizontalWithTitle, horizontalWithTitlewebp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }

        /**
         * Typed entry point; the Object overload below casts and delegates here.
         */
        public final void serialize(Encoder encoder, ProfileArtworkDto profileArtworkDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // writeSelf must run between beginStructure and endStructure so that its elements land
            // inside this object.
            ProfileArtworkDto.writeSelf(profileArtworkDto, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped KSerializer entry point; a value of any other type fails the cast before
            // output begins.
            serialize(encoder, (ProfileArtworkDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer; callers get it here because its constructor is
            // private.
            return $serializer.INSTANCE;
        }
    }
}
