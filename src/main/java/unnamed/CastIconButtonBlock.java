/*
 * Keeps an icon button's drawable resource id, content description, click handler and changed
 * bits, and repeats CastScreens.actionIconButton with them when invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 0 CastScreens.actionIconButton.
 */
public final class CastIconButtonBlock implements Function2 {
    public final int iconRes;
    public final String contentDescription;
    public final Function0 onClick;
    public final int changed;
    /**
     * kind is stored but never read, so the same call is repeated for any value.
     */
    public final byte kind;

    public CastIconButtonBlock(int iconRes, String contentDescription, Function0 onClick, int changed, byte kind) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before updateChangedFlags; force is ignored.
        CastScreens.actionIconButton(iconRes, contentDescription, onClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
