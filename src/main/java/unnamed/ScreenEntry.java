package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a screen's state with the callback that renders it.
 */
public final class ScreenEntry {
    public final InitializerKey screenState;
    public final Function1 screenContent;

    public ScreenEntry(InitializerKey screenState, Function1 screenContent) {
        this.screenState = screenState;
        this.screenContent = screenContent;
    }
}
