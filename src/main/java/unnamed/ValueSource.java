// ValueSource: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class ValueSource {

    public Object current() {
        return null;
    }
}
