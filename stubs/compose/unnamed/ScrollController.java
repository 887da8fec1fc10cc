// Stand-in for a Compose foundation/material internal under the name ScrollController, written from its callers (ActionLambda3): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.animation.core.AnimationScope;

public class ScrollController {

    public int scrollBy(AnimationScope arg0, float arg1) {
        return 0;
    }
}
