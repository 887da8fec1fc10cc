// UpdateBinding: app code written from its callers (ActionLambda3): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class UpdateBinding {

    public UpdateBinding(UpdateState arg0, StateHolder3 arg1, Hooks arg2) {
    }

    public UpdateBinding() {
    }
}
