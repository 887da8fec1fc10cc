/*
 * Holds every argument of one SliderComposable.render call and replays that call whenever it is
 * invoked as a two-argument composable lambda. This lets the same call run again later with
 * identical inputs.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class DrawContent implements Function2 {
    public final float scale;
    public final Function1 onAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 colors;
    public final ColorPalette style;
    public final MutableInteractionSource background;
    public final ComposableLambdaImpl startPadding;
    public final ComposableLambdaImpl endPadding;
    public final FloatRange border;
    public final int width;
    public final int height;
    /**
     * Stored as a short, so only the low 16 bits of the constructor value survive; for example
     * 0x10003 becomes 3.
     */
    public final short cornerFlags;

    public DrawContent(float scale, Function1 onAction, Modifier modifier, boolean enabled, Function0 colors, ColorPalette style, MutableInteractionSource background, ComposableLambdaImpl startPadding, ComposableLambdaImpl endPadding, FloatRange border, int width, int height, int cornerFlags) {
        this.scale = scale;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.style = style;
        this.background = background;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.border = border;
        this.width = width;
        this.height = height;
        this.cornerFlags = (short) cornerFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags argument is only cast and null-checked. width has its lowest bit forced on
        // before normalizing while height is normalized as given, and both go to render as its two
        // int flag arguments.
        SliderComposable.render(this.scale, this.onAction, this.modifier, this.enabled, this.colors, this.style, this.background, this.startPadding, this.endPadding, this.border, composer, BitMaskUtils.normalize(this.width | 1), BitMaskUtils.normalize(this.height), this.cornerFlags);
        return Unit.INSTANCE;
    }
}
