package unnamed;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.SheetValue;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/**
 * State of a bottom sheet that can be hidden, partially expanded or expanded.
 *
 * @param skipPartiallyExpanded whether the partially expanded state is skipped
 * @param initialValue The initial value of the state.
 * @param confirmValueChange callback invoked to confirm or veto a pending state change.
 */
public final class ModalSheetState {
    public final boolean skipPartiallyExpanded;
    public final Function1 confirmValueChange;
    public Mapper2 anchors;
    public final AnchoredDraggableState anchoredDraggableState;
    public Mapper2 expandLayout;
    public Mapper2 hideLayout;

    public ModalSheetState(boolean skipPartiallyExpanded, Function0 positionProvider, Function0 velocityProvider, SheetValue initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // The contradictory combination is rejected at construction. If the report returns, throw
        // null still raises a NullPointerException.
        if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            Failures.reportIllegalArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        anchors = SheetDefaults.defaultAnchors;
        anchoredDraggableState = new AnchoredDraggableState(initialValue, new Mapper(positionProvider, (byte) 12), velocityProvider, new AnchorCallback(this, (byte) 2), confirmValueChange);
        expandLayout = new NoOpFactory();
        hideLayout = new NoOpFactory();
    }

    /**
     * Returns COROUTINE_SUSPENDED while the animation is pending, otherwise the unit value.
     */
    public static Object animateTo(ModalSheetState state, SheetValue target, Mapper2 anchorSet, Continuation completion) {
        // The current offset is captured before animating and passed into the request.
        float offset = state.anchoredDraggableState.offsets.getFloatValue();
        AnchoredDraggableState draggableState = state.anchoredDraggableState;
        AnimationRequest request = new AnimationRequest(state, offset, anchorSet, null);
        Object result = draggableState.animate(target, MutatePriority.Default, request, completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Expands the sheet with an animation if the change is confirmed. */
    public final Object expand(Continuation completion) {
        Function1 confirm = this.confirmValueChange;
        SheetValue target = SheetValue.Expanded;
        // A vetoed change leaves the sheet as it is and returns at once.
        if ((Boolean) confirm.invoke(target)) {
            Object result = animateTo(this, target, expandLayout, completion);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    public final SheetValue getCurrentValue() {
        return (SheetValue) anchoredDraggableState.currentValueState.getValue();
    }

    /** Hides the sheet with an animation if the change is confirmed. */
    public final Object hide(Continuation completion) {
        Function1 confirm = this.confirmValueChange;
        SheetValue target = SheetValue.Hidden;
        if ((Boolean) confirm.invoke(target)) {
            Object result = animateTo(this, target, hideLayout, completion);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /** Whether the sheet is visible. */
    public final boolean isVisible() {
        // Any value other than Hidden, including PartiallyExpanded, counts as visible.
        return anchoredDraggableState.currentValueState.getValue() != SheetValue.Hidden;
    }

    /**
     * Partially expands the sheet with an animation if the change is confirmed.
     * Reports an error if partial expansion is skipped.
     */
    public final Object partialExpand(Continuation completion) {
        if (!skipPartiallyExpanded) {
            Function1 confirm = this.confirmValueChange;
            SheetValue target = SheetValue.PartiallyExpanded;
            if ((Boolean) confirm.invoke(target)) {
                Object result = animateTo(this, target, hideLayout, completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return Unit.INSTANCE;
        }
        // Reached only when partial expansion is skipped. Returns null if the report returns.
        Failures.reportIllegalState("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    /**
     * Moves the sheet to the partially expanded state when that anchor exists,
     * otherwise to the expanded state.
     */
    public final Object halfExpand(Continuation completion) {
        Map anchorMap = anchoredDraggableState.getSnapshot().anchors;
        SheetValue target = SheetValue.PartiallyExpanded;
        // Falls back to Expanded when the anchors have no partially expanded entry.
        if (!anchorMap.containsKey(target)) {
            target = SheetValue.Expanded;
        }
        if ((Boolean) confirmValueChange.invoke(target)) {
            Object result = animateTo(this, target, expandLayout, completion);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
