// Stand-in for a Compose internal under the name ra4, written from its callers (ActionDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ra4 {

    public ra4(float arg0) {
    }

    public ra4() {
    }
}
