// Selector: app code written from its callers (SwitchFunction): the members they use.
package unnamed;

public class Selector {

    public Selector(TextFieldRenderState arg0, byte arg1) {
    }

    public Selector() {
    }
}
