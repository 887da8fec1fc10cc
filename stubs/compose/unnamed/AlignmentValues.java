// Stand-in for Alignment.Companion under the name AlignmentValues: box alignments (nx), vertical (mx) and horizontal (lx) ones.
package unnamed;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final nx TOP_START = new nx(-1.0f, -1.0f);
    public static final nx NEG_NEG = new nx(-1.0f, -1.0f);
    public static final lx TINY_ZERO = new lx(-1.0f);
    public static final nx BOTTOM_START = new nx(-1.0f, 1.0f);
    public static final lx START = new lx(-1.0f);
    public static final mx SMALL_ZERO = new mx(0.0f);
    public static final mx SMALL_NEG = new mx(0.0f);
    public static final nx BOTTOM_CENTER = new nx(0.0f, 1.0f);
    public static final lx TINY_NEG = new lx(-1.0f);
    public static final nx CENTER = new nx(0.0f, 0.0f);
    public static final nx centerAlignment = CENTER;
    public static final nx startAlignment = TOP_START;
    public static final nx KIND_9 = new nx(-1.0f, -1.0f);
    public static final nx barAlignment = new nx(-1.0f, -1.0f);
    public static final nx stackAlignment = new nx(-1.0f, -1.0f);
    public static final nx boxAlignment = new nx(-1.0f, -1.0f);
    public static final mx rowAlignment = new mx(0.0f);
    public static final nx chipRowAlignment = new nx(-1.0f, -1.0f);
    public static final nx ZERO_POS = new nx(-1.0f, -1.0f);
    public static final nx ZERO_NEG = new nx(-1.0f, -1.0f);
    public static final nx ZERO_ZERO = new nx(-1.0f, -1.0f);
    public static final mx CENTER_VERTICALLY = new mx(0.0f);
    public static final nx TOP_END = new nx(1.0f, -1.0f);
    /** MotionDurationScale.Key, merged into this holder: the coroutine-context key of ProgressItem. */
    public static final kotlin.coroutines.CoroutineContext.Key KIND_22 = new kotlin.coroutines.CoroutineContext.Key() {
    };
    public static final nx TOP_CENTER = new nx(0.0f, -1.0f);
    public static final mx TOP_LEFT = new mx(-1.0f);
    public static final lx END = new lx(1.0f);
    public static final lx KIND_27 = new lx(0.0f);
    public static final mx SIZE_SMALL_ZERO_PLACEHOLDER = new mx(0.0f);

    /** Modifier.semantics(block) as ToggleComponents spells it: kept on the chain. */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, Object... args) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "semantics", args);
    }

    /** Modifier.selectable(selected, interactionSource, indication = null, enabled, role, onClick): a tap target for the tree reader. */
    public static androidx.compose.ui.Modifier selectable(androidx.compose.ui.Modifier modifier, boolean selected,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean enabled,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        // The selected argument is dropped, so no selected semantics are recorded, unlike
        // Compose's selectable; only the click target remains.
        return androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, null, enabled, role, onClick, 0);
    }
}
