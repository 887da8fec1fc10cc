/*
 * Reruns HomeScreenContent2.HomeTabs with the tabs, selected tab and callback captured at
 * construction, on whatever Composer invoke receives. The second argument is ignored and Unit is
 * returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes HomeScreenContent2.HomeTabs with the arguments of its last pass (its restart scope). */
public final class TabBarRestart implements Function2 {
    public final int changed;
    public final List tabs;
    public final NavTab selectedTab;
    public final Function1 onTabSelected;
    public final byte kind;

    public TabBarRestart(byte kind, int changed, List tabs, NavTab selectedTab, Function1 onTabSelected) {
        this.changed = changed;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the stored changed flags, which are then passed on directly with no
        // other adjustment.
        HomeScreenContent2.HomeTabs(tabs, selectedTab, onTabSelected, c, changed | 1);
        return Unit.INSTANCE;
    }
}
