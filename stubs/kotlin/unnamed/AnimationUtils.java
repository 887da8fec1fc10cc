// Stands in for kotlinx.collections.immutable.ExtensionsKt, under the name AnimationUtils that callers use, with the other spellings callers use (Kotlin members only).
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** material3's MotionScheme.standard() spring for a spec token (ToggleComponents' selection and icon animations). */
    public static androidx.compose.animation.core.SpringSpec spec(AnimationSpecType type, androidx.compose.runtime.Composer composer) {
        switch (type) {
            case DefaultSpatial: return new androidx.compose.animation.core.SpringSpec(0.9f, 700f, null);
            case FastSpatial: return new androidx.compose.animation.core.SpringSpec(0.9f, 1400f, null);
            case SlowSpatial: return new androidx.compose.animation.core.SpringSpec(0.9f, 300f, null);
            case DefaultEffects: return new androidx.compose.animation.core.SpringSpec(1.0f, 1600f, null);
            case FastEffects: return new androidx.compose.animation.core.SpringSpec(1.0f, 3800f, null);
            default: return new androidx.compose.animation.core.SpringSpec(1.0f, 800f, null);
        }
    }

    /** Arrangement.Top and Arrangement.Start, which R8 merged into this holder (HeroBannerContent's column and row). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical VERTICAL = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal HORIZONTAL = androidx.compose.foundation.layout.Arrangement.Start;
    /** The same two under the update card's spellings (UpdateScreenLambda). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = VERTICAL;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = HORIZONTAL;

    /**
     * material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content), which R8 merged into
     * this holder (the settings sign-out card): a clickable node around its content; bit 4 of the mask leaves it enabled.
     */
    public static void card(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long container = colors instanceof ContentColors ? ((ContentColors) colors).containerColor : 0L;
        long contentColor = colors instanceof ContentColors ? ((ContentColors) colors).contentColor : 0L;
        androidx.compose.material3.MaterialKt.Surface((kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled,
                shape, container, contentColor, 0f, 0f, border, null, content, composer, changed, 0, 0);
    }

    public static ImmutableList immutableListOf(Object... elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    public static ImmutableList toImmutable(Iterable items) {
        return toImmutableList(items);
    }

    public static ImmutableList toImmutableList(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    public static ImmutableList immutableCopy(Iterable items) {
        return toImmutableList(items);
    }

    /** kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) in R8's default-mask form
     *  (bit 1: overflow SUSPEND, bit 2: no onUndeliveredElement); added by compose-widgets for animateValue. */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement);
    }

    /** The pointer position of a drag-and-drop event (R8 merged this Compose accessor into the holder). */
    public static long positionOf(TimeoutHandler event) {
        return event.position;
    }

    /** Modifier.onGloballyPositioned(handler), merged into this holder by R8 (ZoomPreviewKt): kept in the chain; nothing is laid out here, so it is not called. */
    public static androidx.compose.ui.Modifier withPointerHandler(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "onGloballyPositioned", handler);
    }
}
