/*
 * Captures every argument of a ComposeUtils2.ProfileSection call so the call can be replayed later
 * with a Composer. When invoked, it null-checks the Integer argument, ORs 1 into the stored change
 * mask and maps it through BitMaskUtils.K. It then calls ProfileSection with the captured values,
 * passing $$default unchanged ahead of the composer.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlayerScreenLambda implements Function2 {
    public final String $text;

    public final ImmutableList $textStyle;

    public final Modifier $modifier;

    public final boolean $singleLine;

    public final float $lineHeight;

    public final boolean $enabled;

    public final Function1 $onEnabledChanged;

    public final Function1 $onLoadingChanged;

    public final Function0 $onPlayerReady;

    /**
     * Holds the caller's change bits; bit 0 is forced on when the call is replayed.
     */
    public final int $$changed;

    public final int $$default;

    public PlayerScreenLambda(String str, ImmutableList textStyle, Modifier modifier, boolean singleLine, float lineHeight, boolean enabled, Function1 onEnabledChanged, Function1 onLoadingChanged, Function0 onPlayerReady, int changed, int defaults) {
        this.$text = str;
        this.$textStyle = textStyle;
        this.$modifier = modifier;
        this.$singleLine = singleLine;
        this.$lineHeight = lineHeight;
        this.$enabled = enabled;
        this.$onEnabledChanged = onEnabledChanged;
        this.$onLoadingChanged = onLoadingChanged;
        this.$onPlayerReady = onPlayerReady;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before BitMaskUtils.K maps the mask, so a mask of 0b110 enters K as 0b111.
        int flags = BitMaskUtils.K(this.$$changed | 1);
        ComposeUtils2.ProfileSection(this.$text, this.$textStyle, this.$modifier, this.$singleLine, this.$lineHeight, this.$enabled, this.$onEnabledChanged, this.$onLoadingChanged, this.$onPlayerReady, this.$$default, composer, flags);
        return Unit.INSTANCE;
    }
}
