// Mode: app code written from its callers (SwitchFunction): the members they use.
package unnamed;

public class Mode {

    public int ordinal() {
        return 0;
    }
}
