// Stand-in helper for the library composables: emits one LayoutNode the way the inlined Layout does (nothing is measured).
package androidx.compose.foundation.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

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
        content(content, null, composer);
        end(composer);
    }

    /** Runs content that takes a scope first (a Function3 of scope, composer and flags) inside a node. */
    public static void scoped(Composer composer, Modifier modifier, Object scope, Object content) {
        start(composer, modifier);
        content(content, scope, composer);
        end(composer);
    }

    /** The function a composable lambda wraps, or the content itself. */
    private static Object block(Object content) {
        Object target = content;
        while (target instanceof ComposableLambdaImpl) target = ((ComposableLambdaImpl) target).getBlock();
        return target;
    }

    /**
     * Calls composable content: with the scope when its function takes one (a Function3 of scope, composer and
     * flags), else with the composer alone (a Function2). The wrapped block decides, since a composable lambda
     * answers to every arity.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) return;
        Object target = block(content);
        if (target instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
    }

    /** Calls content that takes two leading arguments (a Function4, such as a lazy item's or a page's). */
    @SuppressWarnings("unchecked")
    public static void content4(Object content, Object first, Object second, Composer composer) {
        if (content instanceof Function4) {
            ((Function4) content).invoke(first, second, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(second, composer, 0);
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(second);
        }
    }

    /** Calls a one-argument function (a key factory), whatever else it implements. */
    @SuppressWarnings("unchecked")
    public static Object call1(Object function, Object argument) {
        return function instanceof Function1 ? ((Function1) function).invoke(argument) : null;
    }

    /** The object as a one-argument function (a plain checkcast, whatever other arities it has). */
    public static Function1 asFunction1(Object function) {
        return (Function1) function;
    }
}
