package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The card sizes local; nothing provides another, so every screen reads these (the sizes MediaCards' notes use). */
public final class SpacingLocals {
    public static final ProvidableCompositionLocal LOCAL_SPACING =
            new ProvidableCompositionLocal(() -> new Spacing(120.0F, 320.0F, 16.0F, 4.0F));
    /** The spelling the search screen reads. */
    public static final ProvidableCompositionLocal SPACING = LOCAL_SPACING;

    private SpacingLocals() {
    }
}
