// Stand-in for androidx.compose.ui.layout.LayoutKt: emits a layout node with its modifier, measure policy, locals and key hash (Layout / ReusableComposeNode inlined).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Updater.set: applies the setter when inserting or when the value changed since the last pass. */
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    /** Opens a node (createNode when inserting, else useNode) and applies the four ComposeUiNode setters. */
    public static void startLayoutNode(Composer composer, Modifier modifier, MeasurePolicy policy) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeUiNode.Constructor);
        else composer.useNode();
        set(composer, ComposeUiNode.SetMeasurePolicy, policy);
        set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
        set(composer, ComposeUiNode.SetCompositeKeyHash, hash);
        set(composer, ComposeUiNode.SetModifier, modifier == null ? Modifier.Companion : modifier);
    }

    /** A layout without children (Spacer, an empty Box, an image or text leaf). */
    public static void Layout(Modifier modifier, MeasurePolicy policy, Composer composer, int key) {
        composer.startReplaceGroup(key);
        startLayoutNode(composer, modifier, policy);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
