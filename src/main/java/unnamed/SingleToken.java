// SingleToken: app code written from its callers (SwitchFunction): the members they use.
package unnamed;

public class SingleToken {

    public SingleToken(Disposable arg0) {
    }

    public SingleToken() {
    }
}
