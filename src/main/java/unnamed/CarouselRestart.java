/*
 * Keeps the image list, modifier, corner shape and changed bits of one imageCarousel pass, so that
 * pass can be repeated with a new composer.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.imageCarousel with the same arguments when its restart scope is invalidated. */
public final class CarouselRestart implements Function2 {
    public final List images;
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    public final int changed;

    /**
     * The kind argument is accepted but not stored, so every instance behaves the same.
     */
    public CarouselRestart(List images, Modifier modifier, RoundedCornerShape shape, int changed, byte kind) {
        this.images = images;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set before BitMaskUtils.updateChangedFlags adjusts the bits.
        AppHelpers2.imageCarousel(images, modifier, shape, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
