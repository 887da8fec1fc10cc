// SelectableOption: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

public class SelectableOption {

    public Object ordinal() {
        return null;
    }
}
