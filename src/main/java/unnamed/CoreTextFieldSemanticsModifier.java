/*
 * Holds a text field's semantics inputs as an immutable value and copies them into an en0 node.
 * create builds a new node from all nine fields and hands the manager a cn0 wrapping that node.
 * update rewrites an existing node with the same fields. It compares the node's old flags,
 * imeOptions and manager with the new ones to decide whether qz2.r(node) runs and whether the
 * manager is pointed at the node again. equals and hashCode cover the same inputs.
 */
package unnamed;

public final class CoreTextFieldSemanticsModifier extends w93 {
    public final ImeOptions imeOptions;
    public final boolean enabled;
    public final boolean readOnly;
    public final xj3 offsetMapping;
    public final bp2 state;
    public final oc5 value;
    public final FocusRequester focusRequester;
    public final oj5 transformedText;
    public final fc5 manager;

    public CoreTextFieldSemanticsModifier(oj5 transformedText, oc5 value, bp2 state,
                                          boolean readOnly, boolean enabled, xj3 offsetMapping,
                                          fc5 manager, ImeOptions imeOptions,
                                          FocusRequester focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    /**
     * Each call builds a fresh node. The manager's f is overwritten with a cn0 for that node (byte
     * 4), so f always refers to the node made last.
     */
    @Override
    public final p93 create() {
        en0 node = new en0();
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.state = this.state;
        node.readOnly = this.readOnly;
        node.enabled = this.enabled;
        node.offsetMapping = this.offsetMapping;
        fc5 renderState = this.manager;
        node.manager = renderState;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        renderState.f = new cn0(node, (byte) 4);
        return node;
    }

    /**
     * state and manager must be the very same instances. readOnly and enabled compare by value.
     * transformedText, value and offsetMapping use equals, while imeOptions and focusRequester go
     * through Intrinsics.n.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        }
        CoreTextFieldSemanticsModifier oth = (CoreTextFieldSemanticsModifier) obj;
        return this.transformedText.equals(oth.transformedText) &&
                this.value.equals(oth.value) &&
                this.state == oth.state &&
                this.readOnly == oth.readOnly &&
                this.enabled == oth.enabled &&
                this.offsetMapping.equals(oth.offsetMapping) &&
                this.manager == oth.manager &&
                Intrinsics.n(this.imeOptions, oth.imeOptions) &&
                Intrinsics.n(this.focusRequester, oth.focusRequester);
    }

    /**
     * Fields are mixed in toString order, multiplying by 31 after each one. A fixed false is mixed
     * in at the isPassword position that toString prints, so that value never changes the hash.
     */
    @Override
    public final int hashCode() {
        int result = this.transformedText.hashCode() * 31;
        result = (this.value.hashCode() + result) * 31;
        result = (this.state.hashCode() + result) * 31;
        result = oy4.d(result, 31, this.readOnly);
        result = oy4.d(result, 31, this.enabled);
        result = oy4.d(result, 31, false); // isPassword
        result = (this.offsetMapping.hashCode() + result) * 31;
        result = (this.manager.hashCode() + result) * 31;
        result = (this.imeOptions.hashCode() + result) * 31;
        return this.focusRequester.hashCode() + result;
    }

    /**
     * The old enabled, writability (enabled and not readOnly), imeOptions and manager are captured
     * before the node is overwritten, because the checks below compare against them.
     */
    @Override
    public final void update(p93 modifierNode) {
        en0 node = (en0) modifierNode;
        boolean prevEnabled = node.enabled;
        boolean prevWritable = prevEnabled && !node.readOnly;
        ImeOptions prevImeOptions = node.imeOptions;
        fc5 prevManager = node.manager;
        boolean newWritable = this.enabled && !this.readOnly;
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.state = this.state;
        node.readOnly = this.readOnly;
        node.enabled = this.enabled;
        node.offsetMapping = this.offsetMapping;
        fc5 newManager = this.manager;
        node.manager = newManager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        // qz2.r runs when any of these hold: enabled flips, writability flips, imeOptions differ,
        // or TextRange.c is false for the new value's b. For example, if enabled stays true but
        // readOnly goes from false to true, prevWritable is true and newWritable is false, so the
        // call happens.
        if (node.enabled != prevEnabled ||
                newWritable != prevWritable ||
                !Intrinsics.n(node.imeOptions, prevImeOptions) ||
                !TextRange.c(this.value.b)) {
            qz2.r(node);
        }
        // The manager gets a cn0 for this node (byte 0) only when a different manager instance
        // arrives. An unchanged manager keeps its existing f.
        if (newManager != prevManager) {
            newManager.f = new cn0(node, (byte) 0);
        }
    }

    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value +
                ", state=" + this.state + ", readOnly=" + this.readOnly + ", enabled=" + this.enabled +
                ", isPassword=" + false + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager +
                ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
    }
}
