// Selector: app code written from its callers (SwitchFunction): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Selector {

    public Selector(TextFieldRenderState arg0, byte arg1) {
    }

    public Selector() {
    }
}
