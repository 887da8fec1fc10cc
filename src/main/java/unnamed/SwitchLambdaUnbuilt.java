// Kinds of SwitchLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.collection.MutableScatterMap;
import androidx.compose.material3.SheetValue;
import androidx.compose.animation.core.Animatable;
import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import com.tallerix.ott.data.innocrux.AppConfigDto;
import com.tallerix.ott.data.profiles.Profile;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

// The branches of SwitchLambda.invoke for these kinds, moved here unchanged; nothing constructs them (SwitchLambda is
// built with kinds 1, 10, 11, 12, 14, 20, 21, 23, 24 only): 2 scroll, 3 request counter, 4 holder lambda, 5 and 7
// continuations, 13 lazy-list items (ItemsHolder, Wrapper), 17 sheet anchors, 18 graphics-layer outline, 19 slot table
// (SegmentCursor, SlotPair), 25 channel logo animation, 27 a Loading/Loaded result, 16 a layout host's density
// delegate (DensityDelegate: PackedValues, OffsetMath, FloatEntryMap).
final class SwitchLambdaUnbuilt {
    /**
     * Chooses which branch invoke runs; first, second and third hold the captured values, and each
     * branch casts them to its own types, so a kind paired with values of other types fails with a
     * ClassCastException.
     */
    byte opId;
    Object first;
    Object second;
    Object third;

    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each branch returns Unit, null or a built value, depending on what its caller expects
        // from the lambda.
        switch (this.opId) {
            // Kinds 0 (moved with their lines unchanged): case 0 needs Executor2 kind 2 (the account form's action), whose body no file holds.
            case 0: {
                // The dialog is hidden before the action's coroutine is launched, so it is already
                // closed while the action runs.
                AccountController controller = (AccountController) first;
                MutableState dialogShown = (MutableState) second;
                Function1 callback = (Function1) third;
                dialogShown.setValue(false);
                Executor2 action = new Executor2(callback, (byte) 2);
                // getClass on a null reference throws NullPointerException, so a null controller
                // fails here instead of inside the launched coroutine.
                controller.getClass();
                SemanticsTreeUtils.createStartedCoroutineDefault(controller.scope, null, new ProfileLambda(action, controller, null, (byte) 1), 3);
                return unit;
            }
            // Kinds 22 (moved with their lines unchanged): needs Store, which no file holds.
            case 22: {
                Store store = (Store) first;
                NextEpisodeResult next = (NextEpisodeResult) third;
                MutableState done = (MutableState) second;
                // The store is updated before done becomes true, so anything that watches done
                // sees the new episode pair already stored.
                store.update(next.first, next.second);
                done.setValue(true);
                return unit;
            }
            case 2: {
                ActionSession session = (ActionSession) first;
                MutableState text = (MutableState) second;
                ScrollState counter = (ScrollState) third;
                Request request = session.request;
                // A pending request is finished only when one exists; with none, the text is still
                // cleared and the counter still bumped.
                if (request != null) {
                    session.finish(request, new SerializerProvider((byte) 28));
                }
                text.setValue("");
                // The counter goes up by one on every call, for example 4 becomes 5, whether or
                // not a request was pending.
                counter.setValue(counter.getValue() + 1);
                return unit;
            }
            case 3: {
                CancelHandle handle = (CancelHandle) first;
                RequestBuilder builder = (RequestBuilder) second;
                SpacingValue spacing = (SpacingValue) third;
                // The handle is cancelled before the shared counter is touched.
                handle.cancel();
                AtomicInteger counter = (CountedAtomic) builder.counter;
                int slot = spacing.slot;
                int current;
                // decrements only while the slot stored in the top bits still matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slot ? current - 1 : current));
                return unit;
            }
            case 4: {
                Holder holder = (Holder) first;
                CoroutineScope scope = (CoroutineScope) third;
                MutableState shown = (MutableState) second;
                // When the holder is inactive nothing happens, and shown keeps its value.
                if (holder.isActive()) {
                    SemanticsTreeUtils.createStartedCoroutineDefault(scope, null, new HolderLambda(holder, null, (byte) 0), 3);
                    shown.setValue(false);
                }
                return unit;
            }
            case 5: {
                BringIntoView node = (BringIntoView) first;
                LayoutNodeHolder layoutHolder = (LayoutNodeHolder) second;
                Position position = (Position) third;
                // A null rect means nothing needs bringing into view, and the branch returns null.
                Rect2 rect = BringIntoView.bringIntoViewRect(node, layoutHolder, position);
                if (rect != null) {
                    NodeCoordinator coordinator = node.coordinator;
                    // A placedSize of -1 is treated as not yet placed, and that case is reported
                    // as an illegal state.
                    if (LongChecks.isEqualTo(coordinator.placedSize, -1L)) {
                        Failures.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign bits of both packed halves
                    return rect.translate(coordinator.computeOffset(rect, coordinator.getContainerSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 7: {
                NodeCoordinator coordinator = (NodeCoordinator) first;
                TrackHolder result = (TrackHolder) second;
                Offset offset = (Offset) third;
                TrackHolderStore store = coordinator.requests;
                // Entries are taken from the end of the vector. Each one whose rect is null or
                // visible has its continuation resumed, and the loop stops at the first entry
                // whose rect is not visible, leaving that entry and all earlier ones queued. For
                // example, with three entries where only the first is off-screen, two are resumed.
                while (true) {
                    MutableVector vector = (MutableVector) store.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Key.illegalState("MutableVector is empty.");
                        return null;
                    }
                    // After the decrement, size indexes the last element, the same entry that
                    // removeAt(current.size - 1) removes below.
                    size--;
                    Rect2 rect = (Rect2) ((Entry) vector.content[size]).rectProvider.get();
                    boolean visible;
                    if (rect == null) {
                        visible = true;
                    } else {
                        visible = NodeCoordinator.isRectVisible(coordinator, rect, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    MutableVector current = (MutableVector) store.vector;
                    ((Entry) current.removeAt(current.size - 1)).continuation.resume(unit);
                }
                // The pending flag clears only once its rect is non-null and visible; otherwise it
                // stays set for a later call.
                if (coordinator.hasPendingRect) {
                    Rect2 rect = (Rect2) coordinator.pendingRect.get();
                    if (rect != null && NodeCoordinator.isRectVisible(coordinator, rect, 0L, 0L, 3)) {
                        coordinator.hasPendingRect = false;
                    }
                }
                // The scroll delta is handed back through the shared holder, because the branch
                // itself returns Unit.
                result.value = coordinator.computeScrollDelta(offset, 0L);
                return unit;
            }
            case 13: {
                LazyState lazyState = (LazyState) first;
                TabsContent content = (TabsContent) second;
                SlotPairHolder slots = (SlotPairHolder) third;
                // The builder and the owner are read from their states at call time, so the
                // returned holder reflects the values current at that moment.
                LazyListBuilder value = (LazyListBuilder) lazyState.getValue();
                Wrapper wrapper = new Wrapper((Owner) content.layout.ownerState.getValue(), value);
                return new ItemsHolder(content, value, slots, wrapper);
            }
            case 17: {
                ModalSheetState sheetState = (ModalSheetState) first;
                CoroutineScope scope = (CoroutineScope) second;
                ModalSheetState targetState = (ModalSheetState) third;
                // The expand coroutine starts only if the sheet's confirmValueChange accepts
                // Expanded, but the branch returns true either way.
                if (((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    SemanticsTreeUtils.createStartedCoroutineDefault(scope, null, new ExpandLambda(targetState, null, (byte) 7), 3);
                }
                return true;
            }
            case 18: {
                Function1 block = (Function1) first;
                LayoutNodeHolder holder = (LayoutNodeHolder) second;
                Ref.BooleanRef changed = (Ref.BooleanRef) third;
                GraphicsLayerScope scope = LayoutNodeHolder.sharedScope;
                // The block writes into one scope shared through LayoutNodeHolder, and the values
                // it leaves there are compared against the holder's cached shape, clip and bounds.
                block.invoke(scope);
                boolean sameShape = Intrinsics.areEqual(holder.lastShape, scope.shape);
                boolean clipChanged = false;
                if (holder.lastClip != scope.clip) {
                    clipChanged = true;
                }
                Ref2 outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                Rect2 rounded = null;
                boolean sameBounds = Intrinsics.areEqual(holder.lastBounds, outline != null ? outline.getBounds() : null);
                // changed reports only a change of outline bounds; a change of shape or clip alone
                // leaves it false.
                changed.element = !sameBounds;
                // The caches are rewritten only when shape, clip or bounds differ, so an identical
                // pass leaves them untouched.
                if (!sameShape || clipChanged || !sameBounds) {
                    holder.lastShape = scope.shape;
                    holder.lastClip = scope.clip;
                    Ref2 current = scope.outline;
                    // A null outline or null bounds is stored as Rect2.ZERO, so lastBounds and
                    // lastRoundedBounds are never null after an update.
                    Rect2 bounds = Rect2.ZERO;
                    if (current != null) {
                        Rect2 outlineBounds = current.getBounds();
                        if (outlineBounds != null) {
                            bounds = outlineBounds;
                        }
                    }
                    holder.lastBounds = bounds;
                    Ref2 latest = scope.outline;
                    if (latest != null) {
                        Rect2 latestBounds = latest.getBounds();
                        if (latestBounds != null) {
                            WindowCoords coords = NodeUtils.roundOut(latestBounds);
                            rounded = new Rect2(coords.left, coords.top, coords.right, coords.bottom);
                        }
                    }
                    if (rounded == null) {
                        rounded = Rect2.ZERO;
                    }
                    holder.lastRoundedBounds = rounded;
                    // lastClip has already been set to the new clip here, so the test means the
                    // clip changed, or clipping is on and the shape changed. On the first call
                    // attached is still false, so no invalidation happens.
                    if (holder.attached && (clipChanged || (holder.lastClip && !sameShape))) {
                        holder.layoutNode.invalidateLayer();
                    }
                }
                // Set after the comparison, so only calls after the first can invalidate the
                // layer.
                holder.attached = true;
                return unit;
            }
            case 19: {
                HolderSpan span = (HolderSpan) first;
                SegmentCursor cursor = (SegmentCursor) second;
                ListFactory factory = (ListFactory) third;
                if (span != null) {
                    // moveBy takes a relative distance: with position 10 and offset 4, it moves by
                    // -6 and lands on 4.
                    int offset = cursor.offsetOf(span);
                    int current = cursor.position;
                    cursor.moveBy(offset - current);
                }
                // When span is null the cursor stays put, and slots are collected from its current
                // position.
                int start = cursor.position;
                List slots = SearchComponentsKt.collectSlots(cursor, null, start, null);
                SlotPair head = (SlotPair) CollectionUtils.firstOrNull(slots);
                Integer key = head != null ? head.key : null;
                List extra = factory.itemsFor(key);
                // If a key exists and the factory returns items, the first item is replaced by a
                // SlotPair that keeps its start but carries the key, and the rest of the list
                // follows unchanged.
                if (key != null && !extra.isEmpty()) {
                    SlotPair firstExtra = (SlotPair) CollectionUtils.first(extra);
                    List rest = CollectionUtils.drop(extra, 1);
                    int extraStart = firstExtra.start;
                    extra = CollectionUtils.plus(CollectionUtils.listOf(new SlotPair(extraStart, null, key)), rest);
                }
                // The collected slots come first and the factory's items follow them, packaged
                // with the factory's state.
                return new LazyHolder(CollectionUtils.plus(slots, extra), factory.getState());
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) first;
                Animatable animatable = (Animatable) second;
                Function0 onDone = (Function0) third;
                SemanticsTreeUtils.createStartedCoroutineDefault(scope, null, new ChannelLogoFetcher(animatable, onDone, null, (byte) 15), 3);
                return unit;
            }
            case 27: {
                Function0 onBack = (Function0) first;
                Function0 fallback = (Function0) third;
                MutableState state = (MutableState) second;
                // The first call only switches the state to Loaded; once it is Loaded, later calls
                // run onBack, or fallback when onBack is null.
                if (!((Loading) state.getValue() instanceof Loaded)) {
                    state.setValue(Loaded.INSTANCE);
                } else if (onBack != null) {
                    onBack.invoke();
                } else {
                    fallback.invoke();
                }
                return unit;
            }
            case 16: {
                BiAction action = (BiAction) first;
                Ref.ObjectRef ref = (Ref.ObjectRef) second;
                NodeKey key = (NodeKey) third;
                LayoutHost builder = (LayoutHost) ref.element;
                MutableScatterMap cache = builder.cache;
                // The cache map is created on first use and stored on the host, so later calls
                // reuse it.
                if (cache == null) {
                    long[] emptyLongs = EmptyArrays.LONGS;
                    cache = new MutableScatterMap();
                    builder.cache = cache;
                }
                Object entry = cache.get(key);
                // Each key gets one DensityDelegate, created on first lookup and reused afterward.
                if (entry == null) {
                    entry = new DensityDelegate(builder);
                    cache.set(key, entry);
                }
                DensityDelegate delegate = (DensityDelegate) entry;
                // measured is reset to false before every run of the action, including for a
                // reused delegate.
                delegate.measured = false;
                action.run(delegate, key);
                return unit;
            }
            // Any other opId returns null without touching the captured values.
            default:
                return null;
        }
    }
}
