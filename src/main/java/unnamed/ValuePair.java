// ValuePair: app code written from its callers (LambdaDispatch): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ValuePair {

    public ValuePair(String arg0, WatchProgress arg1) {
    }

    public ValuePair() {
    }
}
