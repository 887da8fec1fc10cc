// Stand-in for the semantics id counter (SemanticsModifierKt.lastIdentifier) under the name SemanticsIds.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    private SemanticsIds() {
    }

    public static final AtomicInteger counter = SemanticsModifiers.lastId;
}
