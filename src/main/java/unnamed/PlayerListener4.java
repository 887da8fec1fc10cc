// PlayerListener4: app code written from its callers (DispatchLambda): the members they use.
package unnamed;

public class PlayerListener4 {

    public PlayerListener4(mv4 arg0, byte arg1) {
    }

    public PlayerListener4() {
    }
}
