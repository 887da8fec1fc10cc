// StateHolder3: app code written from its callers (LambdaWrapper): the members they use.
package unnamed;

public class StateHolder3 {

    public Object a() {
        return null;
    }
}
