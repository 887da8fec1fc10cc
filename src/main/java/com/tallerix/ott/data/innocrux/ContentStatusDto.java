/*
 * Carries a content status of twelve fields and the kotlinx.serialization serializer that reads
 * and writes it. The fields are two nullable strings, two nullable Integers, a download flag with
 * a nullable Long, an int viewType and five more flags. $serializer.deserialize reads elements by
 * index and sets bit 1 << index in a mask for each one it finds. It passes the mask and the values
 * to the mask constructor, which stores null, false or 0 in every field whose bit is clear.
 * serialize opens a structure and delegates to write$Self$data_gotvmobileRelease, which writes
 * only non-default fields unless the encoder asks for defaults. Getters expose five of the fields,
 * three of them also under a second name.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.GeneralHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Key;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.UiHelpers;

/**
 * Every field is final and is set only in the mask constructor, the one constructor the class
 * declares.
 */
public final class ContentStatusDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * feed and fallbackFeed sit at element indices 0 and 1. They are nullable, and null is also
     * what they hold when the key is absent.
     */
    private final String feed;
    private final String fallbackFeed;
    /**
     * Boxed so that null can be held; both are null when absent or decoded as null, and the writer
     * skips them when null.
     */
    private final Integer watchedDuration;
    private final Integer duration;
    /**
     * Element 4, false when absent; the writer emits it only when true or when defaults are
     * requested.
     */
    private final boolean download;
    /**
     * Element 5, a nullable Long that is null by default and is skipped by the writer when null.
     */
    private final Long downloadValid;
    /**
     * Element 6, 0 when absent. Any decoded int is stored as is, with no range check.
     */
    private final int viewType;
    /**
     * This field and the next four are elements 7 to 11, all false by default and all written only
     * when true.
     */
    private final boolean isPremium;
    private final boolean isRented;
    private final boolean showPremiumButton;
    private final boolean showRentButton;
    private final boolean myList;

    public static final class Companion {
        /**
         * Every call returns the single shared $serializer instance.
         */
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
            // Twelve optional elements, so input may omit any of them. Their order fixes indices 0
            // to 11 and mask bits 1 to 2048, which childSerializers, deserialize, the constructor
            // and write$Self must all follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ContentStatusDto", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("feed", true);
            pluginGeneratedSerialDescriptor.addElement("fallbackFeed", true);
            pluginGeneratedSerialDescriptor.addElement("watchedDuration", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("download", true);
            pluginGeneratedSerialDescriptor.addElement("downloadValid", true);
            pluginGeneratedSerialDescriptor.addElement("viewType", true);
            pluginGeneratedSerialDescriptor.addElement("isPremium", true);
            pluginGeneratedSerialDescriptor.addElement("isRented", true);
            pluginGeneratedSerialDescriptor.addElement("showPremiumButton", true);
            pluginGeneratedSerialDescriptor.addElement("showRentButton", true);
            pluginGeneratedSerialDescriptor.addElement("myList", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer feedSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer fallbackFeedSerializer = BuiltinSerializers.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer watchedDurationSerializer = BuiltinSerializers.nullable(intSerializer);
            KSerializer durationSerializer = BuiltinSerializers.nullable(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Array position equals element index: nullable string at 0 and 1, nullable int at 2
            // and 3, boolean at 4, nullable long at 5 and int at 6. The same boolean serializer
            // instance fills 7 to 11.
            return new KSerializer[]{feedSerializer, fallbackFeedSerializer, watchedDurationSerializer, durationSerializer, booleanSerializer, BuiltinSerializers.nullable(LongSerializer.INSTANCE), intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public ContentStatusDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // These locals matter only when their bit ends up set. Their false, 0 and null
            // starting values happen to match the constructor defaults, but the constructor is
            // what decides.
            boolean download = false;
            int viewType = 0;
            boolean isPremium = false;
            boolean isRented = false;
            boolean showPremiumButton = false;
            boolean showRentButton = false;
            boolean myList = false;
            String feed = null;
            String fallbackFeed = null;
            Integer watchedDuration = null;
            Integer duration = null;
            Long downloadValid = null;
            while (reading) {
                // -1 ends the loop, and each case decodes one element and ORs in its bit. A
                // repeated key sets the same bit again and the later value wins; nullable elements
                // also get the earlier value passed as the previous value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        feed = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, feed);
                        seen |= 1;
                        continue;
                    case 1:
                        fallbackFeed = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fallbackFeed);
                        seen |= 2;
                        continue;
                    case 2:
                        watchedDuration = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, watchedDuration);
                        seen |= 4;
                        continue;
                    case 3:
                        duration = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, duration);
                        seen |= 8;
                        continue;
                    case 4:
                        download = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        downloadValid = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, downloadValid);
                        seen |= 32;
                        continue;
                    case 6:
                        viewType = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        isPremium = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        isRented = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        showPremiumButton = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        showRentButton = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        myList = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    default:
                        // Any index outside -1 to 11 goes to Key.throwUnknownField; the null
                        // return is reached only if that call returns.
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Trace: input holding only feed "a" and isPremium true gives seen = 1 | 128 = 129.
            // The object keeps those two values and gets null, false or 0 for the other ten.
            return new ContentStatusDto(seen, feed, fallbackFeed, watchedDuration, duration, download, downloadValid, viewType, isPremium, isRented, showPremiumButton, showRentButton, myList);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ContentStatusDto contentStatusDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Element writing lives in the static write$Self so that its default checks stay next
            // to the fields they test.
            ContentStatusDto.write$Self$data_gotvmobileRelease(contentStatusDto, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so an empty serializer array is returned.
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge overload: an argument that is not a ContentStatusDto fails the cast with
            // ClassCastException.
            serialize(encoder, (ContentStatusDto) o);
        }
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public ContentStatusDto(int seen, String feed, String fallbackFeed, Integer watchedDuration, Integer duration, boolean download, Long downloadValid, int viewType, boolean isPremium, boolean isRented, boolean showPremiumButton, boolean showRentButton, boolean myList) {
        // Each check takes the decoded value when its bit is set, even if that value is null or
        // false, and the default otherwise. These defaults must equal the ones write$Self tests,
        // or a value the writer omitted would read back differently.
        if ((seen & 1) == 0) {
            this.feed = null;
        } else {
            this.feed = feed;
        }
        if ((seen & 2) == 0) {
            this.fallbackFeed = null;
        } else {
            this.fallbackFeed = fallbackFeed;
        }
        if ((seen & 4) == 0) {
            this.watchedDuration = null;
        } else {
            this.watchedDuration = watchedDuration;
        }
        if ((seen & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        // Bit 16 is element 4. If this default became true while write$Self still skipped false,
        // an object with download false would be written without the key and decoded as true.
        if ((seen & 16) == 0) {
            this.download = false;
        } else {
            this.download = download;
        }
        if ((seen & 32) == 0) {
            this.downloadValid = null;
        } else {
            this.downloadValid = downloadValid;
        }
        // Bit 64 is element 6 (1 << 6); an absent viewType becomes 0, the same value the writer
        // omits.
        if ((seen & 64) == 0) {
            this.viewType = 0;
        } else {
            this.viewType = viewType;
        }
        if ((seen & 128) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
        }
        if ((seen & 256) == 0) {
            this.isRented = false;
        } else {
            this.isRented = isRented;
        }
        if ((seen & 512) == 0) {
            this.showPremiumButton = false;
        } else {
            this.showPremiumButton = showPremiumButton;
        }
        if ((seen & 1024) == 0) {
            this.showRentButton = false;
        } else {
            this.showRentButton = showRentButton;
        }
        // Bit 2048 is element 11 (1 << 11), the highest bit used, so a mask from full input equals
        // 4095.
        if ((seen & 2048) == 0) {
            this.myList = false;
        } else {
            this.myList = myList;
        }
    }

    /**
     * Writes each element only when it is non-default (non-null, true or non-zero) or when
     * shouldEncodeElementDefault asks for it. Example: if myList true is the only non-default
     * field and the encoder omits defaults, only myList is emitted.
     */
    public static final void write$Self$data_gotvmobileRelease(ContentStatusDto contentStatusDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A null feed is skipped unless defaults are requested, in which case the nullable encoder
        // writes the null itself.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || contentStatusDto.feed != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, contentStatusDto.feed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || contentStatusDto.fallbackFeed != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contentStatusDto.fallbackFeed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || contentStatusDto.watchedDuration != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, contentStatusDto.watchedDuration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || contentStatusDto.duration != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, contentStatusDto.duration);
        }
        // Booleans are emitted only when true, because false is their default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || contentStatusDto.download) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, contentStatusDto.download);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || contentStatusDto.downloadValid != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, contentStatusDto.downloadValid);
        }
        // A viewType of 0 is omitted, which the constructor turns back into 0 on reading.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || contentStatusDto.viewType != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 6, contentStatusDto.viewType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || contentStatusDto.isPremium) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, contentStatusDto.isPremium);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || contentStatusDto.isRented) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, contentStatusDto.isRented);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || contentStatusDto.showPremiumButton) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, contentStatusDto.showPremiumButton);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || contentStatusDto.showRentButton) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, contentStatusDto.showRentButton);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || contentStatusDto.myList) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 11, contentStatusDto.myList);
        }
    }

    public final boolean getDownload() {
        return this.download;
    }

    public final String getFallbackFeed() {
        return this.fallbackFeed;
    }

    public final String getFeed() {
        return this.feed;
    }

    public final int getViewType() {
        return this.viewType;
    }

    /**
     * Null when the key was absent or decoded as null, so callers must handle null.
     */
    public final Integer getWatchedDuration() {
        return this.watchedDuration;
    }

    // The spellings the playback start reads (PlaybackCoroutine kind 17): the stream, its fallback, the resume point in seconds.
    public final String getPlaybackUrl() {
        // Returns the same field as getFeed, so both names always agree.
        return this.feed;
    }

    public final String getStreamUrl() {
        // Returns the same field as getFallbackFeed.
        return this.fallbackFeed;
    }

    public final Integer getResumeSeconds() {
        // Returns the same field as getWatchedDuration, and is null in the same cases.
        return this.watchedDuration;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentStatusDto)) {
            return false;
        }
        ContentStatusDto contentStatusDto = (ContentStatusDto) obj;
        // All twelve fields must match: the nullable ones through UiHelpers.objectsEqual, the
        // primitives through ==.
        if (UiHelpers.objectsEqual(this.feed, contentStatusDto.feed) && UiHelpers.objectsEqual(this.fallbackFeed, contentStatusDto.fallbackFeed) && UiHelpers.objectsEqual(this.watchedDuration, contentStatusDto.watchedDuration) && UiHelpers.objectsEqual(this.duration, contentStatusDto.duration) && this.download == contentStatusDto.download && UiHelpers.objectsEqual(this.downloadValid, contentStatusDto.downloadValid) && this.viewType == contentStatusDto.viewType && this.isPremium == contentStatusDto.isPremium && this.isRented == contentStatusDto.isRented && this.showPremiumButton == contentStatusDto.showPremiumButton && this.showRentButton == contentStatusDto.showRentButton && this.myList == contentStatusDto.myList) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String feed = this.feed;
        // A 31-multiplier chain in which each nullable field contributes 0 when null. Trace: feed
        // null and fallbackFeed null give (0 * 31 + 0) * 31 = 0 before watchedDuration is added.
        int hash = (feed != null ? feed.hashCode() : 0) * 31;
        String fallbackFeed = this.fallbackFeed;
        int hash2 = (hash + (fallbackFeed != null ? fallbackFeed.hashCode() : 0)) * 31;
        Integer watchedDuration = this.watchedDuration;
        int hash3 = (hash2 + (watchedDuration != null ? watchedDuration.hashCode() : 0)) * 31;
        Integer duration = this.duration;
        // From download onward the helpers fold download, downloadValid, viewType and four flags
        // into the running value with 31. myList's Boolean.hashCode is added last with no further
        // multiplier, and every field that equals compares is read.
        int downloadHash = ObjectUtils.hashWithBoolean((hash3 + (duration != null ? duration.hashCode() : 0)) * 31, 31, this.download);
        Long downloadValid = this.downloadValid;
        return Boolean.hashCode(this.myList) + ObjectUtils.hashWithBoolean(ObjectUtils.hashWithBoolean(ObjectUtils.hashWithBoolean(ObjectUtils.hashWithBoolean(HashMath.combine(this.viewType, (downloadHash + (downloadValid != null ? downloadValid.hashCode() : 0)) * 31, 31), 31, this.isPremium), 31, this.isRented), 31, this.showPremiumButton), 31, this.showRentButton);
    }

    public String toString() {
        String feed = this.feed;
        String fallbackFeed = this.fallbackFeed;
        Integer watchedDuration = this.watchedDuration;
        Integer duration = this.duration;
        boolean download = this.download;
        Long downloadValid = this.downloadValid;
        int viewType = this.viewType;
        boolean isPremium = this.isPremium;
        boolean isRented = this.isRented;
        boolean showPremiumButton = this.showPremiumButton;
        boolean showRentButton = this.showRentButton;
        boolean myList = this.myList;
        // The helper opens the text with the feed and fallbackFeed parts and the watchedDuration
        // label; the following lines append the other ten fields in declaration order and close
        // the parenthesis.
        StringBuilder sb = GeneralHelpers.newBuilder4("ContentStatusDto(feed=", feed, ", fallbackFeed=", fallbackFeed, ", watchedDuration=");
        sb.append(watchedDuration);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", download=");
        sb.append(download);
        sb.append(", downloadValid=");
        sb.append(downloadValid);
        sb.append(", viewType=");
        sb.append(viewType);
        sb.append(", isPremium=");
        sb.append(isPremium);
        sb.append(", isRented=");
        sb.append(isRented);
        sb.append(", showPremiumButton=");
        sb.append(showPremiumButton);
        sb.append(", showRentButton=");
        sb.append(showRentButton);
        sb.append(", myList=");
        sb.append(myList);
        sb.append(")");
        return sb.toString();
    }
}
