/*
 * Records the arguments of one ToggleComponents.PlaceBadge call so the composition can run the
 * same call again when its scope restarts; invoke supplies only the new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ToggleComponents.PlaceBadge.
 */
public final class PlaceBadgeScope implements Function2 {
    public final Modifier modifier;
    public final long badgeColor;
    public final long badgeContentColor;
    public final Brush badgeContent;
    public final Function2 content;
    /**
     * The changed bits of the first call, reused unchanged on every restart.
     */
    public final int changed;

    public PlaceBadgeScope(Modifier modifier, long badgeColor, long badgeContentColor, Brush badgeContent, Function2 content, int changed) {
        this.modifier = modifier;
        this.badgeColor = badgeColor;
        this.badgeContentColor = badgeContentColor;
        this.badgeContent = badgeContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the lowest bit with changed | 1 before updateChangedFlags marks the rerun as
        // forced, so PlaceBadge composes even though its arguments are the same.
        ToggleComponents.PlaceBadge(modifier, badgeColor, badgeContentColor, badgeContent, content, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
