// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: the value a sheet or drag settles at and its offset.
// Nothing is measured, so anchors stay empty unless a caller sets them, and a move to a value settles there at once.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class AnchoredDraggableState {
    /** The receiver of an anchoredDrag block: moves the offset. */
    public interface AnchoredDragScope {
        void dragTo(float newOffset, float lastKnownVelocity);
    }

    public final Function1 positionalThreshold;
    public final Function0 velocityThreshold;
    public final Function0 animationSpec;
    public final Function1 confirmValueChange;
    /** confirmValueChange, under the name callers use. */
    public final Function1 valueChange;
    public final MutableState currentValueState;
    public final MutableState targetValueState;
    /** The offset in px, NaN until anchors place it. */
    public final MutableFloatState offsets;
    /** offsets, under R8's name. */
    public final MutableFloatState i;
    public float lastVelocity;
    private DraggableAnchors anchors = DraggableAnchors.EMPTY;
    private final AnchoredDragScope dragScope = (newOffset, velocity) -> {
        setOffset(newOffset);
        lastVelocity = velocity;
    };

    public AnchoredDraggableState(Object initialValue, Function1 positionalThreshold, Function0 velocityThreshold,
            Function0 animationSpec, Function1 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.valueChange = confirmValueChange;
        this.currentValueState = new SnapshotMutableStateImpl(initialValue);
        this.targetValueState = new SnapshotMutableStateImpl(initialValue);
        this.offsets = new SnapshotMutableFloatStateImpl(Float.NaN);
        this.i = offsets;
    }

    public Object getCurrentValue() {
        return currentValueState.getValue();
    }

    public float getOffset() {
        return offsets.getFloatValue();
    }

    private void setOffset(float offset) {
        offsets.setFloatValue(offset);
    }

    /** getAnchors(), under the names callers use. */
    public DraggableAnchors d() {
        return anchors;
    }

    public DraggableAnchors getSnapshot() {
        return anchors;
    }

    /**
     * Runs block (a Function4 of scope, anchors, target and continuation) towards targetValue. A target without an anchor
     * becomes the current value at once; otherwise the offset ends where block left it and the value settles at the
     * anchor there, if confirmed.
     */
    public Object anchoredDrag(Object targetValue, MutatePriority dragPriority, Object block, Continuation completion) {
        if (anchors.hasAnchorFor(targetValue)) {
            targetValueState.setValue(targetValue);
            if (block instanceof Function4) {
                ((Function4) block).invoke(dragScope, anchors, targetValue, completion);
            } else {
                setOffset(anchors.positionOf(targetValue));
            }
            Object closest = anchors.closestAnchor(getOffset());
            if (closest != null && Math.abs(getOffset() - anchors.positionOf(closest)) <= 0.5f
                    && (Boolean) confirmValueChange.invoke(closest)) {
                currentValueState.setValue(closest);
            }
            targetValueState.setValue(getCurrentValue());
        } else if ((Boolean) confirmValueChange.invoke(targetValue)) {
            currentValueState.setValue(targetValue);
            targetValueState.setValue(targetValue);
        }
        return Unit.INSTANCE;
    }

    /** anchoredDrag(target, priority, block), under the name callers use. */
    public Object animate(Object targetValue, MutatePriority dragPriority, Object block, Continuation completion) {
        return anchoredDrag(targetValue, dragPriority, block, completion);
    }
}
