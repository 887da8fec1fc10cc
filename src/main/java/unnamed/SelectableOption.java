// SelectableOption: app code written from its callers (ScreenLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class SelectableOption {

    public int ordinal() {
        return 0;
    }
}
