// CenterLambda: app code written from its callers (SwitchLambda2): the members they use.
package unnamed;

public class CenterLambda {

    public CenterLambda(Placeable arg0, byte arg1) {
    }

    public CenterLambda() {
    }
}
