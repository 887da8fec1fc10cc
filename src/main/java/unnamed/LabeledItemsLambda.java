/*
 * Stores the arguments of one renderLabeledItems call, including the shared SpringFlingState, so
 * invoke can compose the labeled tab items again on the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns ItemListComposables.renderLabeledItems with the same arguments when its restart scope is invalidated. */
public final class LabeledItemsLambda implements Function2 {
    public final ArrayList items;
    public final String selectedKey;
    public final Function1 onSelect;
    public final float animationSpeed;
    public final SpringFlingState springChain;
    public final Modifier modifier;
    public final int changed;

    /**
     * The kind byte is accepted but not stored, so every instance replays the same call.
     */
    public LabeledItemsLambda(ArrayList items, String selectedKey, Function1 onSelect, float animationSpeed,
            SpringFlingState springChain, Modifier modifier, int changed, byte kind) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.animationSpeed = animationSpeed;
        this.springChain = springChain;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The same springChain instance is handed back, so the rerun works on the state the caller
        // holds; changed gets bit 0 set before BitMaskUtils.updateChangedFlags.
        ItemListComposables.renderLabeledItems(items, selectedKey, onSelect, animationSpeed, springChain, modifier,
                (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
