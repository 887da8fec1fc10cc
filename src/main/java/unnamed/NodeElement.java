/*
 * Carries the settings for a v90 modifier node: e builds a new node from them, and h pushes them
 * into an existing node through p1. equals and hashCode compare the same seven fields that e and h
 * pass on. A setting that differs between two elements therefore makes them unequal, and h will
 * apply it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.Role;

final class NodeElement extends w93 {
    public final qc3 key;
    public final p72 params;
    public final boolean enabled;
    public final boolean focused;
    public final String label;
    public final Role shape;
    public final Function0 state;

    public NodeElement(qc3 key, p72 params, boolean enabled, boolean focused, String label, Role shape, Function0 state) {
        this.key = key;
        this.params = params;
        this.enabled = enabled;
        this.focused = focused;
        this.label = label;
        this.shape = shape;
        this.state = state;
    }

    @Override // unnamed.w93
    public final p93 e() {
        return new v90(this.key, this.params, this.enabled, this.focused, this.label, this.shape, this.state);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null) return false;
            Class<?> thisClass = getClass();
            Class<?> otherClass = other.getClass();
            if (thisClass != otherClass) return false;
            NodeElement nodeElement = (NodeElement) other;
            // state is compared by identity, not with equals, so a new lambda instance makes the
            // elements unequal even when it behaves the same.
            return Intrinsics.n(this.key, nodeElement.key) && Intrinsics.n(this.params, nodeElement.params) && this.enabled == nodeElement.enabled && this.focused == nodeElement.focused && Intrinsics.n(this.label, nodeElement.label) && Intrinsics.n(this.shape, nodeElement.shape) && this.state == nodeElement.state;
        }
        return true;
    }

    @Override // unnamed.w93
    public final void h(p93 modifierNode) {
        // The node must be the v90 that e builds; a node of any other class fails the cast.
        u node = (v90) modifierNode;
        qc3 key = this.key;
        p72 params = this.params;
        boolean enabled = this.enabled;
        boolean focused = this.focused;
        String label = this.label;
        Role shape = this.shape;
        Function0 state = this.state;
        node.p1(key, params, enabled, focused, label, shape, state);
    }

    public final int hashCode() {
        qc3 key = this.key;
        int result = (key != null ? key.hashCode() : 0) * 31;
        p72 params = this.params;
        // The two booleans are folded in after key and params, in the same order that equals
        // checks them.
        int flagsHash = ObjectUtils.hashWithBoolean(ObjectUtils.hashWithBoolean((result + (params != null ? params.hashCode() : 0)) * 31, 31, this.enabled), 31, this.focused);
        String label = this.label;
        int labelHash = (flagsHash + (label != null ? label.hashCode() : 0)) * 31;
        Role shape = this.shape;
        // Only the role's a value is hashed; a null role counts as 0, like a null key, params or
        // label.
        int shapeHash = (labelHash + (shape != null ? Integer.hashCode(shape.a) : 0)) * 31;
        // state is not null-checked here, so hashCode needs a non-null state while equals does
        // not.
        return this.state.hashCode() + shapeHash;
    }
}
