package unnamed;

/**
 * Holds the arguments of one ProfileSection call so it can be replayed against whichever composer
 * i receives. Every captured value is passed on unchanged.
 */
public final class PlayerScreenLambda implements sr1 {
    public final String $text;

    public final ReadOnlyValueList $textStyle;

    public final Modifier3 $modifier;

    public final boolean $singleLine;

    public final float $lineHeight;

    public final boolean $enabled;

    public final ValueCallback $onEnabledChanged;

    public final ValueCallback $onLoadingChanged;

    public final ValueProvider $onPlayerReady;

    public final byte $$changed;

    public PlayerScreenLambda(String str, ReadOnlyValueList textStyle, Modifier3 modifier, boolean singleLine, float lineHeight, boolean enabled, ValueCallback onEnabledChanged, ValueCallback onLoadingChanged, ValueProvider onPlayerReady, int changed, int defaults) {
        this.$text = str;
        this.$textStyle = textStyle;
        this.$modifier = modifier;
        this.$singleLine = singleLine;
        this.$lineHeight = lineHeight;
        this.$enabled = enabled;
        this.$onEnabledChanged = onEnabledChanged;
        this.$onLoadingChanged = onLoadingChanged;
        this.$onPlayerReady = onPlayerReady;
        // Only the low 8 bits of changed are kept, and defaults is never stored.
        this.$$changed = (byte) changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ns1 composer = (ns1) obj;
        ((Integer) obj2).getClass();
        int flags = BitMaskUtils.K(196609);
        ComposeUtils2.ProfileSection(this.$text, this.$textStyle, this.$modifier, this.$singleLine, this.$lineHeight, this.$enabled, this.$onEnabledChanged, this.$onLoadingChanged, this.$onPlayerReady, this.$$changed, composer, flags);
        return ao5.a;
    }
}
