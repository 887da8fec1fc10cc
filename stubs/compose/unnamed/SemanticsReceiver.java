// Stand-in for a Compose UI internal under the name SemanticsReceiver, written from its callers (): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class SemanticsReceiver {

    public void set(Object arg0, LabeledAction arg1) {
    }
}
