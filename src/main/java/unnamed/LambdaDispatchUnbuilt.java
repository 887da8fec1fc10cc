// Kinds of LambdaDispatch that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.foundation.pager.PagerState;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import androidx.media3.exoplayer.ExoPlayer;
import com.tallerix.ott.data.innocrux.LayoutSectionDto;
import com.tallerix.ott.ui.player.PlayerActivity;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.collection.MutableVector;
import androidx.activity.result.ActivityResult;

// The branches of LambdaDispatch.invoke for these kinds, moved here unchanged (no file constructs them): 0 an
// AndroidView draw callback (DrawCallback with a DrawSize from a packed long), 7 and 11 the lazy list's and lazy
// grid's scroll-delta consumers (DragState and TabsContent stand where LazyListState/LazyGridState are meant: ~24
// members such as pendingScroll, anchorsState, commit, adjust are held by no file), 13 a modal dialog's show/dismiss
// (ModalDialog is no android.app.Dialog), 16 a signal publisher (SignalLiveData.publish), 25 a lazy list's items
// block (ItemContent as a key function), 28 the recomposer's effect-job completion (RecomposerHost, ShutdownCallback).
final class LambdaDispatchUnbuilt {
    /**
     * Selects the branch of invoke; most branches cast target and arg to their own types, so a
     * kind paired with a target of another type fails with ClassCastException.
     */
    byte kind;
    Object target;

    /**
     * Returns what the chosen branch yields: Unit for plain callbacks, null from kind 2, a built
     * object from kinds 4, 6, 8, 9, 10, 13 and 24, a Boolean from kinds 12 and 16, and a boxed
     * Float from kinds 7 and 11, which is the negated consumed delta.
     */
    public final Object invoke(Object arg) {
        // A kind with no case of its own falls to default, which hands arg to target as a
        // ConnectionHandle event.
        switch (kind) {
            // The old default (a text input connection's event), which no built kind reaches; needs ConnectionHandle.
            default:
                ((ConnectionHandle) target).handle((ConnectionEvent) arg);
                return Unit.INSTANCE;
            // Kinds 2, 4, 5, 6, 8, 9, 10, 12, 23, 24, 27 (moved with their lines unchanged): need Tracer/EntryWriter, SectionCatalog, Holder/ConnectionHandle, Segments, Handle, Resolver, Filter, EventSource, ResultSink, which no file holds.
            case 2: {
                // Kind 2 trims every set-valued entry of the writer down to the current formatted
                // stamp. A set holding the stamp becomes exactly {stamp}, a set without it has its
                // key removed, and the number of kept keys is written under Tracer.countKey.
                // Example: three set entries, two of them holding the stamp, leave two one-element
                // sets, one removed key and a count of 2.
                Tracer tracer = (Tracer) target;
                EntryWriter writer = (EntryWriter) arg;
                EntryKey fallbackKey = Tracer.countKey;
                Map map = writer.getEntries();
                Map backing = writer.backing;
                long count = 0L;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Entries whose value is not a Set are passed over; the count this branch
                    // writes is a Long, not a Set.
                    if (!(entry.getValue() instanceof Set)) continue;
                    EntryKey key = (EntryKey) entry.getKey();
                    Set values = (Set) entry.getValue();
                    // The stamp is formatted from the clock once per entry, inside the loop.
                    String stamp = tracer.format(System.currentTimeMillis());
                    if (!values.contains(stamp)) {
                        key.getClass();
                        // A key whose set lacks the stamp is dropped both through clearEntry and
                        // from the backing map.
                        writer.clearEntry();
                        backing.remove(key);
                        continue;
                    }
                    // Builds a one-element set of the stamp; requireNonNull throws
                    // NullPointerException if format returned null.
                    Object[] elements = {stamp};
                    HashSet set = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!set.add(element)) {
                        Key.fail(element, "duplicate element: ");
                        return null;
                    }
                    // Any other stamps the set held are discarded, and the stored set is
                    // read-only.
                    writer.put(key, Collections.unmodifiableSet(set));
                    count = count + 1;
                }
                // With no kept entries the count key is removed rather than stored as zero.
                if (count == 0) {
                    fallbackKey.getClass();
                    writer.clearEntry();
                    backing.remove(fallbackKey);
                } else {
                    writer.put(fallbackKey, count);
                }
                return null;
            }
            case 4: {
                SectionCatalog catalog = (SectionCatalog) target;
                LayoutSectionDto dto = (LayoutSectionDto) arg;
                // getClass throws NullPointerException for a null section before buildRow runs.
                dto.getClass();
                return catalog.buildRow(dto);
            }
            case 5: {
                HolderRegistry registry = (HolderRegistry) target;
                Holder holder = (Holder) arg;
                // The holder's connection is closed and then nulled, so a repeated call for the
                // same holder skips the close.
                ConnectionHandle connection = holder.connection;
                if (connection != null) {
                    connection.closeConnection();
                    holder.connection = null;
                }
                MutableVector store = registry.store;
                Object[] items = store.items;
                int size = store.size;
                int foundIndex = -1;
                // A linear search for the first stored entry equal to the holder; only that one
                // occurrence is removed.
                for (int i = 0; i < size; i++) {
                    if (Intrinsics.areEqual((StoredEntry) items[i], holder)) {
                        foundIndex = i;
                        break;
                    }
                }
                if (foundIndex >= 0) store.removeAt(foundIndex);
                // onEmpty runs whenever the store ends up empty, including when the holder was not
                // in it. Example: a store of [holder] drops to size 0 and runs onEmpty; [a,
                // holder] drops to [a] and does not.
                if (store.size == 0) registry.onEmpty.run();
                return Unit.INSTANCE;
            }
            case 6: {
                // arg must be an Integer, and the segment at that index is returned.
                return ((Segments) target).getSegment(((Integer) arg));
            }
            case 8: {
                // The cast of arg to Owner rejects other types; the returned Handle wraps target
                // with kind 10, where kind 9 uses 12.
                Owner owner = (Owner) arg;
                return new Handle(target, (byte) 10);
            }
            case 9: {
                Owner owner = (Owner) arg;
                return new Handle(target, (byte) 12);
            }
            case 10: {
                Resolver resolver = (Resolver) target;
                return resolver.resolve(((Integer) arg), resolver.mapper);
            }
            case 12: {
                Filter filter = (Filter) target;
                boolean result;
                // A null filter accepts every argument.
                if (filter == null) result = true;
                else result = filter.test(arg);
                return Boolean.valueOf(result);
            }
            case 23: {
                // Forwards the motion event to the source's current listener.
                EventSource source = (EventSource) target;
                MotionEvent event = (MotionEvent) arg;
                ((Listener) source.getListener()).invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                VideoFrameCache cache = (VideoFrameCache) target;
                ((Owner) arg).getClass();
                // The returned Handle wraps the cache with kind 16; arg is only checked to be a
                // non-null Owner.
                return new Handle(cache, (byte) 16);
            }
            case 27:
                ((ResultSink) target).deliver(arg);
                return Unit.INSTANCE;
            case 0: {
                DrawHandler handler = (DrawHandler) target;
                DrawScope scope = (DrawScope) arg;
                // The canvas and size come from the scope's draw context; with no callback set,
                // nothing is drawn.
                Canvas canvas = scope.getDrawContext().getCanvas();
                DrawCallback callback = handler.callback;
                if (callback != null) callback.onDraw(canvas, (DrawSize) scope.getDrawContext().size);
                return Unit.INSTANCE;
            }
            case 7: {
                DragState drag = (DragState) target;
                // The incoming delta is negated here and the consumed amount is negated again on
                // return, so the caller gets it back in its own sign.
                float delta = -(Float) arg;
                float consumed = 0.0f;
                // Only consume the delta when scrolling in that direction is possible
                if ((!(delta < 0.0f) || drag.canScrollBackward()) && (!(delta > 0.0f) || drag.canScrollForward())) {
                    // Precondition: pendingScroll is within half a pixel of zero on entry;
                    // otherwise StateChecks.fail is called.
                    if (!(Math.abs(drag.pendingScroll) <= 0.5f)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }
                    // The delta is added to pendingScroll. Only once the total passes half a pixel
                    // is it rounded to whole steps and a new anchor sought.
                    if (Math.abs(drag.pendingScroll += delta) > 0.5f) {
                        float pending = drag.pendingScroll;
                        int steps = MathUtils.roundToInt(pending);
                        Anchor anchor = ((Anchor) drag.anchorsState.getValue()).findAnchor(steps, !drag.isReversed);
                        if (anchor != null) {
                            Anchor last = drag.lastAnchor;
                            if (last != null) {
                                // When a last anchor exists it must shift by the same steps too;
                                // if it cannot, the new anchor is dropped and the step is not
                                // committed.
                                Anchor shifted = last.findAnchor(steps, true);
                                if (shifted != null) {
                                    drag.lastAnchor = shifted;
                                } else {
                                    anchor = null;
                                }
                            }
                        }
                        // With an anchor, the move is committed and stateFlag is written so
                        // readers are told. adjust then gets the accumulated amount minus whatever
                        // pendingScroll holds after commit. Without an anchor, the key is
                        // invalidated and adjust works from the current anchor.
                        if (anchor != null) {
                            drag.commit(anchor, drag.isReversed, true);
                            drag.stateFlag.setValue(Unit.INSTANCE);
                            drag.adjust(pending - drag.pendingScroll, anchor);
                        } else {
                            ComposeNodeKey key = drag.keyHolder;
                            if (key != null) key.invalidate();
                            drag.adjust(pending - drag.pendingScroll, drag.currentAnchor());
                        }
                    }
                    // A remainder above half a pixel is taken out of the delta and reset, so only
                    // the applied part counts as consumed. Example: arg -3.4 gives delta 3.4; if
                    // pendingScroll is left at 1.2 after adjust, the branch returns -2.2, and if
                    // it is left at 0.4, it returns -3.4.
                    if (!(Math.abs(drag.pendingScroll) <= 0.5f)) {
                        delta -= drag.pendingScroll;
                        drag.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                // A delta in a direction that cannot scroll is not consumed, and zero is returned.
                return -consumed;
            }
            case 11: {
                // Mirrors kind 7, with the tabs' lines in place of anchors and Math.round for the
                // step count; it also sets dragging once the direction check passes.
                TabsContent tabs = (TabsContent) target;
                float delta = -(Float) arg;
                float consumed = 0.0f;
                // Only consume the delta when scrolling in that direction is possible
                if ((!(delta < 0.0f) || tabs.canScrollBackward()) && (!(delta > 0.0f) || tabs.canScrollForward())) {
                    if (!(Math.abs(tabs.pendingScroll) <= 0.5f)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }
                    tabs.dragging = true;
                    if (Math.abs(tabs.pendingScroll += delta) > 0.5f) {
                        float pending = tabs.pendingScroll;
                        int steps = Math.round(pending);
                        TextLineLayout line = ((TextLineLayout) tabs.lines.getValue()).shiftLines(steps, !tabs.isReversed);
                        if (line != null) {
                            TextLineLayout last = tabs.lastLine;
                            if (last != null) {
                                TextLineLayout shifted = last.shiftLines(steps, true);
                                if (shifted != null) {
                                    tabs.lastLine = shifted;
                                } else {
                                    line = null;
                                }
                            }
                        }
                        if (line != null) {
                            tabs.commit(line, tabs.isReversed, true);
                            tabs.stateFlag.setValue(Unit.INSTANCE);
                            tabs.adjust(pending - tabs.pendingScroll, line);
                        } else {
                            ComposeNodeKey key = tabs.keyHolder;
                            if (key != null) key.invalidate();
                            tabs.adjust(pending - tabs.pendingScroll, tabs.currentLine());
                        }
                    }
                    if (!(Math.abs(tabs.pendingScroll) <= 0.5f)) {
                        delta -= tabs.pendingScroll;
                        tabs.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 13: {
                Dialog dialog = (ModalDialog) target;
                Owner owner = (Owner) arg;
                // The dialog is shown as soon as this runs, and the returned Handle of kind 14
                // wraps it.
                dialog.show();
                return new Handle(dialog, (byte) 14);
            }
            // Publishes the signal and always reports true.
            case 16: ((SignalLiveData) target).publish((Signal) arg);
                return Boolean.TRUE;
            case 25: {
                List list = (List) target;
                LazyListBuilder builder = (LazyListBuilder) arg;
                builder.getClass();
                Provider keyProvider = new Provider((byte) 25);
                // Registers one item per list element with the builder. Keys come from an
                // ItemContent over a kind-25 Provider, content types from ItemType (which reads
                // the element and returns null), and content from a ListWrapper over the same
                // list.
                int size = list.size();
                ItemContent itemKeys = new ItemContent(keyProvider, list, (byte) 8);
                ItemType itemType = new ItemType(list, (byte) 13);
                ListWrapper wrapper = new ListWrapper(list);
                ComposableLambdaImpl content = new ComposableLambdaImpl(802480018, wrapper, true);
                builder.addRange(size, itemKeys, itemType, content);
                return Unit.INSTANCE;
            }
            case 28: {
                RecomposerHost recomposer = (RecomposerHost) target;
                Throwable cause = (Throwable) arg;
                // The cancellation carries the job's completion cause, so both paths below keep
                // it.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // Under stateLock the runner job and the state are read and changed together. With
                // a runner job, the state becomes ShuttingDown, the job is cancelled, the pending
                // continuation is cleared, and ShutdownCallback runs when the job completes.
                // Without one, the cancellation is kept as closeCause and the state goes straight
                // to ShutDown.
                synchronized (recomposer.stateLock) {
                    Job job = recomposer.runnerJob;
                    if (job != null) {
                        RecomposerStateFlow state = recomposer.state;
                        RecomposerStatus status = RecomposerStatus.ShuttingDown;
                        state.getClass();
                        state.update(null, status);
                        job.cancel(cancellation);
                        recomposer.workContinuation = null;
                        job.invokeOnCompletion(new ShutdownCallback(recomposer, cause, (byte) 28));
                    } else {
                        recomposer.closeCause = cancellation;
                        RecomposerStateFlow state = recomposer.state;
                        RecomposerStatus status = RecomposerStatus.ShutDown;
                        state.getClass();
                        state.update(null, status);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
