/*
 * Stores the arguments of one SemanticsTreeUtils.HostContent call and makes that call again, with
 * the same arguments, each time it is invoked with a Composer. The second invoke argument plays no
 * part. The stored changed mask is passed straight through with its lowest bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns a keyed host composable when its restart scope is invalidated; kind 14 is SemanticsTreeUtils.HostContent. */
public final class GroupRestarter implements Function2 {
    private final byte kind;
    private final int changed;
    private final HostRegistry registry;
    private final HostEntry entry;
    private final Function1 content;

    public GroupRestarter(byte kind, int changed, HostRegistry registry, HostEntry entry, Function1 content) {
        this.kind = kind;
        this.changed = changed;
        this.registry = registry;
        this.entry = entry;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // For example, a stored changed of 6 reaches HostContent as 7.
        SemanticsTreeUtils.HostContent(registry, entry, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
