// UpdateBinding: what a view holder is bound to on the update screen: the update state, its holder and the hooks.
package unnamed;

public class UpdateBinding {
    public final UpdateState state;
    public final StateHolder3 holder;
    public final Hooks hooks;

    public UpdateBinding(UpdateState state, StateHolder3 holder, Hooks hooks) {
        this.state = state;
        this.holder = holder;
        this.hooks = hooks;
    }
}
