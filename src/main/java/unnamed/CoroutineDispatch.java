/*
 * Pointer-input handler whose mode byte picks one of nine gesture routines for a single target
 * object. Each case casts the target to the type its mode expects, wraps it in a block for that
 * mode and awaits a suspending helper on the pointer scope. When the helper returns
 * COROUTINE_SUSPENDED, that marker goes straight back so the caller suspends; otherwise the
 * handler yields Unit. A target of the wrong type for its mode fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class CoroutineDispatch implements PointerInputEventHandler {
    public final byte mode;
    public final Object target;

    public CoroutineDispatch(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        byte mode = this.mode;
        Object target = this.target;

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;

        // Modes 0 through 7 have their own cases; any other byte, including a negative one, falls
        // to the selection routine in default.
        switch (mode) {
            case 0:
                GestureOwner owner = (GestureOwner) target;
                PositionTracker tracker = new PositionTracker(owner, null, (byte) 0);

                Object awaitLvl1 = SizeUtils.awaitGestures(scope, tracker, continuation);
                if (awaitLvl1 == suspended) {
                    return awaitLvl1;
                }
                return unit;

            case 1:
                CountedState countedState = (CountedState) target;
                // The work block captures the pointer scope itself as well as the target, and
                // collectUntil runs it under the continuation.
                SuspendWorkBlock workBlock = new SuspendWorkBlock(scope, countedState, null, (byte) 3);
                Object awaitLvl2 = AppHelpers2.collectUntil(workBlock, continuation);
                if (awaitLvl2 == suspended) {
                    return awaitLvl2;
                }
                return unit;

            case 2:
                Function0 provider = (Function0) target;
                TapCallback tapCallback = new TapCallback(provider, (byte) 5);
                // Mode 2 passes null as the second detectTaps argument, while mode 4 passes a
                // ScrollOffsetCollector there along with a different trailing int.
                Object awaitLvl3 = FlowUtils.detectTaps(scope, null, tapCallback, continuation, 7);
                if (awaitLvl3 == suspended) {
                    return awaitLvl3;
                }
                return unit;

            case 3:
                LayoutResult layoutResult = (LayoutResult) target;
                FlowCollectTask collectTask = new FlowCollectTask(layoutResult, null, (byte) 1);
                // Mode 3 is the only case that calls awaitPointerBlock on the scope directly, so
                // here, as in mode 7, the scope must be a PointerScopeImpl.
                Object awaitLvl4 = ((PointerScopeImpl) scope).awaitPointerBlock(collectTask, continuation);
                if (awaitLvl4 == suspended) {
                    return awaitLvl4;
                }
                return unit;

            case 4:
                ScrollTarget scrollTarget = (ScrollTarget) target;
                ScrollOffsetCollector collector = new ScrollOffsetCollector(scrollTarget, null);
                ScrollCallback scrollCallback = new ScrollCallback(scrollTarget, (byte) 2);
                Object awaitLvl5 = FlowUtils.detectTaps(scope, collector, scrollCallback, continuation, 3);
                if (awaitLvl5 == suspended) {
                    return awaitLvl5;
                }
                return unit;

            case 5:
                DragTarget dragTarget = (DragTarget) target;
                GestureBlock gestureBlock = new GestureBlock(dragTarget, null, (byte) 2);
                Object awaitLvl6 = SizeUtils.awaitGestures(scope, gestureBlock, continuation);
                // The test is inverted compared with the other cases, but the outcome is the same:
                // Unit on completion and the suspended marker otherwise.
                if (awaitLvl6 != suspended) {
                    return unit;
                }
                return awaitLvl6;

            case 6:
                ContextMenuOwner menuOwner = (ContextMenuOwner) target;
                // Binds menuOwner's tryShowContextMenu as a one-argument function reference,
                // identified by its name and signature string, and hands it to the tracker.
                DispatchFunction2 menuFunction = new DispatchFunction2(1, menuOwner, ContextMenuOwner.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 24);
                PositionTracker menuTracker = new PositionTracker(menuFunction, null, (byte) 1);
                Object awaitLvl7 = SizeUtils.awaitGestures(scope, menuTracker, continuation);
                // unit is replaced by the await result only when that result is the suspended
                // marker, so the return below gives either the marker or Unit.
                if (!(awaitLvl7 != suspended)) {
                    unit = awaitLvl7;
                }
                if (unit == suspended) {
                    return unit;
                }
                return unit;

            case 7:
                TextFieldRenderState renderState = (TextFieldRenderState) target;

                EditorState editorState = renderState.editorState;
                TextFieldHandler handler = renderState.handler;
                PointerScopeImpl scopeImpl = (PointerScopeImpl) scope;
                // Throws NullPointerException if the scope is null, before the node lookup reads
                // it.
                scopeImpl.getClass();

                // The settings come from the node that AvatarSeed.resolveNode finds for this
                // scope, and they are wrapped for the text gesture block along with the editor
                // state and handler.
                ViewSettings settings = AvatarSeed.resolveNode(scopeImpl).settings;
                SettingsWrapper wrapper = new SettingsWrapper(settings);

                GestureBlock textGestures = new GestureBlock(wrapper, editorState, handler, null);

                Object awaitLvl8 = SizeUtils.awaitGestures(scope, textGestures, continuation);
                if (!(awaitLvl8 != suspended)) {
                    unit = awaitLvl8;
                }
                if (unit == suspended) {
                    return unit;
                }
                return unit;

            default:
                SelectionTarget selectionTarget = (SelectionTarget) target;
                MediaCoroutine mediaCoroutine = new MediaCoroutine(scope, selectionTarget, null, (byte) 5);

                Object awaitlvl9 = AppHelpers2.collectUntil(mediaCoroutine, continuation);
                if (awaitlvl9 == suspended) {
                    return awaitlvl9;
                }
                return unit;
        }


    }
}
