// Stoppable: app code written from its callers (SwitchLambda2): the members they use.
package unnamed;

public class Stoppable {

    public void stop() {
    }
}
