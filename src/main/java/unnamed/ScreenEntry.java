/*
 * Pairs the class of a screen state with the function that renders content for that state; both
 * are set once and never reassigned.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function1;

public final class ScreenEntry {
    public final KClass screenState;
    public final Function1 screenContent;

    public ScreenEntry(KClass screenState, Function1 screenContent) {
        this.screenState = screenState;
        this.screenContent = screenContent;
    }
}
