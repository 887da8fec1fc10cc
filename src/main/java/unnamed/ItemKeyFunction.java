// ItemKeyFunction: app code written from its callers (LiveTvGuideUi, StatefulLambda): the members they use.
package unnamed;

public class ItemKeyFunction {

    public ItemKeyFunction(byte arg0) {
    }

    public ItemKeyFunction() {
    }
}
