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

/**
 * One callback per opId. first, second and third are cast differently in each case, so the
 * captured values must match the case.
 */
public final class SwitchLambda implements Function0 {
    public final byte opId;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.opId) {
            case 0: {
                AccountController controller = (AccountController) first;
                MutableState dialogShown = (MutableState) second;
                Function1 callback = (Function1) third;
                // The dialog is hidden before the controller coroutine starts.
                dialogShown.setValue(false);
                Executor2 action = new Executor2(callback, (byte) 2);
                controller.getClass();
                SemanticsTreeUtils.createStartedCoroutineDefault(controller.scope, null, new ProfileLambda(action, controller, null, (byte) 1), 3);
                return unit;
            }
            case 1: {
                Function1 callback = (Function1) first;
                ((MutableState) second).setValue(false);
                callback.invoke(third);
                return unit;
            }
            case 2: {
                ActionSession session = (ActionSession) first;
                MutableState text = (MutableState) second;
                ScrollState counter = (ScrollState) third;
                Request request = session.request;
                if (request != null) {
                    session.finish(request, new SerializerProvider((byte) 28));
                }
                text.setValue("");
                counter.setValue(counter.getValue() + 1);
                return unit;
            }
            case 3: {
                CancelHandle handle = (CancelHandle) first;
                RequestBuilder builder = (RequestBuilder) second;
                SpacingValue spacing = (SpacingValue) third;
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
                Rect2 rect = BringIntoView.bringIntoViewRect(node, layoutHolder, position);
                if (rect != null) {
                    NodeCoordinator coordinator = node.coordinator;
                    // A placedSize of -1 means the coordinator has not been placed, which is
                    // reported as an illegal state.
                    if (LongChecks.isEqualTo(coordinator.placedSize, -1L)) {
                        Failures.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign bits of both packed halves
                    return rect.translate(coordinator.computeOffset(rect, coordinator.getContainerSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 6: {
                AppConfigHandler handler = (AppConfigHandler) first;
                AppConfigDto dto = (AppConfigDto) third;
                ((MutableState) second).setValue(false);
                handler.handle(dto);
                return unit;
            }
            case 7: {
                NodeCoordinator coordinator = (NodeCoordinator) first;
                TrackHolder result = (TrackHolder) second;
                Offset offset = (Offset) third;
                TrackHolderStore store = coordinator.requests;
                // Resumes pending requests from the end of the vector while their rect is null or
                // visible. It stops at the first hidden one and leaves the rest waiting.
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
                // The pending rect flag clears only once that rect is actually visible.
                if (coordinator.hasPendingRect) {
                    Rect2 rect = (Rect2) coordinator.pendingRect.get();
                    if (rect != null && NodeCoordinator.isRectVisible(coordinator, rect, 0L, 0L, 3)) {
                        coordinator.hasPendingRect = false;
                    }
                }
                result.value = coordinator.computeScrollDelta(offset, 0L);
                return unit;
            }
            case 8: {
                ExoPlayer player = (ExoPlayer) first;
                MutableState muted = (MutableState) second;
                MutableFloatState volume = (MutableFloatState) third;
                // Toggles the flag and then reads the new value. Muted plays at volume 0,
                // otherwise at the stored volume.
                muted.setValue(!((Boolean) muted.getValue()).booleanValue());
                player.setVolume(((Boolean) muted.getValue()).booleanValue() ? 0.0f : volume.getFloatValue());
                return unit;
            }
            case 9: {
                String value = (String) first;
                MutableState selected = (MutableState) second;
                MutableState expanded = (MutableState) third;
                selected.setValue(value);
                expanded.setValue(false);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) first;
                Context context = (Context) second;
                TitleDetails titleDetails = (TitleDetails) third;
                SemanticsTreeUtils.createStartedCoroutineDefault(scope, null, new PageLambda(context, titleDetails, null, (byte) 20), 3);
                return unit;
            }
            case 11: {
                CacheKeyHolder holder = (CacheKeyHolder) first;
                Function1 onText = (Function1) second;
                Function1 onActive = (Function1) third;
                if (holder != null) {
                    ((Disposable) holder).dispose();
                }
                onText.invoke("");
                onActive.invoke(false);
                return unit;
            }
            case 12: {
                Function2 callback = (Function2) first;
                PagerState loader = (CountedState) second;
                // The loader's count is used as the index into the list.
                callback.invoke(CollectionUtils.elementAt((ImmutableList) third, loader.getCount()));
                return unit;
            }
            case 13: {
                LazyState lazyState = (LazyState) first;
                TabsContent content = (TabsContent) second;
                SlotPairHolder slots = (SlotPairHolder) third;
                LazyListBuilder value = (LazyListBuilder) lazyState.getValue();
                Wrapper wrapper = new Wrapper((Owner) content.layout.ownerState.getValue(), value);
                return new ItemsHolder(content, value, slots, wrapper);
            }
            case 14: {
                LiveChannel channel = (LiveChannel) first;
                MutableState selectedId = (MutableState) second;
                MutableState pending = (MutableState) third;
                selectedId.setValue(channel.getId());
                pending.setValue(null);
                return unit;
            }
            case 15: {
                MutableState source = (MutableState) second;
                MutableState target = (MutableState) first;
                MutableState done = (MutableState) third;
                // Moves the source value into target, then resets source to false and marks done.
                Boolean value = (Boolean) source.getValue();
                value.booleanValue();
                target.setValue(value);
                source.setValue(false);
                done.setValue(true);
                return unit;
            }
            case 16: {
                BiAction action = (BiAction) first;
                Ref.ObjectRef ref = (Ref.ObjectRef) second;
                NodeKey key = (NodeKey) third;
                LayoutHost builder = (LayoutHost) ref.element;
                MutableScatterMap cache = builder.cache;
                // The cache and each key's delegate are created lazily on first use and reused on
                // later calls.
                if (cache == null) {
                    long[] emptyLongs = EmptyArrays.LONGS;
                    cache = new MutableScatterMap();
                    builder.cache = cache;
                }
                Object entry = cache.get(key);
                if (entry == null) {
                    entry = new DensityDelegate(builder);
                    cache.set(key, entry);
                }
                DensityDelegate delegate = (DensityDelegate) entry;
                // The delegate is marked invalid before the action runs on it.
                delegate.measured = false;
                action.run(delegate, key);
                return unit;
            }
            case 17: {
                ModalSheetState sheetState = (ModalSheetState) first;
                CoroutineScope scope = (CoroutineScope) second;
                ModalSheetState targetState = (ModalSheetState) third;
                if (((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    SemanticsTreeUtils.createStartedCoroutineDefault(scope, null, new ExpandLambda(targetState, null, (byte) 7), 3);
                }
                // Returns true whether or not the expansion coroutine was started.
                return true;
            }
            case 18: {
                Function1 block = (Function1) first;
                LayoutNodeHolder holder = (LayoutNodeHolder) second;
                Ref.BooleanRef changed = (Ref.BooleanRef) third;
                GraphicsLayerScope scope = LayoutNodeHolder.sharedScope;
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
                // Reports true only when the outline bounds differ from the last ones, not for
                // shape or clip changes alone.
                changed.element = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    holder.lastShape = scope.shape;
                    holder.lastClip = scope.clip;
                    Ref2 current = scope.outline;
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
                    // The layer is invalidated when clipping changed, or when clipping is on and
                    // the shape changed. It is never invalidated before attached is set.
                    if (holder.attached && (clipChanged || (holder.lastClip && !sameShape))) {
                        holder.layoutNode.invalidateLayer();
                    }
                }
                // Set after the check, so the first run records state without invalidating.
                holder.attached = true;
                return unit;
            }
            case 19: {
                HolderSpan span = (HolderSpan) first;
                SegmentCursor cursor = (SegmentCursor) second;
                ListFactory factory = (ListFactory) third;
                if (span != null) {
                    // Moves the cursor to the span's offset relative to its current position
                    // before collecting slots.
                    int offset = cursor.offsetOf(span);
                    int current = cursor.position;
                    cursor.moveBy(offset - current);
                }
                int start = cursor.position;
                List slots = SearchComponentsKt.collectSlots(cursor, null, start, null);
                SlotPair head = (SlotPair) CollectionUtils.firstOrNull(slots);
                Integer key = head != null ? head.key : null;
                List extra = factory.itemsFor(key);
                // The first extra item is replaced by one that keeps its start but carries the
                // head's key.
                if (key != null && !extra.isEmpty()) {
                    SlotPair firstExtra = (SlotPair) CollectionUtils.first(extra);
                    List rest = CollectionUtils.drop(extra, 1);
                    int extraStart = firstExtra.start;
                    extra = CollectionUtils.plus(CollectionUtils.listOf(new SlotPair(extraStart, null, key)), rest);
                }
                return new LazyHolder(CollectionUtils.plus(slots, extra), factory.getState());
            }
            case 20: {
                String value = (String) first;
                Function0 onEmpty = (Function0) second;
                Function0 onValue = (Function0) third;
                // Only null selects onEmpty.
                if (value == null) {
                    onEmpty.invoke();
                } else {
                    onValue.invoke();
                }
                return unit;
            }
            case 21: {
                MediaSource source = (MediaSource) first;
                Function1 onDragging = (Function1) second;
                Function1 onSeek = (Function1) third;
                MutableState dragging = source.dragging;
                Boolean stopped = false;
                dragging.setValue(stopped);
                MutableFloatState sliderValue = source.sliderValue;
                // The slider float is truncated to whole units. 12345.9 becomes 12345.
                Long position = (long) sliderValue.getFloatValue();
                source.seekPosition.setValue(position);
                onDragging.invoke(stopped);
                onSeek.invoke((long) sliderValue.getFloatValue());
                return unit;
            }
            case 22: {
                Store store = (Store) first;
                NextEpisodeResult next = (NextEpisodeResult) third;
                MutableState done = (MutableState) second;
                store.update(next.first, next.second);
                done.setValue(true);
                return unit;
            }
            case 23: {
                ExoPlayer player = (ExoPlayer) first;
                Function0 onDone = (Function0) second;
                MutableFloatState speed = (MutableFloatState) third;
                float value = speed.getFloatValue();
                player.setPlaybackSpeed(value);
                onDone.invoke();
                return unit;
            }
            case 24: {
                ExoPlayer player = (ExoPlayer) first;
                Function0 onDone = (Function0) third;
                TrackSelectionResult trackSelectionResult = (TrackSelectionResult) ((MutableState) second).getValue();
                trackSelectionResult.apply(player, 2);
                onDone.invoke();
                return unit;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) first;
                Animatable animatable = (Animatable) second;
                Function0 onDone = (Function0) third;
                SemanticsTreeUtils.createStartedCoroutineDefault(scope, null, new ChannelLogoFetcher(animatable, onDone, null, (byte) 15), 3);
                return unit;
            }
            case 26: {
                Profile profile = (Profile) first;
                MutableState lockedShown = (MutableState) second;
                MutableState proceed = (MutableState) third;
                // A null profile is treated as unlocked.
                if (profile != null && profile.isLocked()) {
                    lockedShown.setValue(true);
                } else {
                    proceed.setValue(true);
                }
                return unit;
            }
            case 27: {
                Function0 onBack = (Function0) first;
                Function0 fallback = (Function0) third;
                MutableState state = (MutableState) second;
                // The first call only switches the state to Loaded. Once loaded, onBack runs if
                // present, otherwise fallback.
                if (!((Loading) state.getValue() instanceof Loaded)) {
                    state.setValue(Loaded.INSTANCE);
                } else if (onBack != null) {
                    onBack.invoke();
                } else {
                    fallback.invoke();
                }
                return unit;
            }
            case 28: {
                CacheKeyHolder holder = (CacheKeyHolder) first;
                rx2 launcher = (rx2) second;
                Context context = (Context) third;
                if (holder != null) {
                    ((Disposable) holder).dispose();
                }
                // Any Throwable from finding the activity or launching is swallowed, and unit is
                // returned either way.
                try {
                    launcher.launch(ActivityUtils.findActivity(context));
                    return unit;
                } catch (Throwable th) {
                    return unit;
                }
            }
            default: {
                AccountController controller = (AccountController) first;
                MutableState dialogShown = (MutableState) second;
                Context context = (Context) third;
                dialogShown.setValue(false);
                ContextAction action = new ContextAction(context, (byte) 6);
                controller.getClass();
                SemanticsTreeUtils.createStartedCoroutineDefault(controller.scope, null, new ProfileLambda(action, controller, null, (byte) 2), 3);
                return unit;
            }
        }
    }

    /**
     * The parameters arrive in the order first, third, second.
     */
    public SwitchLambda(Object first, Object third, MutableState second, byte opId) {
        this.opId = opId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public SwitchLambda(Object first, Object second, Object third, byte opId) {
        this.opId = opId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds case 15, with source as second, target as first and done as third.
     */
    public SwitchLambda(MutableState second, MutableState first, MutableState third) {
        this.opId = (byte) 15;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
