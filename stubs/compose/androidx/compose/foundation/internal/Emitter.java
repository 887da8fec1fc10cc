// Stand-in helper for the library composables: emits one LayoutNode the way the inlined Layout does (nothing is measured).
package androidx.compose.foundation.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Emitter {
    private Emitter() {
    }

    private static final Function2<LayoutNode, Object, Unit> SET_TEXT = (node, text) -> {
        node.setText((String) text);
        return Unit.INSTANCE;
    };

    private static final Function2<LayoutNode, Object, Unit> SET_DESCRIPTION = (node, description) -> {
        node.setContentDescription((String) description);
        return Unit.INSTANCE;
    };

    /** Starts a node with the given modifier; its children follow, then {@link #end}. */
    public static void start(Composer composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(ComposeUiNode.SetModifier, modifier == null ? Modifier.Companion : modifier);
    }

    public static void end(Composer composer) {
        composer.endNode();
    }

    /** A node without children. */
    public static void leaf(Composer composer, Modifier modifier) {
        start(composer, modifier);
        end(composer);
    }

    /** A node showing a text. */
    public static void text(Composer composer, Modifier modifier, String text) {
        start(composer, modifier);
        composer.apply(SET_TEXT, text);
        end(composer);
    }

    /** A node showing a picture with its description. */
    public static void picture(Composer composer, Modifier modifier, String contentDescription) {
        start(composer, modifier);
        composer.apply(SET_DESCRIPTION, contentDescription);
        end(composer);
    }

    /** A node whose children are the given composable content (a Function2 of composer and flags). */
    public static void box(Composer composer, Modifier modifier, Function2 content) {
        start(composer, modifier);
        if (content != null) content.invoke(composer, 0);
        end(composer);
    }

    /** Runs content that takes a scope first (a Function3 of scope, composer and flags) inside a node. */
    public static void scoped(Composer composer, Modifier modifier, Object scope, Object content) {
        start(composer, modifier);
        invoke(content, scope, composer);
        end(composer);
    }

    /** Calls composable content with a leading argument, whatever function type the caller handed in. */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object argument, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(argument, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(argument);
        }
    }
}
