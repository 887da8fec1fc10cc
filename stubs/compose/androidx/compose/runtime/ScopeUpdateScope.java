// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScope: what endRestartGroup returns; keeps the restart block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope {
    /** material3's LocalTypography, which callers also read under this holder name. */
    public static final ProvidableCompositionLocal localTypography = androidx.compose.material3.MaterialThemeKt.LocalTypography;

    private final Composition composition;

    // the restart block under the callers' field spellings
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 restartBlock;
    public Function2 onRecompose;
    /** RecomposeScopeImpl's flags, which callers set. */
    public int flags;

    public ScopeUpdateScope(Composition composition) {
        this.composition = composition;
    }

    public void updateScope(Function2 block) {
        this.d = block;
    }

    public void e(Function2 block) {
        updateScope(block);
    }

    /** The composition that owns this scope (R8 spelling a). */
    public Composition getA() {
        return composition;
    }
}
