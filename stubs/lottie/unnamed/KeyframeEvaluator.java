// Stand-in for Lottie's KeyframeAnimation: the keyframes of a property and the value at a progress within one.
package unnamed;

import java.util.List;

public abstract class KeyframeEvaluator {
    public final List keyframes;

    public KeyframeEvaluator(List keyframes) {
        this.keyframes = keyframes;
    }

    public abstract Object evaluate(KeyframeEntry keyframe, float progress);
}
