// ChipLabel: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

public class ChipLabel {

    public ChipLabel(SelectableOption arg0, byte arg1) {
    }

    public ChipLabel() {
    }
}
