// Stand-in for a Compose foundation/material internal under the name AnimationRun, written from its callers (ActionLambda3): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class AnimationRun {
    public AnimationValue currentValue;

    public void cancel() {
    }
}
