// ValuePair: app code written from its callers (LambdaDispatch): the members they use.
package unnamed;

public class ValuePair {

    public ValuePair(String arg0, WatchProgress arg1) {
    }

    public ValuePair() {
    }
}
