// StateHolder3: app code written from its callers (LambdaWrapper): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class StateHolder3 {

    public Object a() {
        return null;
    }
}
