// Stand-in for a Compose foundation/material internal under the name AnimationValue, written from its callers (ActionLambda3): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class AnimationValue {

    public Object getValue() {
        return null;
    }
}
