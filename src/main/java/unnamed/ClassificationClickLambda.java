// ClassificationClickLambda: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

import android.content.Context;

public class ClassificationClickLambda {

    public ClassificationClickLambda(Context arg0, Object arg1, byte arg2) {
    }

    public ClassificationClickLambda() {
    }
}
