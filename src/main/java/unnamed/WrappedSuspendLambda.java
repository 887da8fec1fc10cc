/*
 * Captures the arguments of AnimationUtils.renderWrapped and replays them when invoked with a
 * Composer, returning Unit.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WrappedSuspendLambda implements Function2 {
    public final Modifier scope;
    public final bi host;
    public final Function1 content;
    public final boolean visible;
    public final Map attributes;
    public final TextStyle style;
    public final byte mode;
    public final boolean clip;
    public final int flags;
    public final boolean expanded;
    public final yn1 colors;
    public final Function1 modifier;
    public final int minWidth;
    public final int minHeight;

    /**
     * mode is narrowed to a byte, so values outside -128 to 127 wrap; 200 becomes -56. expanded
     * becomes true for any non-zero value, so 5 is later passed on as 1.
     */
    public WrappedSuspendLambda(Modifier scope, bi host, Function1 content, boolean visible, Map attributes, TextStyle style, int mode, boolean clip, int flags, int expanded, yn1 colors, Function1 modifier, int minWidth, int minHeight) {
        this.scope = scope;
        this.host = host;
        this.content = content;
        this.visible = visible;
        this.attributes = attributes;
        this.style = style;
        this.mode = (byte)mode;
        this.clip = clip;
        this.flags = flags;
        this.expanded = expanded != 0;
        this.colors = colors;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        // minWidth and minHeight are not forwarded as sizes; they feed the two changed masks, with
        // bit 1 forced on for minWidth. The second invoke argument is never read.
        int changed = BitMaskUtils.updateChangedFlags(this.minWidth | 1);
        int changed1 = BitMaskUtils.updateChangedFlags(this.minHeight);
        AnimationUtils.renderWrapped(this.scope, this.host, this.content, this.visible, this.attributes, this.style, this.mode, this.clip, this.flags, this.expanded ? 1 : 0, this.colors, this.modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
