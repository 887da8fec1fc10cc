// PairToken: app code written from its callers (SwitchFunction): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class PairToken extends Token {
    public ErrorResponse error;

    public PairToken(Disposable arg0, ErrorResponse arg1) {
    }

    public PairToken() {
    }
}
