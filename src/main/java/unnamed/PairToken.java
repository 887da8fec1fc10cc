// PairToken: app code written from its callers (SwitchFunction): the members they use.
package unnamed;

public class PairToken {
    public ErrorResponse error;

    public PairToken(Disposable arg0, ErrorResponse arg1) {
    }

    public PairToken() {
    }
}
