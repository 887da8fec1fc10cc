// ValueSource: app code written from its callers (StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ValueSource {

    public Object current() {
        return null;
    }
}
