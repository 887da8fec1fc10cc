// SettingsLambda: the settings root list's actions (SettingsContent).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * By kind: 0 opens the appearance page, 1 the licences page, 2 the advanced page (the state is the settings page);
 * 3 asks to sign out (the state is the sign-out prompt). Rows call it with or without an argument.
 */
public final class SettingsLambda implements Function0, Function1 {
    public final MutableState state;
    public final byte kind;

    public SettingsLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: state.setValue(SettingsScreen.Appearance); break;
            case 1: state.setValue(SettingsScreen.Licenses); break;
            case 2: state.setValue(SettingsScreen.Advanced); break;
            default: state.setValue(true); break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
