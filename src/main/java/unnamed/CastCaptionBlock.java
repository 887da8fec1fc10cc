package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 5 CastScreens.sectionLabel, kind 4 CastScreens.sectionTitle.
 */
public final class CastCaptionBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final String text;

    public CastCaptionBlock(byte kind, int changed, String text) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 5:
                CastScreens.sectionLabel(BitMaskUtils.updateChangedFlags(changed | 1), (Composer) composer, text);
                break;
            case 4:
                CastScreens.sectionTitle(BitMaskUtils.updateChangedFlags(changed | 1), (Composer) composer, text);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
