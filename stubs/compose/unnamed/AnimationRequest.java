// Stand-in for the sheet state's anchoredDrag block (AnimationRequest): moves the drag to the target's anchor, where an animation would end.
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * animationSpec and startOffset go unused: one dragTo call with zero velocity replaces Compose's
 * frame-by-frame animation to the anchor.
 */
public final class AnimationRequest implements Function4 {
    public final Object owner;
    public final float startOffset;
    public final Object animationSpec;

    public AnimationRequest(Object owner, float startOffset, Object animationSpec, Continuation completion) {
        this.owner = owner;
        this.startOffset = startOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object scope, Object anchors, Object latestTarget, Object completion) {
        float targetOffset = ((DraggableAnchors) anchors).positionOf(latestTarget);
        if (!Float.isNaN(targetOffset)) {
            ((AnchoredDraggableState.AnchoredDragScope) scope).dragTo(targetOffset, 0f);
        }
        return Unit.INSTANCE;
    }
}
