// Stand-in for material3's NavigationBarItem measure policy under the name IconLayoutScope: places indicator, icon and label (nothing is measured here).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLayoutScope implements MeasurePolicy {
    public final Function0 iconProgress;
    public final Function2 label;
    public final boolean alwaysShowLabel;

    public IconLayoutScope(Function0 iconProgress, Function2 label, boolean alwaysShowLabel) {
        this.iconProgress = iconProgress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
    }
}
