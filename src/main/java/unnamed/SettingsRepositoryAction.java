/*
 * Turns a value from a settings control into a repository write: invoke hands repository.update a
 * function that receives the current AppSettings and returns changed ones, and the kind decides
 * which field the value lands in. Every kind but 8 rebuilds the settings through copy, keeping all
 * fields except the one being set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings switch or value written through the repository, chosen by kind: appearance 0 pure
 * black, 1 card depth, 2 long-press preview, 3 push notifications; playback 4 preview sound (on
 * means not muted), 5 mini player on scroll, 6 autoplay previews, 7 skip seconds, 8 the subtitle
 * page's change (a function of the current settings).
 */
public final class SettingsRepositoryAction implements qs4 {
    public final SettingsRepository repository;
    public final byte kind;

    public SettingsRepositoryAction(SettingsRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object value) {
        repository.update(new Function1() {
            @Override
            public Object invoke(Object current) {
                return changed((AppSettings) current, value);
            }
        });
        return Unit.INSTANCE;
    }

    private AppSettings changed(AppSettings s, Object value) {
        // Any non-Boolean value, including null, counts as off for kinds 0 to 6; kinds 7 and 8
        // ignore this flag.
        boolean on = value instanceof Boolean && (Boolean) value;
        switch (kind) {
            case 0:
                return copy(s, on, s.cardDepthEffect, s.longPressPreview, s.autoplayPreviews, s.previewsStartMuted, s.miniPlayerOnScroll, s.skipSeconds, s.pushNotifications);
            case 1:
                return copy(s, s.pureBlackBackground, on, s.longPressPreview, s.autoplayPreviews, s.previewsStartMuted, s.miniPlayerOnScroll, s.skipSeconds, s.pushNotifications);
            case 2:
                return copy(s, s.pureBlackBackground, s.cardDepthEffect, on, s.autoplayPreviews, s.previewsStartMuted, s.miniPlayerOnScroll, s.skipSeconds, s.pushNotifications);
            case 3:
                return copy(s, s.pureBlackBackground, s.cardDepthEffect, s.longPressPreview, s.autoplayPreviews, s.previewsStartMuted, s.miniPlayerOnScroll, s.skipSeconds, on);
            case 4:
                // Inverted: switching preview sound on (true) stores previewsStartMuted as false.
                return copy(s, s.pureBlackBackground, s.cardDepthEffect, s.longPressPreview, s.autoplayPreviews, !on, s.miniPlayerOnScroll, s.skipSeconds, s.pushNotifications);
            case 5:
                return copy(s, s.pureBlackBackground, s.cardDepthEffect, s.longPressPreview, s.autoplayPreviews, s.previewsStartMuted, on, s.skipSeconds, s.pushNotifications);
            case 6:
                return copy(s, s.pureBlackBackground, s.cardDepthEffect, s.longPressPreview, on, s.previewsStartMuted, s.miniPlayerOnScroll, s.skipSeconds, s.pushNotifications);
            case 7:
                // Any Number is accepted and truncated by intValue, so 10.7 becomes 10 skip
                // seconds; a Boolean or null here throws instead.
                return copy(s, s.pureBlackBackground, s.cardDepthEffect, s.longPressPreview, s.autoplayPreviews, s.previewsStartMuted, s.miniPlayerOnScroll, ((Number) value).intValue(), s.pushNotifications);
            case 8:
                // A ready AppSettings replaces the current settings wholesale; anything else is
                // cast to Function1 and applied to the current settings.
                return value instanceof AppSettings ? (AppSettings) value : (AppSettings) ((Function1) value).invoke(s);
            default:
                throw new IllegalStateException("no setting of kind " + kind);
        }
    }

    // The settings with the switches these actions write replaced; the subtitle and download values stay.
    private static AppSettings copy(AppSettings s, boolean pureBlack, boolean cardDepth, boolean longPress, boolean autoplay, boolean startMuted,
            boolean miniPlayer, int skipSeconds, boolean push) {
        // The constructor is positional: homeHeader sits between longPress and autoplay, and both
        // homeHeader and includeAdultResults are carried over from s, so a wrong argument order
        // would swap switches without any error.
        return new AppSettings(pureBlack, cardDepth, longPress, s.homeHeader, autoplay, startMuted, miniPlayer, skipSeconds, s.subtitleSizeSp,
                s.subtitleBottomOffset, s.subtitleBold, s.subtitleFont, s.subtitleTextColor, s.subtitleBackgroundColor, s.subtitleOutline,
                s.subtitleOutlineColor, push, s.includeAdultResults, s.downloadHeight, s.downloadOnWifiOnly);
    }
}
