/*
 * Holds one immutable set of app preferences: twenty constructor values for theme, previews,
 * playback skipping, subtitle styling, notifications, adult results and downloads, plus alias
 * fields that repeat four of them. The no-argument constructor gives the defaults. A change goes
 * through copy, a or copy$default, which build a new instance from a source instance, replacement
 * arguments and a bit mask that chooses between the two. Static ranges and lists hold the choices
 * for subtitle size, offset, font, colour and download height. equals, hashCode and toString use
 * only the twenty constructor values.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

public final class AppSettings {
    public static final IntRange SUBTITLE_SIZE_RANGE;
    public static final IntRange SUBTITLE_OFFSET_RANGE;
    /**
     * Font family names offered for subtitleFont; the constructor stores any string as given,
     * whether or not it is in this list.
     */
    public static final List FONT_FAMILIES;
    /**
     * Colour choices for the subtitle colour fields; the defaults for subtitleTextColor (-1),
     * subtitleBackgroundColor (0) and subtitleOutlineColor (-16777216) are all entries of this
     * list.
     */
    public static final List TEXT_COLORS;
    public final boolean autoplayPreviews;
    public final boolean cardDepthEffect;
    public final boolean downloadOnWifiOnly;
    /**
     * Default 720, the second entry of DOWNLOAD_HEIGHTS; any int is stored as given.
     */
    public final int downloadHeight;
    public final boolean homeHeader;
    public final boolean includeAdultResults;
    public final boolean longPressPreview;
    public final boolean miniPlayerOnScroll;
    public final boolean previewsStartMuted;
    public final boolean pureBlackBackground;
    public final boolean pushNotifications;
    /**
     * Default 10; the copy methods carry it over from the source, so only the twenty-argument
     * constructor can set a new value.
     */
    public final int skipSeconds;
    /** skipSeconds and subtitleBottomOffset under the names the player screen reads. */
    public final int h;
    public final int j;
    public final int subtitleBackgroundColor;
    public final boolean subtitleBold;
    public final int subtitleBottomOffset;
    public final String subtitleFont;
    public final boolean subtitleOutline;
    public final int subtitleOutlineColor;
    public final int subtitleSizeSp;
    public final int subtitleTextColor;
    // The name the push service reads pushNotifications by.
    public final boolean notifications;
    // The name the home screen reads homeHeader by (HomeScreenKt: whether the top bar and its tabs show).
    public final boolean topBarEnabled;
    public static final List DOWNLOAD_HEIGHTS;
    // The TMDB API key the container's TMDB source sends; the TMDB requests carry the same placeholder.
    public final String tmdbKey = "YOUR_TMDB_API_KEY";

    static {
        CollectionUtils.listOf(5, 10, 15, 30);
        // Built from (12, 40) and (0, 200), step 1; the default size 18 and offset 20 lie between
        // the bounds. The constructor never checks values against either range.
        SUBTITLE_SIZE_RANGE = new IntRange(12, 40);
        SUBTITLE_OFFSET_RANGE = new IntRange(0, 200);
        FONT_FAMILIES = CollectionUtils.listOf("", "sans-serif", "sans-serif-light", "sans-serif-medium", "sans-serif-black", "sans-serif-condensed", "sans-serif-thin", "serif", "serif-monospace", "monospace", "casual", "cursive");
        TEXT_COLORS = CollectionUtils.listOf(-1, -5317, -11549705, -8271996, -16777216, 0);
        DOWNLOAD_HEIGHTS = CollectionUtils.listOf(480, 720, 1080, 0);
    }
    /**
     * Stores every argument unchanged and fills the alias fields from the same arguments, so
     * notifications, topBarEnabled, h and j always equal pushNotifications, homeHeader,
     * skipSeconds and subtitleBottomOffset. It is the only way to give homeHeader,
     * autoplayPreviews, skipSeconds or includeAdultResults a value other than a source's, because
     * the copy methods carry those four over.
     */
    public AppSettings(boolean pureBlackBackground, boolean cardDepthEffect, boolean longPressPreview, boolean homeHeader, boolean autoplayPreviews, boolean previewsStartMuted, boolean miniPlayerOnScroll, int skipSeconds, int subtitleSizeSp, int subtitleBottomOffset, boolean subtitleBold, String subtitleFont, int subtitleTextColor, int subtitleBackgroundColor, boolean subtitleOutline, int subtitleOutlineColor, boolean pushNotifications, boolean includeAdultResults, int downloadHeight, boolean downloadOnWifiOnly) {
        this.pureBlackBackground = pureBlackBackground;
        this.notifications = pushNotifications;
        this.topBarEnabled = homeHeader;
        this.cardDepthEffect = cardDepthEffect;
        this.longPressPreview = longPressPreview;
        this.homeHeader = homeHeader;
        this.autoplayPreviews = autoplayPreviews;
        this.previewsStartMuted = previewsStartMuted;
        this.miniPlayerOnScroll = miniPlayerOnScroll;
        this.skipSeconds = skipSeconds;
        this.h = skipSeconds;
        this.j = subtitleBottomOffset;
        this.subtitleSizeSp = subtitleSizeSp;
        this.subtitleBottomOffset = subtitleBottomOffset;
        this.subtitleBold = subtitleBold;
        this.subtitleFont = subtitleFont;
        this.subtitleTextColor = subtitleTextColor;
        this.subtitleBackgroundColor = subtitleBackgroundColor;
        this.subtitleOutline = subtitleOutline;
        this.subtitleOutlineColor = subtitleOutlineColor;
        this.pushNotifications = pushNotifications;
        this.includeAdultResults = includeAdultResults;
        this.downloadHeight = downloadHeight;
        this.downloadOnWifiOnly = downloadOnWifiOnly;
    }

    public AppSettings() {
        // Defaults in parameter order: every boolean is true except previewsStartMuted,
        // subtitleBold and includeAdultResults; skipSeconds 10, subtitleSizeSp 18,
        // subtitleBottomOffset 20, text colour -1, background 0, outline colour -16777216,
        // downloadHeight 720.
        this(true, true, true, true, true, false, true, 10, 18, 20, false, "", -1, 0, true, -16777216, true, false, 720, true);
    }

    // The name the config update action calls copy$default by.
    public static AppSettings copy(AppSettings appSettings, boolean pureBlackBackground, boolean cardDepthEffect, boolean longPressPreview, boolean previewsStartMuted, boolean miniPlayerOnScroll, int subtitleSizeSp, int subtitleBottomOffset, boolean subtitleBold, String subtitleFont, int subtitleTextColor, int subtitleBackgroundColor, boolean subtitleOutline, int subtitleOutlineColor, boolean pushNotifications, int downloadHeight, boolean downloadOnWifiOnly, int mask) {
        // Forwards all eighteen arguments, mask included, to copy$default unchanged.
        return copy$default(appSettings, pureBlackBackground, cardDepthEffect, longPressPreview, previewsStartMuted, miniPlayerOnScroll, subtitleSizeSp, subtitleBottomOffset, subtitleBold, subtitleFont, subtitleTextColor, subtitleBackgroundColor, subtitleOutline, subtitleOutlineColor, pushNotifications, downloadHeight, downloadOnWifiOnly, mask);
    }

    // homeHeader, autoplayPreviews, skipSeconds and includeAdultResults are always taken from the source
    public static AppSettings copy$default(AppSettings appSettings, boolean pureBlackBackground, boolean cardDepthEffect, boolean longPressPreview, boolean previewsStartMuted, boolean miniPlayerOnScroll, int subtitleSizeSp, int subtitleBottomOffset, boolean subtitleBold, String subtitleFont, int subtitleTextColor, int subtitleBackgroundColor, boolean subtitleOutline, int subtitleOutlineColor, boolean pushNotifications, int downloadHeight, boolean downloadOnWifiOnly, int mask) {
        // Bit n of mask stands for constructor parameter n: bit 0 (1) is pureBlackBackground, bit
        // 5 (32) is previewsStartMuted and bit 19 (524288) is downloadOnWifiOnly. A set bit keeps
        // the source's value and a clear bit takes the argument. Bits 3, 4, 7 and 17, which belong
        // to the four carried-over fields, are never read. Example: mask 1048319 sets bits 0 to 19
        // except bit 8 (256), so the copy differs from the source at most in subtitleSizeSp; mask
        // 0 takes every argument.
        boolean newPureBlackBackground = (mask & 1) != 0 ? appSettings.pureBlackBackground : pureBlackBackground;
        boolean newCardDepthEffect = (mask & 2) != 0 ? appSettings.cardDepthEffect : cardDepthEffect;
        boolean newLongPressPreview = (mask & 4) != 0 ? appSettings.longPressPreview : longPressPreview;
        boolean newHomeHeader = appSettings.homeHeader;
        boolean newAutoplayPreviews = appSettings.autoplayPreviews;
        boolean newPreviewsStartMuted = (mask & 32) != 0 ? appSettings.previewsStartMuted : previewsStartMuted;
        boolean newMiniPlayerOnScroll = (mask & 64) != 0 ? appSettings.miniPlayerOnScroll : miniPlayerOnScroll;
        int newSkipSeconds = appSettings.skipSeconds;
        int newSubtitleSizeSp = (mask & 256) != 0 ? appSettings.subtitleSizeSp : subtitleSizeSp;
        int newSubtitleBottomOffset = (mask & 512) != 0 ? appSettings.subtitleBottomOffset : subtitleBottomOffset;
        boolean newSubtitleBold = (mask & 1024) != 0 ? appSettings.subtitleBold : subtitleBold;
        String newSubtitleFont = (mask & 2048) != 0 ? appSettings.subtitleFont : subtitleFont;
        int newSubtitleTextColor = (mask & 4096) != 0 ? appSettings.subtitleTextColor : subtitleTextColor;
        int newSubtitleBackgroundColor = (mask & 8192) != 0 ? appSettings.subtitleBackgroundColor : subtitleBackgroundColor;
        boolean newSubtitleOutline = (mask & 16384) != 0 ? appSettings.subtitleOutline : subtitleOutline;
        int newSubtitleOutlineColor = (mask & 32768) != 0 ? appSettings.subtitleOutlineColor : subtitleOutlineColor;
        boolean newPushNotifications = (mask & 65536) != 0 ? appSettings.pushNotifications : pushNotifications;
        boolean newIncludeAdultResults = appSettings.includeAdultResults;
        int newDownloadHeight = (mask & 262144) != 0 ? appSettings.downloadHeight : downloadHeight;
        boolean newDownloadOnWifiOnly = (mask & 524288) != 0 ? appSettings.downloadOnWifiOnly : downloadOnWifiOnly;
        // Going through the public constructor also refills the alias fields from the rebuilt
        // values.
        return new AppSettings(newPureBlackBackground, newCardDepthEffect, newLongPressPreview, newHomeHeader, newAutoplayPreviews, newPreviewsStartMuted, newMiniPlayerOnScroll, newSkipSeconds, newSubtitleSizeSp, newSubtitleBottomOffset, newSubtitleBold, newSubtitleFont, newSubtitleTextColor, newSubtitleBackgroundColor, newSubtitleOutline, newSubtitleOutlineColor, newPushNotifications, newIncludeAdultResults, newDownloadHeight, newDownloadOnWifiOnly);
    }

    /** Another spelling of copy$default. */
    public static AppSettings a(AppSettings appSettings, boolean pureBlackBackground, boolean cardDepthEffect, boolean longPressPreview, boolean previewsStartMuted, boolean miniPlayerOnScroll, int subtitleSizeSp, int subtitleBottomOffset, boolean subtitleBold, String subtitleFont, int subtitleTextColor, int subtitleBackgroundColor, boolean subtitleOutline, int subtitleOutlineColor, boolean pushNotifications, int downloadHeight, boolean downloadOnWifiOnly, int mask) {
        // Forwards exactly as copy does, so the same arguments give equal results.
        return copy$default(appSettings, pureBlackBackground, cardDepthEffect, longPressPreview, previewsStartMuted, miniPlayerOnScroll, subtitleSizeSp, subtitleBottomOffset, subtitleBold, subtitleFont, subtitleTextColor, subtitleBackgroundColor, subtitleOutline, subtitleOutlineColor, pushNotifications, downloadHeight, downloadOnWifiOnly, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any argument that is not an AppSettings, null included, is unequal.
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Compares the twenty constructor values, subtitleFont through Intrinsics.areEqual and the
        // rest with ==. The alias fields and tmdbKey are left out, which loses nothing: the
        // aliases are filled from compared fields, and tmdbKey holds the same value in every
        // instance.
        return this.pureBlackBackground == appSettings.pureBlackBackground && this.cardDepthEffect == appSettings.cardDepthEffect && this.longPressPreview == appSettings.longPressPreview && this.homeHeader == appSettings.homeHeader && this.autoplayPreviews == appSettings.autoplayPreviews && this.previewsStartMuted == appSettings.previewsStartMuted && this.miniPlayerOnScroll == appSettings.miniPlayerOnScroll && this.skipSeconds == appSettings.skipSeconds && this.subtitleSizeSp == appSettings.subtitleSizeSp && this.subtitleBottomOffset == appSettings.subtitleBottomOffset && this.subtitleBold == appSettings.subtitleBold && Intrinsics.areEqual(this.subtitleFont, appSettings.subtitleFont) && this.subtitleTextColor == appSettings.subtitleTextColor && this.subtitleBackgroundColor == appSettings.subtitleBackgroundColor && this.subtitleOutline == appSettings.subtitleOutline && this.subtitleOutlineColor == appSettings.subtitleOutlineColor && this.pushNotifications == appSettings.pushNotifications && this.includeAdultResults == appSettings.includeAdultResults && this.downloadHeight == appSettings.downloadHeight && this.downloadOnWifiOnly == appSettings.downloadOnWifiOnly;
    }

    @Override
    public final int hashCode() {
        // Folds the same twenty fields that equals compares through HashMath in constructor order,
        // passing 31 at each step. It starts from the hash of pureBlackBackground times 31, and
        // the seven leading booleans form one nest of mixBoolean calls.
        int result = HashMath.mixBoolean(HashMath.mixBoolean(HashMath.mixBoolean(HashMath.mixBoolean(HashMath.mixBoolean(HashMath.mixBoolean(Boolean.hashCode(this.pureBlackBackground) * 31, 31, this.cardDepthEffect), 31, this.longPressPreview), 31, this.homeHeader), 31, this.autoplayPreviews), 31, this.previewsStartMuted), 31, this.miniPlayerOnScroll);
        result = HashMath.combine(this.skipSeconds, result, 31);
        result = HashMath.combine(this.subtitleSizeSp, result, 31);
        result = HashMath.mixBoolean(HashMath.combine(this.subtitleBottomOffset, result, 31), 31, this.subtitleBold);
        result = HashMath.mixString(this.subtitleFont, result, 31);
        result = HashMath.combine(this.subtitleTextColor, result, 31);
        result = HashMath.mixBoolean(HashMath.combine(this.subtitleBackgroundColor, result, 31), 31, this.subtitleOutline);
        result = HashMath.mixBoolean(HashMath.mixBoolean(HashMath.combine(this.subtitleOutlineColor, result, 31), 31, this.pushNotifications), 31, this.includeAdultResults);
        result = HashMath.combine(this.downloadHeight, result, 31);
        // The hash of downloadOnWifiOnly is added to the running result directly, without a
        // HashMath step.
        return Boolean.hashCode(this.downloadOnWifiOnly) + result;
    }

    @Override
    public final String toString() {
        // Lists the twenty constructor values as name=value pairs in parameter order, built across
        // two statements on one StringBuilder; the aliases and tmdbKey do not appear.
        StringBuilder value = new StringBuilder("AppSettings(pureBlackBackground=").append(this.pureBlackBackground).append(", cardDepthEffect=").append(this.cardDepthEffect).append(", longPressPreview=").append(this.longPressPreview).append(", homeHeader=").append(this.homeHeader).append(", autoplayPreviews=").append(this.autoplayPreviews).append(", previewsStartMuted=").append(this.previewsStartMuted).append(", miniPlayerOnScroll=").append(this.miniPlayerOnScroll).append(", skipSeconds=").append(this.skipSeconds).append(", subtitleSizeSp=").append(this.subtitleSizeSp).append(", subtitleBottomOffset=").append(this.subtitleBottomOffset).append(", subtitleBold=").append(this.subtitleBold).append(", subtitleFont=");
        value.append(this.subtitleFont).append(", subtitleTextColor=").append(this.subtitleTextColor).append(", subtitleBackgroundColor=").append(this.subtitleBackgroundColor).append(", subtitleOutline=").append(this.subtitleOutline).append(", subtitleOutlineColor=").append(this.subtitleOutlineColor).append(", pushNotifications=").append(this.pushNotifications).append(", includeAdultResults=").append(this.includeAdultResults).append(", downloadHeight=").append(this.downloadHeight).append(", downloadOnWifiOnly=").append(this.downloadOnWifiOnly).append(")");
        return value.toString();
    }
}
