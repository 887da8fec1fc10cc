package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Loading placeholders: blocks in the surface-variant colour that stand where content will appear; mask bit 1 leaves
 * a block's shape at its default, 8 dp rounded corners.
 */
public final class Skeletons {
    private Skeletons() {
    }

    public static void placeholderBox(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        Emitter.leaf(composer, BackgroundModifiers.background(modifier, AppTheme.colors(composer).surfaceVariant,
                (defaults & 2) != 0 ? mi4.b(8.0F) : shape));
    }

    /**
     * A loading row (the search screen's skeleton, Placeholders.shimmerRow): a title bar over three poster blocks;
     * mask bits 0 to 2 leave the modifier, shape and poster width at their defaults.
     */
    public static void shimmerRow(Modifier modifier, Object shape, float posterWidth, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        float width = (defaults & 4) != 0 ? 116.0F : posterWidth;
        Emitter.start(composer, base);
        placeholderBox(SizeModifiers.height(SizeModifiers.width(Modifier.Companion, 140.0F), 18.0F), shape, composer, 0, defaults & 2);
        for (int i = 0; i < 3; i++) {
            placeholderBox(SizeModifiers.height(SizeModifiers.width(Modifier.Companion, width), width * 1.5F), shape, composer, 0,
                    defaults & 2);
        }
        Emitter.end(composer);
    }

    /** placeholderBox under the spelling the home loading placeholder uses (its category chips). */
    public static void b(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        placeholderBox(modifier, shape, composer, changed, defaults);
    }
}
