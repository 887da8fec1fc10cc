/*
 * Holds the arguments of one ProfileScreens.profileGrid call and replays them each time it is
 * invoked with a Composer, returning Unit. The second invoke argument is not used; the stored
 * changed mask gets its lowest bit set and goes through BitMaskUtils.updateChangedFlags before the
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ProfileScreens.profileGrid.
 */
public final class GridRestart implements Function2 {
    public final List profiles;
    public final boolean isManageMode;
    public final int columns;
    public final Function2 onPlay;
    public final Function0 onAdd;
    public final Function0 onEdit;
    public final int changed;

    public GridRestart(List profiles, boolean isManageMode, int columns, Function2 onPlay, Function0 onAdd, Function0 onEdit, int changed) {
        this.profiles = profiles;
        this.isManageMode = isManageMode;
        this.columns = columns;
        this.onPlay = onPlay;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 sets bit 0 whatever the original mask held, so a stored 0b0110 reaches
        // updateChangedFlags as 0b0111.
        ProfileScreens.profileGrid(profiles, isManageMode, columns, onPlay, onAdd, onEdit, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
