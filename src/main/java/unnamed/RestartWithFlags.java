/*
 * Keeps every argument of one NavBar.NavigationBar call so that Compose can rerun it with a new
 * composer. invoke passes them back in their original order, flag included.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of NavBar.NavigationBar: composes it again with the same arguments and flag. */
public final class RestartWithFlags implements Function2 {
    public final ArrayList items;
    public final String selectedKey;
    public final Function1 onSelect;
    public final NavigationState navigationState;
    public final Modifier modifier;
    public final PlatformCapabilities platformCapabilities;
    public final boolean flag;
    public final int changed;

    public RestartWithFlags(ArrayList items, String selectedKey, Function1 onSelect, NavigationState navigationState,
            Modifier modifier, PlatformCapabilities platformCapabilities, boolean flag, int changed) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.navigationState = navigationState;
        this.modifier = modifier;
        this.platformCapabilities = platformCapabilities;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * force is not read; only the composer argument is used.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit of the stored flags, and BitMaskUtils.updateChangedFlags
        // then adjusts them before the call. For example, a stored changed of 0x30 is passed as
        // updateChangedFlags(0x31).
        NavBar.NavigationBar(items, selectedKey, onSelect, navigationState, modifier, platformCapabilities, flag,
                (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
