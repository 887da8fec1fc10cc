// HolderLambda: app code written from its callers (SwitchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class HolderLambda {

    public HolderLambda(Holder arg0, Object arg1, byte arg2) {
    }

    public HolderLambda() {
    }
}
