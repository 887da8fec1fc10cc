// Stand-in for a Compose foundation/material internal under the name Handle, written from its callers (ActionDispatcher, ActionLambda3, DispatchLambda, LambdaDispatch): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Handle {

    public Handle(Object arg0, byte arg1) {
    }

    public Handle(ViewHolderRef arg0, byte arg1) {
    }

    public Handle(n34 arg0, byte arg1) {
    }

    public Handle(n6 arg0, byte arg1) {
    }

    public Handle() {
    }
}
