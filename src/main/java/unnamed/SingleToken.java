// SingleToken: app code written from its callers (SwitchFunction): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class SingleToken extends Token {

    public SingleToken(Disposable arg0) {
    }

    public SingleToken() {
    }
}
