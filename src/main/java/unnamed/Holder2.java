// Holder2: app code written from its callers (SwitchLambda2): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Holder2 {

    public Holder2(Observable arg0, byte arg1) {
    }

    public Holder2() {
    }
}
