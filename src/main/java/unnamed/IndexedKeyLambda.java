// IndexedKeyLambda: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

import java.util.List;

public class IndexedKeyLambda {

    public IndexedKeyLambda(ItemKeyFunction arg0, List arg1, byte arg2) {
    }

    public IndexedKeyLambda() {
    }
}
