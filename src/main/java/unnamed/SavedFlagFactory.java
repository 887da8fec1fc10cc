package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the saved flag of a remembered toggle (kind 17: the action menu's expanded state), off at first. */
public final class SavedFlagFactory implements Function0 {
    public final byte kind;

    public SavedFlagFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
