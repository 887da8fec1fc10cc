// BiAction: app code written from its callers (SwitchLambda): the members they use.
package unnamed;

public class BiAction {

    public void run(Object arg0, NodeKey arg1) {
    }
}
