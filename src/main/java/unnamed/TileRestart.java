/*
 * Captures one ProfileScreens.profileTile call, with its label, index, click callback, modifier,
 * icon lambda and changed flags. Each time invoke runs with a composer, it repeats that call with
 * the same captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ProfileScreens.profileTile.
 */
public final class TileRestart implements Function2 {
    public final String label;
    public final int index;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Passed on unchanged as the fifth argument of profileTile.
     */
    public final ComposableLambdaImpl icon;
    public final int changed;

    public TileRestart(String label, int index, Function0 onClick, Modifier modifier, ComposableLambdaImpl icon, int changed) {
        this.label = label;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the composer comes from the caller; every other argument matches the pass that
        // created this object. With changed 0, changed | 1 is 1 before updateChangedFlags.
        ProfileScreens.profileTile(label, index, onClick, modifier, icon, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
