/*
 * Captures the profile picker's callbacks, profile list, flags, modifier, padding and changed
 * bits, and calls ProfileScreens.profilePicker again with the same values whenever invoked with a
 * Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ProfileScreens.profilePicker.
 */
public final class PickerRestart implements Function2 {
    public final Function2 onPlay;
    public final Function1 onAdd;
    public final Function0 onManage;
    /**
     * The profile list as it stood when captured; a rerun through this block draws that list, not
     * a newer one.
     */
    public final List profiles;
    public final boolean isManageMode;
    public final boolean showHeader;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    /**
     * The changed bits profilePicker was called with, kept unchanged between reruns.
     */
    public final int changed;

    public PickerRestart(Function2 onPlay, Function1 onAdd, Function0 onManage, List profiles, boolean isManageMode, boolean showHeader, Modifier modifier, PaddingValues contentPadding, int changed) {
        this.onPlay = onPlay;
        this.onAdd = onAdd;
        this.onManage = onManage;
        this.profiles = profiles;
        this.isManageMode = isManageMode;
        this.showHeader = showHeader;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored bits before BitMaskUtils.updateChangedFlags; the second
        // invoke argument is ignored.
        ProfileScreens.profilePicker(onPlay, onAdd, onManage, profiles, isManageMode, showHeader, modifier, contentPadding, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
