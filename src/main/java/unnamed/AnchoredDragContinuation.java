/*
 * Holds the suspended state of DragAnchors.animateToAnchor (the label, drag state, anchor,
 * velocity and animation handle) while it waits. invokeSuspend stores the resumed value and calls
 * animateToAnchor again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnchoredDragContinuation extends ContinuationImpl {
    /**
     * The resume point; its high bit is set on every resumption.
     */
    public int label;
    public DragState state;
    public float anchor;
    public float velocity;
    public AnimationHandle animation;
    public Object result;

    public AnchoredDragContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= 0x80000000;
        return DragAnchors.animateToAnchor(null, 0.0f, 0.0f, null, null, null, this);
    }
}
