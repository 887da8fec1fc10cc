// Kinds of DispatchLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.focus.FocusState;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.font.FontWeight;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

// The branches of DispatchLambda for kinds 3, 6, 8, 9, 16, 18, 25, 27, default, 28, moved here unchanged.
// Kind 5 (moved later, lines unchanged): the end of a rect observation (Compose's onRectChanged internals); only
// RectObserverElement.observeRect builds it, and nothing constructs RectObserverElement (it needs RectTracker, OwnerView,
// RectListenerRegistry, RectDataBuffer, which no file holds).
// 3 a node key's modifier (ComposeNodeKey.setModifier), 6 a back-dispatcher binding (BackDispatcherPair's dispatcher), 8 a placement with z index
// (LayoutMeasureScope.place's 6-argument form), 9 Dispatcher2.draw(DrawScope, Range), 16 a lazy-list row (LazyListBuilder.addItem, ml0), 18 yi5's player
// for a package, 25 Registry2.put, 27 a line's segment constraints (Mapper.constraintsFor, ek0), default Slot.holder.track (kind 29), 28 a lazy-list item from a line (Mapper.segments, constraintsFor).
final class DispatchLambdaUnbuilt {
    Object invoke(byte kind, Object arg) {
        switch (kind) {
            case 3:
                {
                    ComposeNodeKey composeNodeKey = (ComposeNodeKey) this.target;
                    Modifier modifier = (Modifier) this.captured;
                    // The incoming modifier is the receiver and the captured one is the argument
                    // of combine; swapping them changes the order of the chain.
                    composeNodeKey.setModifier(((Modifier) p1).combine(modifier));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    BackDispatcherPair backDispatcherPair = (BackDispatcherPair) this.target;
                    Binding binding = (Binding) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    // navigationDispatcher takes priority, and backPressDispatcher is used only
                    // when it is null. With both null, Logger2.fail is called and null is returned
                    // instead of a Bundle2.
                    Future2 navigation = backDispatcherPair.navigationDispatcher;
                    if (navigation != null) {
                        Future2.register(navigation, binding.callback);
                    } else {
                        Source source = backDispatcherPair.backPressDispatcher;
                        if (source == null) {
                            Logger2.fail("Unreachable");
                            return null;
                        }
                        OnBackPressedCallback queue = binding.queue;
                        queue.getClass();
                        OnBackPressedCallbackInfo info = new OnBackPressedCallbackInfo(null, queue);
                        Entry entry = new Entry(queue, info);
                        // The entry joins the binding's queue before it is registered with the
                        // dispatcher, so both hold the same Entry.
                        queue.a.add(entry);
                        Future2.register(source.current().dispatcher, entry);
                    }
                    return new Bundle2(backDispatcherPair, binding, (byte) 0);
                }
            case 8:
                {
                    Frame frame = (Frame) this.target;
                    Settings2 settings = (Settings2) this.captured;
                    // The frame is placed at offset 0,0. Only its z index comes from the captured
                    // settings.
                    LayoutMeasureScope.place((LayoutMeasureScope) p1, frame, 0, 0, settings.zIndex, 4);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Dispatcher2 dispatcher = (Dispatcher2) this.target;
                    Range range = (Range) this.captured;
                    DrawScope painter = (DrawScope) p1;
                    // Throws NullPointerException on a null painter before draw is reached.
                    painter.getClass();
                    dispatcher.draw(painter, range);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    LayoutStyle rowType = (LayoutStyle) this.target;
                    Reference2 reference = (Reference2) this.captured;
                    LazyListBuilder lazyListBuilder = (LazyListBuilder) p1;
                    lazyListBuilder.getClass();
                    ml0 lambda = new ml0(rowType, reference);
                    // Each call adds one item whose content wraps an ml0 holding the captured row
                    // type and reference.
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-649025520, lambda, true);
                    lazyListBuilder.addItem(6, null, Modifier2.empty, content);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Context context = (Context) this.target;
                    String packageName = (String) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    result.getClass();
                    // Play-when-ready is turned off on the player that yi5.a gives for this
                    // context and package name.
                    yi5.a(context, packageName).setPlayWhenReady(false);
                    return new Action((byte) 2);
                }
            case 25:
                {
                    Registry2 registry = (Registry2) this.target;
                    ContentRow row = (ContentRow) this.captured;
                    Boolean value = (Boolean) p1;
                    // Throws NullPointerException on a null value before anything is stored under
                    // the row's id.
                    value.getClass();
                    registry.put(row.getId(), value);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Segments segments = (Segments) this.target;
                    Mapper mapper = (Mapper) this.captured;
                    // Unboxing the line index throws NullPointerException on null.
                    Splitter splitter = segments.lineAt((Integer) p1);
                    int start = splitter.start;
                    ArrayList list = new ArrayList(splitter.segments.size());
                    int n_pos = splitter.segments.size();
                    int offset = 0;
                    // Each segment gets the next index from start, plus constraints for the
                    // running offset and its own span. For start 4 and spans 1, 2, 1, the pairs
                    // are (4, offset 0, count 1), (5, 1, 2) and (6, 3, 1).
                    for (int i = 0; i < n_pos; i++) {
                        // The span is cast to int, so any fractional part is dropped before it is
                        // used as a count.
                        int count = (int) ((Segment2) splitter.segments.get(i)).span;
                        Integer idx = start;
                        long packed = mapper.constraintsFor(offset, count);
                        ek0 duration = new ek0(packed);
                        list.add(new IndexedItem(idx, duration));
                        start++;
                        offset += count;
                    }
                    return list;
                }
            case 5:
                {
                    Controller controller = (Controller) this.target;
                    RectObserverElement rectObserverElement = (RectObserverElement) this.captured;
                    Event event = (Event) p1;
                    Unit unit = Unit.INSTANCE;
                    // Both fields are cleared after use, so a second event finds nothing to act on
                    // and only returns the unit value.
                    ne5 currentJob = controller.pendingJob;
                    if (currentJob != null) {
                        currentJob.b();
                    }
                    controller.pendingJob = null;
                    CompletableDeferred coroutineJob = rectObserverElement.scope;
                    if (coroutineJob != null) {
                        coroutineJob.complete(unit);
                    }
                    rectObserverElement.scope = null;
                    return unit;
                }
            default:
                {
                    // Reached by kind 29 and by any other value with no case of its own.
                    Slot slot = (Slot) this.target;
                    Object item = this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    slot.holder.track(item);
                    return new Bundle2(slot, item, (byte) 14);
                }
            case 28:
                {
                    Mapper mapper = (Mapper) this.target;
                    LazyListMeasurePolicy policy = (LazyListMeasurePolicy) this.captured;
                    int index = (Integer) p1;
                    Segments segments = mapper.segments;
                    int size = segments.lineCount;
                    int end = segments.spanOf(index);
                    // Constraints always start at offset 0 and cover the item's full span, and the
                    // item is created at 0 with the same span.
                    long packed = mapper.constraintsFor(0, end);
                    return policy.createItem(index, 0, end, packed, policy.config);
                }
        }
        return null;
    }
}
