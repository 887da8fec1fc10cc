// ExpandLambda: app code written from its callers (SwitchLambda): the members they use.
package unnamed;

public class ExpandLambda {

    public ExpandLambda(ModalSheetState arg0, Object arg1, byte arg2) {
    }

    public ExpandLambda() {
    }
}
