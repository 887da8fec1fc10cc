/*
 * Reruns NavBar.NavigationBar with the stored arguments, in the same shape as RestartWithFlags but
 * with no flag field. invoke passes false in the flag position on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of NavBar.NavigationBar when it had no items: composes it again with the same arguments. */
public final class RestartWithState implements Function2 {
    public final ArrayList items;
    public final String selectedKey;
    public final Function1 onSelect;
    public final NavigationState navigationState;
    public final Modifier modifier;
    public final PlatformCapabilities platformCapabilities;
    /**
     * invoke ORs 1 into these caller bits and runs them through BitMaskUtils.updateChangedFlags
     * before passing them on.
     */
    public final int changed;

    public RestartWithState(ArrayList items, String selectedKey, Function1 onSelect, NavigationState navigationState,
            Modifier modifier, PlatformCapabilities platformCapabilities, int changed) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.navigationState = navigationState;
        this.modifier = modifier;
        this.platformCapabilities = platformCapabilities;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The literal false stands where RestartWithFlags passes its stored flag, so a rerun from
        // here never passes a true flag.
        NavBar.NavigationBar(items, selectedKey, onSelect, navigationState, modifier, platformCapabilities, false,
                (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
