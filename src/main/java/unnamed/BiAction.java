// BiAction: app code written from its callers (SwitchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class BiAction {

    public void run(Object arg0, NodeKey arg1) {
    }
}
