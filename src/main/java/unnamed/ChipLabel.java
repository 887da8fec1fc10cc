// ChipLabel: app code written from its callers (ScreenLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ChipLabel {

    public ChipLabel(SelectableOption arg0, byte arg1) {
    }

    public ChipLabel() {
    }
}
