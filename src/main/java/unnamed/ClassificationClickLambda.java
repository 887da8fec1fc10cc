// ClassificationClickLambda: app code written from its callers (StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import android.content.Context;

public class ClassificationClickLambda {

    public ClassificationClickLambda(Context arg0, Object arg1, byte arg2) {
    }

    public ClassificationClickLambda() {
    }
}
