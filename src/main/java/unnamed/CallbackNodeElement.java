/*
 * Modifier element that creates a CallbackModifierNode holding a Function1; on update it replaces
 * the node's callback in place and then invalidates the node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackNodeElement extends KeyedWrapper {

    public final Function1 callback;

    public CallbackNodeElement(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNode create() {
        return new CallbackModifierNode(new CallbackDefaults(), this.callback);
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        final CallbackModifierNode node = (CallbackModifierNode) modifierNode;
        node.callback = this.callback;
        node.invalidate();
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallbackNodeElement)) {
            return false;
        }
        final Function1 callback = ((CallbackNodeElement) o).callback;
        // Equality is reference identity on the callback, which agrees with hashCode because one
        // object always has one hash; two distinct lambdas that behave alike count as different.
        return this.callback == callback;
    }
}
