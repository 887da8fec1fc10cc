// Stand-in for material3's Badge content lambda under the name PlaceBadgeContent: the badge's content on its background, in its content colour.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceBadgeContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final long contentColor;
    public final Brush background;
    public final Function2 content;

    public PlaceBadgeContent(Modifier modifier, long color, long contentColor, Brush background, Function2 content) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.background = background;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Colours are not drawn here: the content composes as given.
        if (content != null) {
            content.invoke((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
