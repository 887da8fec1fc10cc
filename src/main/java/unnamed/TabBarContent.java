package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's tab bar body (HomeScreenContent2.HomeTabs, kind 6): one tab per visible tab, labelled with its
 * label string; the selected one is marked, and a tap hands the tab to onTabSelected.
 */
public final class TabBarContent implements Function2 {
    public final List tabs;
    public final NavTab selectedTab;
    public final Function1 onTabSelected;
    public final byte kind;

    public TabBarContent(List tabs, NavTab selectedTab, Function1 onTabSelected, byte kind) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object entry : this.tabs) {
            NavTab tab = (NavTab) entry;
            Function2 label = (labelComposer, labelChanged) -> {
                Composer lc = (Composer) labelComposer;
                TextKt.Text(t73.n(tab.labelRes, lc), null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, lc, 0, 0, 0);
                return Unit.INSTANCE;
            };
            MaterialKt.Tab(tab == this.selectedTab, () -> {
                this.onTabSelected.invoke(tab);
                return Unit.INSTANCE;
            }, null, true, label, null, 0L, 0L, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
