/*
 * Keeps every argument of one AppHelpers2.image call, including its changed and default bit masks,
 * and repeats that call on the composer it is given. The second argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.image with the same arguments when its restart scope is invalidated. */
public final class ImageRestart implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * Changed bits of the first call. On a rerun, bit 0 is set to force recomposition.
     */
    public final int changed;
    /**
     * Bit mask of the arguments that took their defaults in the first call, passed on as it was.
     */
    public final int defaults;

    public ImageRestart(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed goes through updateChangedFlags. The defaults mask is handed back
        // untouched, so the same arguments fall back to their defaults as before.
        AppHelpers2.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
