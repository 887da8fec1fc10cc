// Effect: app code written from its callers (ActionLambda, DispatchLambda, PlayerContent, UpdateScreenLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Effect {

    public Effect(Object arg0, Object arg1, byte arg2) {
    }

    public Effect() {
    }
}
