// FlingAction: reads of the settings list's fling state (SettingsContent).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 4: how far the profile header is pulled down (the fling state's offset). */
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
