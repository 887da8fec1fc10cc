// Stand-in for a Compose foundation/material internal under the name AnimationRun, written from its callers (ActionLambda3): called members only.
package unnamed;

public class AnimationRun {
    public AnimationValue currentValue;

    public void cancel() {
    }
}
