// SectionToggleLambda: an expandable section's header click (kind 9): opens the section with this key, or closes it
// when it is the open one; the clicked key becomes the selection.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SectionToggleLambda implements Function0 {
    public final String key;
    public final MutableState expandedState;
    public final MutableState selectionState;
    public final byte kind;

    public SectionToggleLambda(String key, MutableState expandedState, MutableState selectionState, byte kind) {
        this.key = key;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(key.equals(expandedState.getValue()) ? null : key);
        selectionState.setValue(key);
        return Unit.INSTANCE;
    }
}
