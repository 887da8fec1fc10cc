// Kinds of CoroutineTaskRunner that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;
import androidx.compose.material3.SheetValue;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Animatable;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// The branches of CoroutineTaskRunner.invoke for these kinds, moved here unchanged: 0 dispatches an event
// (EventDispatcher, EventTarget, EventParams), 3 starts a scroll (ScrollTarget), 5 and 10 hide a modal sheet
// (SheetAnimationTask, SheetHiddenHandler, FloatAnimationTask, ProviderCallback, ModalSheetState.draggableState),
// 7 drops a row from a Registry2 (no remove), 8 restarts an infinite transition's value (InfiniteSpec,
// TargetAnimation, Converters), 9 sets a sheet's specs (SpringSpec values where ModalSheetState holds Mapper2).
final class CoroutineTaskRunnerUnbuilt {
    /**
     * Chooses the branch of invoke, and so how each captured field is cast.
     */
    byte kind;
    /**
     * The four captures change meaning by kind: captured1 is a dispatcher for kind 0, a scope for
     * kinds 3 and 5, a Registry2 for 7, a Float for 8 and a sheet state for 9 and 10.
     */
    Object captured1;
    Object captured2;
    Object captured3;
    Object captured4;

    /**
     * Every branch returns Unit, and any kind not listed falls through to the final return without
     * doing anything.
     */
    final Object invoke() {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object captured4 = this.captured4;
            Object captured2 = this.captured2;
            Object captured3 = this.captured3;
            Object captured1 = this.captured1;
            switch (kind) {
                // The arguments are taken out of field order: captured3 is the callback, captured2
                // the target and captured4 the params.
                case 0:
                    ((EventDispatcher) captured1).dispatch((Function0) captured3, (EventTarget) captured2, (EventParams) captured4);
                    return unit;
                case 3:
                    // Launches a CoroutineTask of kind 12 in captured1's scope, carrying
                    // captured2, captured3 and captured4; the returned job is not kept.
                    SemanticsTreeUtils.createStartedCoroutineDefault((CoroutineScope) captured1, null, new CoroutineTask((ScrollTarget) captured2, (Function0) captured3, (MutableState) captured4, null, (byte) 12), 3);
                    return unit;
                case 5:
                    CoroutineScope coroutineScope = (CoroutineScope) captured1;
                    MutableState mutableState7 = (MutableState) captured2;
                    ModalSheetState modalSheetState = (ModalSheetState) captured4;
                    Function0 valueProvider2 = (Function0) captured3;
                    // The flag in captured2 is set to true at once, before the hide coroutine is
                    // even started.
                    mutableState7.setValue(Boolean.TRUE);
                    // SheetHiddenHandler, given the sheet and captured3, runs when the
                    // SheetAnimationTask kind 0 job completes, whether it finishes normally or is
                    // cancelled.
                    SemanticsTreeUtils.createStartedCoroutineDefault(coroutineScope, null, new SheetAnimationTask(modalSheetState, null, (byte) 0), 3).invokeOnCompletion(new SheetHiddenHandler(modalSheetState, valueProvider2, (byte) 0));
                    return unit;
                case 7:
                    Registry2 registry2 = (Registry2) captured1;
                    ContentRow contentRow = (ContentRow) captured2;
                    Map map = (Map) captured4;
                    Function0 valueProvider3 = (Function0) captured3;
                    // The row's id leaves both the registry and the map before captured3 is
                    // called, so the callback already sees the row gone from both.
                    registry2.remove(contentRow.getId());
                    map.remove(contentRow.getId());
                    valueProvider3.invoke();
                    return unit;
                case 8:
                    Float f = (Float) captured1;
                    Token token = (Token) captured3;
                    Float f2 = (Float) captured2;
                    InfiniteSpec infiniteSpec = (InfiniteSpec) captured4;
                    // The animation is rebuilt only when a bound changed; Float.equals compares
                    // values, so passing 0f and 1f again while the token holds 0f and 1f leaves
                    // the running animation as it is.
                    if (!f.equals(token.initialValue) || !f2.equals(token.targetValue)) {
                        token.initialValue = f;
                        token.targetValue = f2;
                        token.animation = new TargetAnimation(infiniteSpec, Converters.floatConverter, f, f2, null);
                        // Once a new animation is installed, the transition is flagged for refresh
                        // and the token is marked unfinished and due to start on the next frame.
                        token.transition.refreshNeeded.setValue(Boolean.TRUE);
                        token.isFinished = false;
                        token.startOnNextFrame = true;
                    }
                    return unit;
                case 9:
                    ModalSheetState modalSheetState2 = (ModalSheetState) captured1;
                    SpringSpec animationSpec2 = (SpringSpec) captured3;
                    SpringSpec animationSpec22 = (SpringSpec) captured2;
                    SpringSpec animationSpec23 = (SpringSpec) captured4;
                    // The specs are stored crosswise: captured3 becomes expandLayout, captured2
                    // hideLayout and captured4 anchors.
                    modalSheetState2.expandLayout = animationSpec2;
                    modalSheetState2.hideLayout = animationSpec22;
                    modalSheetState2.anchors = animationSpec23;
                    return unit;
                case 10:
                    ModalSheetState modalSheetState3 = (ModalSheetState) captured1;
                    CoroutineScope coroutineScope2 = (CoroutineScope) captured2;
                    Animatable animatableFloat = (Animatable) captured4;
                    Function0 valueProvider4 = (Function0) captured3;
                    // From Expanded with a PartiallyExpanded anchor present, the float animation
                    // and SheetAnimationTask kind 1 are launched side by side in captured2's
                    // scope, and nothing waits on either.
                    if (modalSheetState3.getCurrentValue() == SheetValue.Expanded && modalSheetState3.draggableState.getAnchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                        SemanticsTreeUtils.createStartedCoroutineDefault(coroutineScope2, null, new FloatAnimationTask(animatableFloat, null, (byte) 0), 3);
                        SemanticsTreeUtils.createStartedCoroutineDefault(coroutineScope2, null, new SheetAnimationTask(modalSheetState3, null, (byte) 1), 3);
                        return unit;
                    }
                    // Otherwise SheetAnimationTask kind 2 runs, and ProviderCallback kind 4,
                    // wrapping captured3, runs when that job completes.
                    SemanticsTreeUtils.createStartedCoroutineDefault(coroutineScope2, null, new SheetAnimationTask(modalSheetState3, null, (byte) 2), 3).invokeOnCompletion(new ProviderCallback(valueProvider4, (byte) 4));
                    return unit;
            }
            return unit;
    }
}
