/*
 * Keeps the arguments of one ProfileScreens.profileItem call so that invoke can compose that
 * profile item again on whichever composer the runtime passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.tallerix.ott.data.profiles.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ProfileScreens.profileItem.
 */
public final class ItemRestart implements Function2 {
    public final Profile profile;
    public final boolean isManageMode;
    public final int index;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;

    public ItemRestart(Profile profile, boolean isManageMode, int index, Function1 onSelect, Modifier modifier, int changed) {
        this.profile = profile;
        this.isManageMode = isManageMode;
        this.index = index;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is unused; bit 0 of the captured mask is set (4 becomes 5) and the
        // result goes through BitMaskUtils.updateChangedFlags to give the flags for the replayed
        // call.
        ProfileScreens.profileItem(profile, isManageMode, index, onSelect, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
