/*
 * Hands an empty string to the query callback when invoked; the field clears only if that
 * callback's owner stores the new query.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search field's clear button (kind 4): the query becomes empty. */
public final class ClearAction implements Function0 {
    public final Function1 onQueryChanged;
    public final byte kind;

    public ClearAction(Function1 onQueryChanged, byte kind) {
        this.onQueryChanged = onQueryChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onQueryChanged.invoke("");
        return Unit.INSTANCE;
    }
}
