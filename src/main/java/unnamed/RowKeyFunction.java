// RowKeyFunction: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class RowKeyFunction {

    public RowKeyFunction(byte arg0) {
    }

    public RowKeyFunction() {
    }
}
