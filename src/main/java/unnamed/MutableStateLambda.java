package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tab-body action on one state, by kind: 4 (discover) goes back to the home tab, 5 (home) opens
 * the search tab; 6 and 7 (browse) close the selected item; 8 (a title's details) closes the person page.
 */
public final class MutableStateLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public MutableStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue(NavTab.Home);
                break;
            case 5:
                this.state.setValue(NavTab.Search);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
