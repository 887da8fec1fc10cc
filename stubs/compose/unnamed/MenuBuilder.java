// Stand-in for a Compose foundation/material internal under the name MenuBuilder, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.List;

public class MenuBuilder {
    public List entries;

    public static void addItem(MenuBuilder arg0, LabelLambda arg1, Object arg2, PairLambda arg3, int arg4) {
    }

    public static void addItem(MenuBuilder arg0, TextLabelLambda arg1, Object arg2, ClassificationClickLambda arg3, int arg4) {
    }

    public static void addItem(MenuBuilder arg0, TextLabelLambda arg1, Object arg2, RemoteActionClickLambda arg3, int arg4) {
    }
}
