// Stand-in for a Compose foundation/material internal under the name LabeledAction, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class LabeledAction {

    public LabeledAction(String arg0, PairLambda arg1) {
    }

    public LabeledAction() {
    }
}
