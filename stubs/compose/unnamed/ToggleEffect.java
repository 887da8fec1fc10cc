// Stand-in for material3's NavigationBarItem icon lambda under the name ToggleEffect: the item's icon in its (selected or not) colour.
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleEffect implements Function2 {
    public final ToggleStyle style;
    public final boolean selected;
    public final boolean enabled;
    public final SpringSpec spec;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final Function2 icon;

    public ToggleEffect(ToggleStyle style, boolean selected, boolean enabled, SpringSpec spec, Function2 label, boolean alwaysShowLabel, Function2 icon) {
        this.style = style;
        this.selected = selected;
        this.enabled = enabled;
        this.spec = spec;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Colours are not drawn here: the icon composes as given.
        icon.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
