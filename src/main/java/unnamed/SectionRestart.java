/*
 * Replays one LabeledButton call. The constructor freezes its arguments, and invoke hands them
 * back together with the Composer taken from its first argument.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 1 ComponentDefaults.LabeledButton.
 */
public final class SectionRestart implements Function2 {
    public final String label;
    public final boolean expanded;
    public final ComposableLambdaImpl trailing;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte kind;

    public SectionRestart(String label, boolean expanded, ComposableLambdaImpl trailing, ComposableLambdaImpl content, int changed, byte kind) {
        this.label = label;
        this.expanded = expanded;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set before BitMaskUtils.updateChangedFlags receives the flags. For
        // example, a stored changed of 8 reaches it as 9, and 9 stays 9.
        ComponentDefaults.LabeledButton(label, expanded, trailing, content, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
