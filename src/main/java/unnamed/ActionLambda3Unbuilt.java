// Kinds of ActionLambda3 that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.gestures.Orientation;
import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.collection.MutableVector;

// The branches of ActionLambda3.invoke for these kinds, moved here unchanged (no file constructs them): 1 an
// animateDecay step clamping an Animatable (AnimationRun, AnimateScrollHelper.updateState, AnimationState's private
// valueState), 5 a text field's input session start (TextFieldSession.Owner, TextFieldStateHolder), 6 a message by
// MessageKind ordinal (MessageKind, MessageSink: no file holds them), 9 an infinite transition's frame
// step (Gate tokens' animation, durationScale, DragState as a float box), 10 a flow row's line sizes
// (PlaybackCallback.count/sizeAt), 12 a fling's decay step (AnimationScope, DragState as a float box), 13 a PIN
// field's input (ZoomOverlay has no members; no file holds OverlayController). Kind 14 (the cast chooser's device
// pick) is back in ActionLambda3.
final class ActionLambda3Unbuilt {
    /**
     * kind picks the branch of invoke. first to fourth are the four captured values, cast
     * differently in each branch, and obj is the call's argument.
     */
    byte kind;
    Object first;
    Object second;
    Object third;
    Object fourth;

    /**
     * Branches return Unit.INSTANCE, null, a Handle, an ObserverRemoval or an Action, depending on
     * kind; a kind with no case returns null.
     */
    public final Object invoke(Object obj) {
        switch (kind) {
            // Kinds 4 (moved with their lines unchanged): needs ObserverAdapter kind 0 (a lifecycle observer whose reaction no file holds).
            case 4: {
                // The observer is added to onCreate's lifecycle, and the returned ObserverRemoval
                // (kind 3) keeps both the owner and that same observer.
                LifecycleOwner onCreate = (LifecycleOwner) first;
                HomeViewModel homeViewModel = (HomeViewModel) second;
                MutableState primaryState = (MutableState) third;
                MutableState secondaryState = (MutableState) fourth;
                ObserverAdapter observer = new ObserverAdapter(homeViewModel, primaryState, secondaryState, (byte) 0);
                onCreate.getLifecycle().addObserver(observer);
                return new ObserverRemoval(onCreate, observer, (byte) 3);
            }
            // Kinds 0, 2, 7, 11, 16 (moved with their lines unchanged): need GlowCanvas, Registry/StateBinding, Tracer, StateHolder3/Handle, Holder, which no file holds.
            case 0: {
                // Fills the whole size with the backdrop, then draws two radial glows. Their
                // centres are the canvas size scaled by the four State fractions; for example, a
                // 1000 by 500 size with outer fractions 0.5 and 0.2 puts the outer centre at (500,
                // 100).
                State outerSize = (State) first;
                State outerOffset = (State) second;
                State innerSize = (State) third;
                State innerOffset = (State) fourth;
                GlowCanvas drawNeonGlow = (GlowCanvas) obj;
                GlowCanvas.drawRect(drawNeonGlow, BrandColors.backdrop, 0L, drawNeonGlow.getSize(), 0.0f, null, null, 0, 122);
                // The size is packed as two floats: width in the high bits, height in the low bits
                float outerFractionX = ((Number) outerSize.getValue()).floatValue();
                float outerCenterX = Float.intBitsToFloat((int) (drawNeonGlow.getSize() >> 32)) * outerFractionX;
                float outerFractionY = ((Number) outerOffset.getValue()).floatValue();
                float outerCenterY = Float.intBitsToFloat((int) (drawNeonGlow.getSize() & 4294967295L)) * outerFractionY;
                long outerCenter = (long) Float.floatToRawIntBits(outerCenterX) << 32 | Float.floatToRawIntBits(outerCenterY) & 4294967295L;
                // Both radii scale with the width (the high 32 bits) only, so the height has no
                // effect on them. A width of 1000 gives an outer radius of about 714.3 and an
                // inner one of 625.
                float outerRadius = Float.intBitsToFloat((int) (drawNeonGlow.getSize() >> 32)) * 0.71428573f;
                GlowCanvas.drawCircle(drawNeonGlow, GradientFactory.radial(CollectionUtils.toList(new Constants[]{new Constants(BrandColors.glowPrimary), new Constants(Constants.gradientEnd)}), outerCenter, outerRadius), outerRadius, outerCenter, 120);
                float innerFractionX = ((Number) innerSize.getValue()).floatValue();
                float innerCenterX = Float.intBitsToFloat((int) (drawNeonGlow.getSize() >> 32)) * innerFractionX;
                float innerFractionY = ((Number) innerOffset.getValue()).floatValue();
                float innerCenterY = Float.intBitsToFloat((int) (drawNeonGlow.getSize() & 4294967295L)) * innerFractionY;
                long innerCenter = (long) Float.floatToRawIntBits(innerCenterX) << 32 | 4294967295L & Float.floatToRawIntBits(innerCenterY);
                float innerRadius = Float.intBitsToFloat((int) (drawNeonGlow.getSize() >> 32)) * 0.625f;
                GlowCanvas.drawCircle(drawNeonGlow, GradientFactory.radial(CollectionUtils.toList(new Constants[]{new Constants(BrandColors.glowSecondary), new Constants(Constants.gradientEnd)}), innerCenter, innerRadius), innerRadius, innerCenter, 120);
                return Unit.INSTANCE;
            }
            case 2: {
                // A non-null pending task is cancelled before initializer is registered with a
                // StateBinding (kind 0) over the two states. A null task skips the cancel.
                Cancellable pendingTask = (Cancellable) first;
                Registry registry = (Registry) second;
                MutableState primaryState = (MutableState) third;
                MutableState secondaryState = (MutableState) fourth;
                InitScope initializer = (InitScope) obj;
                if (pendingTask != null) {
                    ((Job) pendingTask).cancel((CancellationException) null);
                }
                registry.register(initializer, new StateBinding(primaryState, secondaryState, (byte) 0));
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 keeps sets of ids in preferences, one per key, together with a running
                // count under COUNT_KEY and the latest id under LAST_ID_KEY, and returns null.
                Tracer tracer = (Tracer) first;
                String impId = (String) second;
                String keyName = (String) third;
                PreferenceKey keysKey = (PreferenceKey) fourth;
                PreferenceWriter vhCallback = (PreferenceWriter) obj;
                Long zero = 0L;
                // When impId is already the last recorded id, the count does not change. Only when
                // lookupKey finds a key whose name differs from keyName is clearEntry called and
                // impId added to keysKey's set, under a lock on tracer.
                if (((String) MediaComposable.getOrDefault(vhCallback, Tracer.LAST_ID_KEY, "")).equals(impId)) {
                    PreferenceKey eventsKey = tracer.lookupKey(vhCallback, impId);
                    if (eventsKey != null && !eventsKey.name.equals(keyName)) {
                        synchronized (tracer) {
                            tracer.clearEntry(vhCallback, impId);
                            HashSet set = new HashSet<>((Collection) MediaComposable.getOrDefault(vhCallback, keysKey, new HashSet<>()));
                            set.add(impId);
                            vhCallback.put(keysKey, set);
                        }
                    }
                } else {
                    PreferenceKey countKey = Tracer.COUNT_KEY;
                    long count = (Long) MediaComposable.getOrDefault(vhCallback, countKey, zero);
                    // At the limit, the smallest stored id is dropped before adding a new one
                    if (count + 1L == 30L) {
                        synchronized (tracer) {
                            long storedCount = (Long) MediaComposable.getOrDefault(vhCallback, countKey, zero);
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet<>();
                            String oldestId = null;
                            for (Map.Entry entry : (Set<Map.Entry>) vhCallback.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set keys = (Set) entry.getValue();
                                    for (String id : (Set<String>) keys) {
                                        // Ids are compared with String.compareTo, so the one
                                        // chosen is the lexicographically smallest across all
                                        // Set-valued entries. Because of the <= test, an equal id
                                        // found later does not replace the first.
                                        if (oldestId != null && oldestId.compareTo(id) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((PreferenceKey) entry.getKey()).name;
                                        oldestId = id;
                                        oldestSet = keys;
                                    }
                                }
                            }
                            // A copy of the chosen set is edited, leaving the stored set object as
                            // it was. The copy is written back under a new PreferenceKey built
                            // from that entry's name.
                            HashSet remaining = new HashSet<>(oldestSet);
                            remaining.remove(oldestId);
                            vhCallback.put(new PreferenceKey(oldestKeyName), remaining);
                            countKey = Tracer.COUNT_KEY;
                            count = storedCount - 1L;
                            vhCallback.store(countKey, count);
                        }
                    }
                    // The set stored under keysKey, or a new empty one, is copied, gains impId and
                    // replaces the stored set. If impId was already in it, the set's size stays
                    // the same, but the count is still raised by one.
                    HashSet set = new HashSet<>((Collection) MediaComposable.getOrDefault(vhCallback, keysKey, new HashSet<>()));
                    set.add(impId);
                    vhCallback.put(keysKey, set);
                    vhCallback.put(countKey, count + 1L);
                    vhCallback.store(Tracer.LAST_ID_KEY, impId);
                }
                return null;
            }
            case 11: {
                // Sets viewHolderRef.binding to a new UpdateBinding over the three captured values
                // and returns a Handle (kind 11) over the same ref.
                ViewHolderRef viewHolderRef = (ViewHolderRef) first;
                UpdateState updateState = (UpdateState) second;
                StateHolder3 stateHolder = (StateHolder3) third;
                Hooks useHooks = (Hooks) fourth;
                viewHolderRef.binding = new UpdateBinding(updateState, stateHolder, useHooks);
                return new Handle(viewHolderRef, (byte) 11);
            }
            case 16: {
                // Like kind 4, but the observer is an ObserverAdapter of kind 3 over the handler,
                // the Activity and the ExoPlayer, and the returned ObserverRemoval has kind 24.
                LifecycleOwner onCreate3 = (LifecycleOwner) first;
                Holder handler = (Holder) second;
                Activity mediaUseCaseMiniMapComposable = (Activity) third;
                ExoPlayer player = (ExoPlayer) fourth;
                ObserverAdapter observer = new ObserverAdapter(handler, mediaUseCaseMiniMapComposable, player, (byte) 3);
                onCreate3.getLifecycle().addObserver(observer);
                return new ObserverRemoval(onCreate3, observer, (byte) 24);
            }
            case 1: {
                // One decay frame. After updateState brings the run into animatableFloat's state,
                // the current value is passed through clamp. If clamp returns it unchanged, only
                // the callback runs; otherwise the clamped value is written to both value states,
                // the callback runs, the run is cancelled and booleanRef is set to true.
                Animatable animatableFloat = (Animatable) first;
                AnimationState animationState = (AnimationState) second;
                Function1 valueCallback = (Function1) third;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) fourth;
                AnimationRun animateDecay = (AnimationRun) obj;
                AnimateScrollHelper.updateState(animateDecay, animatableFloat.animState);
                AnimationValue currentValue = animateDecay.currentValue;
                Object clamped = animatableFloat.clamp(currentValue.getValue());
                if (Intrinsics.areEqual(clamped, currentValue.getValue())) {
                    if (valueCallback != null) {
                        valueCallback.invoke(animatableFloat);
                    }
                } else {
                    animatableFloat.animState.valueState.setValue(clamped);
                    animationState.valueState.setValue(clamped);
                    if (valueCallback != null) {
                        valueCallback.invoke(animatableFloat);
                    }
                    animateDecay.cancel();
                    booleanRef.element = true;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // A session starts only when the state is editable. Either way an Action of kind 1
                // is returned, and its dispose does nothing.
                TextFieldState state = (TextFieldState) first;
                TextFieldController controller = (TextFieldController) second;
                TextFieldValueState textValueState = (TextFieldValueState) third;
                ImeOptions imeOptions = (ImeOptions) fourth;
                if (state.isEditable()) {
                    TextFieldStateHolder value = state.holder;
                    BooleanCallback allowCopy = state.allowCopy;
                    BooleanCallback allowCut = state.allowCut;
                    FloatStateRef session = new FloatStateRef();
                    SwitchFunction onDeviceKeyEvent = new SwitchFunction(value, allowCopy, session, (byte) 9);
                    TextDelegate connector = controller.connector;
                    // The FloatStateRef is handed to SwitchFunction before its value is set below.
                    // The key handler and this branch therefore share one reference, which is
                    // filled only after connector.start returns.
                    connector.start(textValueState, imeOptions, onDeviceKeyEvent, allowCut);
                    TextFieldSession textFieldSession = new TextFieldSession(controller, connector);
                    controller.activeSession.set(textFieldSession);
                    session.value = textFieldSession;
                    state.session = textFieldSession;
                }
                return new Action((byte) 1);
            }
            case 6: {
                // Branches on message.ordinal(): 0 sends the execution text, 1 the error text, and
                // 2 does nothing. 3 shows the exception text as a Toast of length 1 (LENGTH_LONG).
                // Any other ordinal calls Logger2.unreachable and returns null.
                String mediaUseCaseMiniMapExecution = (String) first;
                Context context = (Context) second;
                String mediaUseCaseMiniMapException = (String) third;
                String mediaUseCaseMiniMapError = (String) fourth;
                MessageKind message = (MessageKind) obj;
                switch (message.ordinal()) {
                    case 0:
                        MessageSink.send(mediaUseCaseMiniMapExecution);
                        break;
                    case 1:
                        MessageSink.send(mediaUseCaseMiniMapError);
                        break;
                    case 2:
                        break;
                    case 3:
                        Toast.makeText(context, mediaUseCaseMiniMapException, 1).show();
                        break;
                    default:
                        Logger2.unreachable();
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // A per-frame step over the gate's tokens. The play time is the value of the State
                // held in timeState when there is one, and otherwise the frame time. The first
                // frame (startTime is Long.MIN_VALUE) or a changed duration scale restarts the
                // clock and flags every token for reset.
                State timeState = (MutableState) first;
                Gate gate = (Gate) second;
                DragState dragState = (DragState) third;
                ContextOwner contextOwner = (ContextOwner) fourth;
                long frameTime = (Long) obj;
                State overrideTime = (State) timeState.getValue();
                long playTime = overrideTime != null ? ((Number) overrideTime.getValue()).longValue() : frameTime;
                long startTime = gate.startTime;
                MutableVector store = gate.store;
                if (startTime == Long.MIN_VALUE || dragState.value != AnimateScrollHelper.durationScale(contextOwner.context())) {
                    gate.startTime = frameTime;
                    Object[] items = store.items;
                    int size = store.size;
                    for (int index = 0; index < size; index++) {
                        ((Token) items[index]).needsReset = true;
                    }
                    dragState.value = AnimateScrollHelper.durationScale(contextOwner.context());
                }
                float scale = dragState.value;
                // A scale of 0 sets every token straight to its target value and flags it for
                // reset. isRunning is left as it was.
                if (scale == 0.0f) {
                    Object[] items = store.items;
                    int size = store.size;
                    for (int index = 0; index < size; index++) {
                        Token token = (Token) items[index];
                        Object target = token.animation.targetValue;
                        token.valueState.setValue(target);
                        token.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 1000 since the start gives 500 at
                    // scale 2 and 2000 at scale 0.5. A token flagged for reset takes the current
                    // elapsed time as its own start, so its local time begins at 0.
                    long elapsed = (long) ((playTime - gate.startTime) / scale);
                    Object[] items = store.items;
                    int size = store.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        Token token = (Token) items[index];
                        boolean finished = token.finished;
                        if (!finished) {
                            token.transition.pendingState.setValue(Boolean.FALSE);
                            if (token.needsReset) {
                                token.needsReset = false;
                                token.startTime = elapsed;
                            }
                            long localTime = elapsed - token.startTime;
                            Object current = token.animation.valueAt(localTime);
                            token.valueState.setValue(current);
                            finished = token.animation.isFinishedAt(localTime);
                            token.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // isRunning becomes false only when every token reports finished, including
                    // tokens that finished on earlier frames and were skipped.
                    gate.isRunning.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Adds up the main-axis size of each item in the line. When vertical it takes the
                // low 32 bits, otherwise the high 32 bits. For example, packed sizes 100 by 40 and
                // 80 by 40 sum to 80 vertically and 180 horizontally; a null items source counts
                // as 0 items.
                List sizes = (List) first;
                SpacingValue spacingValue = (SpacingValue) second;
                List items = (List) third;
                ListLayoutInfo layoutInfo = (ListLayoutInfo) fourth;
                MeasuredLine line = (MeasuredLine) obj;
                PlaybackCallback playbackCallback = line.items;
                int count = playbackCallback != null ? playbackCallback.count() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    Orientation orientation = layoutInfo.orientation;
                    Orientation vertical = Orientation.Vertical;
                    PlaybackCallback placeables = line.items;
                    // Packed size: width in the high bits, height in the low bits
                    total += (int) (orientation == vertical ? (placeables != null ? placeables.sizeAt(index) : 0L) & 4294967295L
                            : (placeables != null ? placeables.sizeAt(index) : 0L) >> 32);
                }
                // A null sizes list skips recording the total. spacingValue.value goes up by one
                // on each call until it equals items.size().
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                if (spacingValue.value != items.size()) {
                    spacingValue.value++;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // delta is how far the decay's current value has moved past dragState2's stored
                // value, and a near-zero delta skips scrolling. When scrollBy consumes noticeably
                // less than delta, the run is cancelled at once; otherwise the stored value
                // advances by delta. After that, a true result from actionDispatcher for the
                // stored value also cancels the run.
                DragState dragState2 = (DragState) first;
                ScrollController scrollController = (ScrollController) second;
                AnimationScope animationScope = (AnimationScope) third;
                ActionDispatcher actionDispatcher = (ActionDispatcher) fourth;
                AnimationRun animateDecay2 = (AnimationRun) obj;
                float delta = ((Number) animateDecay2.currentValue.getValue()).floatValue() - dragState2.value;
                if (!TextHelper.isNearZero(delta)) {
                    if (!TextHelper.isNearZero(delta - scrollController.scrollBy(animationScope, delta))) {
                        animateDecay2.cancel();
                        return Unit.INSTANCE;
                    }
                    dragState2.value += delta;
                }
                if ((Boolean) actionDispatcher.invoke(dragState2.value)) {
                    animateDecay2.cancel();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Input is ignored while hasError holds true. Otherwise only digit characters are
                // kept (for example, "12a3-45" becomes "12345") and then passed to
                // StringUtils.takeFirst with 4. Only a result that differs from the current pin
                // clears the error, is stored and triggers perform(9).
                ZoomOverlay backgroundProcessAction = (ZoomOverlay) first;
                State hasError = (MutableState) second;
                MutableState pinCode = (MutableState) third;
                MutableState pinCodeError = (MutableState) fourth;
                String input = (String) obj;
                if (!((Boolean) hasError.getValue())) {
                    StringBuilder sb = new StringBuilder();
                    for (int index = 0; index < input.length(); index++) {
                        char character = input.charAt(index);
                        if (Character.isDigit(character)) {
                            sb.append(character);
                        }
                    }
                    String digits = sb.toString();
                    String pin = StringUtils.takeFirst(4, digits);
                    if (!Intrinsics.areEqual(pin, pinCode.getValue())) {
                        pinCodeError.setValue(null);
                        pinCode.setValue(pin);
                        ((OverlayController) backgroundProcessAction).perform(9);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind without a case, such as 3, 8, 14, 15 or any value above 16.
        return null;
    }
}
