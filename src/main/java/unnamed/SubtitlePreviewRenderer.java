/*
 * Keeps the settings and changed bits of one SubtitlePreview call, so that the composition can
 * call invoke to run SubtitlePreview again with the same settings.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 1 SettingsComposables.SubtitlePreview.
 */
public final class SubtitlePreviewRenderer implements Function2 {
    public final AppSettings settings;
    public final int changed;
    public final byte kind;

    public SubtitlePreviewRenderer(AppSettings settings, int changed, byte kind) {
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the caller's changed bits and passes the result through
        // BitMaskUtils.updateChangedFlags before composing again.
        SettingsComposables.SubtitlePreview(settings, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
