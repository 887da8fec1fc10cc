// FlingAction: reads of a list's fling state (SettingsContent, CropOverlayContent).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * How far the list's header is pulled down (the fling state's offset): kind 4 the settings' profile header, kinds 1 and
 * 2 the live TV list's player (its height and its picture).
 */
public final class FlingAction implements Function0 {
    public final FlingState state;
    public final byte kind;

    public FlingAction(FlingState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.offset.getValue();
    }
}
