// ContentTypeLambda: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

import java.util.List;

public class ContentTypeLambda {

    public ContentTypeLambda(List arg0, byte arg1) {
    }

    public ContentTypeLambda() {
    }
}
