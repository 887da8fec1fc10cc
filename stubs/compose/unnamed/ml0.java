// Stand-in for a Compose internal under the name ml0, written from its callers (DispatchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ml0 {

    public ml0(Object arg0, Reference2 arg1) {
    }

    public ml0() {
    }
}
