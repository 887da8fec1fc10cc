package unnamed;

/**
 * Holds every argument of DrawHelper.render so the same call can be re-run later with identical
 * values.
 */
public final class DrawContent implements sr1 {
    public final float scale;
    public final ValueCallback onAction;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final ValueProvider colors;
    public final ColorPalette style;
    public final ResultCallback background;
    public final ComposableContent2 startPadding;
    public final ComposableContent2 endPadding;
    public final FloatRange border;
    public final int width;
    public final int height;
    public final short cornerFlags;

    public DrawContent(float scale, ValueCallback onAction, Modifier3 modifier, boolean enabled, ValueProvider colors, ColorPalette style, ResultCallback background, ComposableContent2 startPadding, ComposableContent2 endPadding, FloatRange border, int width, int height, int cornerFlags) {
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
        // Narrowed to short, so values above 32767 wrap.
        this.cornerFlags = (short) cornerFlags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        ns1 composer = (ns1) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags are only null-checked. width has its lowest bit forced on before
        // normalize, while height is passed through unchanged.
        DrawHelper.render(this.scale, this.onAction, this.modifier, this.enabled, this.colors, this.style, this.background, this.startPadding, this.endPadding, this.border, composer, BitMaskUtils.normalize(this.width | 1), BitMaskUtils.normalize(this.height), this.cornerFlags);
        return ao5.a;
    }
}
