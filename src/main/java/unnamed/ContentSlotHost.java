/*
 * Collects composable content slots in a list and renders them in order inside a column scope.
 * addContent wraps a callback and optional content in a ComposableLambdaImpl and appends it.
 * render invokes each stored lambda with the scope, or skips the group when nothing changed, and
 * registers itself to rerun on recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;

public final class ContentSlotHost {
    public final ArrayList items = new ArrayList();

    public static void addContent(ContentSlotHost host, Function2 function2, ComposableLambdaImpl composableContent2, Function0 values2, int mask) {
        // Bit 8 of mask marks the content argument as omitted, so null is used instead.
        ComposableLambdaImpl content = (mask & 8) != 0 ? null : composableContent2;
        ArrayList items = host.items;
        UpdateScreenLambda function22 = new UpdateScreenLambda(function2, host, content, values2);
        items.add(new ComposableLambdaImpl(-1789283891, function22, true));
    }

    public final void render(ColumnScope scope, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        // When the caller has not supplied change bits, scope and this are compared: 4 or 32 means
        // changed, 2 or 16 means unchanged.
        int dirty = ((changed & 6) == 0 ? (composer.changed(scope) ? 4 : 2) : 0) | changed | ((changed & 48) == 0 ? (composer.changed(this) ? 32 : 16) : 0);
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList items = this.items;
            int size = items.size();
            for (; index < size; index++) {
                ((Function3) items.get(index)).invoke(scope, composer, dirty & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentSlotRestart((byte) 7, changed, this, scope);
        }
    }
}
