// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block in a restart group.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A later pass hands in the block that captures its values. */
    public void update(Object block) {
        // Only swaps the block, unlike Compose, where a tracked lambda's readers are invalidated
        // when its block changes.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private static int flags(Object changed) {
        return changed instanceof Integer ? (Integer) changed : 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Unlike Compose, the tracked flag is not read, no changed bits are added for a new block,
        // and no update scope is set at endRestartGroup, so nothing restarts this lambda alone.
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, flags(changed));
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, flags(changed));
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, flags(changed));
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, flags(changed));
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object invokeContent(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    // The R8 field spellings that ComposeHelpers' rememberCachedFunction reads: the block (n), whether it is tracked
    // (m), and the recompose scopes that read it (o, p); scopes are not tracked per lambda here, so they stay empty.
    private androidx.compose.runtime.ScopeUpdateScope scope;
    private final java.util.ArrayList scopes = new java.util.ArrayList();

    public Object getN() {
        return block;
    }

    public void setN(Object block) {
        this.block = block;
    }

    public boolean getM() {
        return tracked;
    }

    public androidx.compose.runtime.ScopeUpdateScope getO() {
        return scope;
    }

    public void setO(androidx.compose.runtime.ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public java.util.List getP() {
        return scopes;
    }
}
