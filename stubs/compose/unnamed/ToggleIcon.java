// Stand-in for material3's NavigationBarItem label lambda under the name ToggleIcon: the item's label in its text colour and style.
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleIcon implements Function2 {
    public final ToggleStyle style;
    public final boolean selected;
    public final boolean enabled;
    public final SpringSpec spec;
    public final Function2 label;

    public ToggleIcon(ToggleStyle style, boolean selected, boolean enabled, SpringSpec spec, Function2 label) {
        this.style = style;
        this.selected = selected;
        this.enabled = enabled;
        this.spec = spec;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Colours and text style are not drawn here: the label composes as given.
        label.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
