// FloatProvider: app code written from its callers (SwitchLambda2): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class FloatProvider {

    public Object get() {
        return null;
    }
}
