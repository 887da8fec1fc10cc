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
    /**
     * Object that a kind acts on; each kind casts it to its own type.
     */
    Object target;
    /**
     * Value bound alongside target; each kind casts it and uses it together with target and p1.
     */
    Object captured;

    /**
     * Case order does not affect dispatch: default sits before case 28, yet kind 28 still takes
     * its own case, and only kinds not listed reach default. Each case casts target, captured and
     * p1 to types fixed for its kind, so a mismatch throws ClassCastException at the cast.
     */
    Object invoke(byte kind, Object p1) {
        switch (kind) {
            // Kinds 0, 1, 2, 7, 12, 17, 20, 21, 23 (moved with their lines unchanged): need ResultCallback, mb2, Overlay, ScrollController, Tracker/Store, TextFieldState, Fetcher, Tracer/hd3, which no file holds.
            case 0:
                {
                    ResultCallback resultCallback = (ResultCallback) this.target;
                    Subscription subscription = (Subscription) this.captured;
                    Throwable error = (Throwable) p1;
                    // The throwable is cast but never read, so completion removes the subscription
                    // from the callback the same way whether or not an error arrived.
                    resultCallback.remove(subscription);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Pipeline pipeline = (Pipeline) this.target;
                    LifecycleCollector lifecycleCollector = (LifecycleCollector) this.captured;
                    CoroutineScope scope = (CoroutineScope) p1;
                    // The CoroutineScope in p1 is not read. The mb2 gets only the pipeline and a
                    // TaskDispatcher2 built over the collector with tag 0.
                    return new mb2(pipeline, new TaskDispatcher2(lifecycleCollector, (byte) 0));
                }
            case 2:
                {
                    Overlay overlay = (Overlay) this.target;
                    PositionProvider positionProvider = (PositionProvider) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    // The provider is set before updatePosition so that the recomputed position
                    // uses the new provider. The returned Action with tag 0 is this effect's
                    // disposal result.
                    overlay.setPositionProvider(positionProvider);
                    overlay.updatePosition();
                    return new Action((byte) 0);
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    ScrollController holder = (ScrollController) this.captured;
                    FocusState item = (FocusState) p1;
                    // The coroutine is launched into the captured scope with the focus state and
                    // holder, so this callback returns at once without waiting for it.
                    SemanticsTreeUtils.launch(scope, null, new PlayerStateSyncCoroutine(item, holder, null, (byte) 4), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Tracker tracker = (Tracker) this.target;
                    Reporter reporter = (Reporter) this.captured;
                    // As in kind 0, the throwable is ignored, and the reporter is unregistered
                    // from the tracker's store on every call.
                    Throwable error = (Throwable) p1;
                    ((Store) tracker.store).unregister(reporter);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    TextFieldState textFieldState = (TextFieldState) this.target;
                    Brush style = (Brush) this.captured;
                    ContentDrawScope canvas = (ContentDrawScope) p1;
                    // The content is drawn first so that the brush drawn by r71.C0 lies over it.
                    // The brush is drawn only while the field is focused or hovered, and neither
                    // state is changed here.
                    canvas.drawContent();
                    boolean focused = ((Boolean) textFieldState.focusedState.getValue()).booleanValue() || ((Boolean) textFieldState.hoveredState.getValue()).booleanValue();
                    if (focused) {
                        r71.C0(canvas, style, 0L, 0L, 0.0F, null, null, 0, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ResultCallback resultCallback = (ResultCallback) this.target;
                    Key key = (Key) this.captured;
                    Throwable error = (Throwable) p1;
                    // This has the same shape as kind 0, except that the key is removed instead of
                    // a subscription.
                    resultCallback.remove(key);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    FontResolver resolver = (FontResolver) this.target;
                    Request request = (Request) this.captured;
                    Function1 callback = (Function1) p1;

                    // Resolves a typeface for the request. Playlist families go through weight
                    // matching, a cache and the loader. Any other family, or a null result, falls
                    // through to the font-set path at the end.
                    Cache cache = resolver.typefaceFactory;
                    Fetcher fetcher = resolver.fontLoader;
                    Executor2 executor = resolver.fallbackResolver;
                    Media media = request.family;

                    Object result;
                    // A non-Playlist family leaves result null, which sends it straight to the
                    // font-set path below.
                    if (!(media instanceof Playlist)) {
                        result = null;
                    } else {
                        // candidates may be replaced by fallbackMatches further down, and every
                        // later scan reads that replacement.
                        List candidates = ((Playlist) media).fonts;
                        FontWeight weight = request.weight;
                        int style = request.style;
                        ArrayList matches = new ArrayList(candidates.size());
                        int n = candidates.size();
                        // The first pass keeps candidates whose weight equals the requested one.
                        // The style test does not depend on the element, so a nonzero style leaves
                        // this pass, and the next one, empty.
                        for (int i = 0; i < n; i++) {
                            Object element = candidates.get(i);
                            if (Intrinsics.n(((ItemSource) element).weight, weight) && style == 0) {
                                matches.add(element);
                            }
                        }
                        // With no exact match, the second pass keeps every candidate when style is
                        // 0. If that pass is empty, the full list is kept, so the weight scans
                        // still run over the original candidates.
                        if (matches.isEmpty()) {
                            ArrayList fallbackMatches = new ArrayList(candidates.size());
                            int fallbackCount = candidates.size();
                            for (int i = 0; i < fallbackCount; i++) {
                                Object element = candidates.get(i);
                                ((ItemSource) element).getClass();
                                if (style == 0) {
                                    fallbackMatches.add(element);
                                }
                            }
                            if (!fallbackMatches.isEmpty()) {
                                candidates = fallbackMatches;
                            }
                            // Using Intrinsics.w as the comparison, each scan keeps the closest candidate
                            // below the request in nearest and the closest above it in
                            // nearestAbove. An equal weight stops the scan with both set to it.
                            int index = weight.compareTo(FontWeight.lowerBound);
                            int weightValue = weight.value;
                            // Below lowerBound, the closer lighter weight wins, and the heavier
                            // one is used only when nothing lighter exists. Example: candidates
                            // 300 and 500 with a request of 400 leave nearest at 300 and
                            // nearestAbove at 500, so this branch keeps the 300 candidates.
                            if (index < 0) {
                                int n2 = candidates.size();
                                FontWeight nearest = null;
                                FontWeight nearestAbove = null;
                                for (int i = 0; i < n2; i++) {
                                    FontWeight candidate = ((ItemSource) candidates.get(i)).weight;
                                    int candidateValue = candidate.value;
                                    if (Intrinsics.w(candidateValue, weightValue) < 0) {
                                        if (nearest == null || Intrinsics.w(candidateValue, nearest.value) > 0) {
                                            nearest = candidate;
                                        }
                                    } else if (Intrinsics.w(candidateValue, weightValue) <= 0) {
                                        nearest = candidate;
                                        nearestAbove = nearest;
                                        break;
                                    } else if (nearestAbove == null || Intrinsics.w(candidateValue, nearestAbove.value) < 0) {
                                        nearestAbove = candidate;
                                    }
                                }
                                // With nothing lighter, nearest falls back to nearestAbove. With
                                // no candidates at all, both stay null.
                                if (nearest == null) nearest = nearestAbove;
                                matches = new ArrayList(candidates.size());
                                int n3 = candidates.size();
                                for (int i = 0; i < n3; i++) {
                                    Object element = candidates.get(i);
                                    if (Intrinsics.n(((ItemSource) element).weight, nearest)) {
                                        matches.add(element);
                                    }
                                }
                            } else {
                                FontWeight maxWeight = FontWeight.upperBound;
                                // Above upperBound the preference flips: the heavier neighbour
                                // wins, and the lighter one is used only when nothing heavier
                                // exists. With the same 300/500 example, the 500 candidates are
                                // kept.
                                if (weight.compareTo(maxWeight) > 0) {
                                    int n2 = candidates.size();
                                    FontWeight nearest = null;
                                    FontWeight nearestAbove = null;
                                    for (int i = 0; i < n2; i++) {
                                        FontWeight candidate = ((ItemSource) candidates.get(i)).weight;
                                        int candidateValue = candidate.value;
                                        if (Intrinsics.w(candidateValue, weightValue) < 0) {
                                            if (nearest == null || Intrinsics.w(candidateValue, nearest.value) > 0) {
                                                nearest = candidate;
                                            }
                                        } else if (Intrinsics.w(candidateValue, weightValue) <= 0) {
                                            nearest = candidate;
                                            nearestAbove = nearest;
                                            break;
                                        } else if (nearestAbove == null || Intrinsics.w(candidateValue, nearestAbove.value) < 0) {
                                            nearestAbove = candidate;
                                        }
                                    }
                                    if (nearestAbove != null) nearest = nearestAbove;
                                    matches = new ArrayList(candidates.size());
                                    int n3 = candidates.size();
                                    for (int i = 0; i < n3; i++) {
                                        Object element = candidates.get(i);
                                        if (Intrinsics.n(((ItemSource) element).weight, nearest)) {
                                            matches.add(element);
                                        }
                                    }
                                } else {
                                    // Between the bounds, the first scan skips candidates heavier
                                    // than upperBound and prefers the heavier neighbour among the
                                    // rest, using the lighter one only if there is none.
                                    int n2 = candidates.size();
                                    FontWeight nearest = null;
                                    FontWeight nearestAbove = null;
                                    for (int i = 0; i < n2; i++) {
                                        FontWeight candidate = ((ItemSource) candidates.get(i)).weight;
                                        if (Intrinsics.w(candidate.value, maxWeight.value) > 0) continue;
                                        int candidateValue = candidate.value;
                                        if (Intrinsics.w(candidateValue, weightValue) < 0) {
                                            if (nearest == null || Intrinsics.w(candidateValue, nearest.value) > 0) {
                                                nearest = candidate;
                                            }
                                        } else if (Intrinsics.w(candidateValue, weightValue) <= 0) {
                                            nearest = candidate;
                                            nearestAbove = nearest;
                                            break;
                                        } else if (nearestAbove == null || Intrinsics.w(candidateValue, nearestAbove.value) < 0) {
                                            nearestAbove = candidate;
                                        }
                                    }
                                    if (nearestAbove != null) nearest = nearestAbove;
                                    matches = new ArrayList(candidates.size());
                                    int n3 = candidates.size();
                                    for (int i = 0; i < n3; i++) {
                                        Object element = candidates.get(i);
                                        if (Intrinsics.n(((ItemSource) element).weight, nearest)) {
                                            matches.add(element);
                                        }
                                    }
                                    // If that finds nothing, a second scan skips candidates
                                    // lighter than upperBound, which minWeight holds here, and
                                    // again prefers the heavier neighbour.
                                    if (matches.isEmpty()) {
                                        FontWeight minWeight = FontWeight.upperBound;
                                        int n4 = candidates.size();
                                        FontWeight nearestFallback = null;
                                        FontWeight nearestFallbackAbove = null;
                                        for (int i = 0; i < n4; i++) {
                                            FontWeight candidate = ((ItemSource) candidates.get(i)).weight;
                                            if (minWeight != null && Intrinsics.w(candidate.value, minWeight.value) < 0) continue;
                                            int candidateValue = candidate.value;
                                            if (Intrinsics.w(candidateValue, weightValue) < 0) {
                                                if (nearestFallback == null || Intrinsics.w(candidateValue, nearestFallback.value) > 0) {
                                                    nearestFallback = candidate;
                                                }
                                            } else if (Intrinsics.w(candidateValue, weightValue) <= 0) {
                                                nearestFallback = candidate;
                                                nearestFallbackAbove = nearestFallback;
                                                break;
                                            } else if (nearestFallbackAbove == null || Intrinsics.w(candidateValue, nearestFallbackAbove.value) < 0) {
                                                nearestFallbackAbove = candidate;
                                            }
                                        }
                                        if (nearestFallbackAbove != null) nearestFallback = nearestFallbackAbove;
                                        matches = new ArrayList(candidates.size());
                                        int n5 = candidates.size();
                                        for (int i = 0; i < n5; i++) {
                                            Object element = candidates.get(i);
                                            if (Intrinsics.n(((ItemSource) element).weight, nearestFallback)) {
                                                matches.add(element);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        Container container = cache.container;
                        IndexedItem indexed;
                        // Only the first match is loaded. An empty match list skips the cache and
                        // goes straight to executor.invoke(request).
                        if (matches.size() > 0) {
                            ItemSource item = (ItemSource) matches.get(0);
                            item.getClass();
                            Object loaded;
                            q15 lock = (q15) container.lock;
                            lookup: {
                                // Under the container lock, loaded entries are checked first and
                                // recorded misses second. Any hit, including a recorded miss
                                // holding null, skips loading through break lookup.
                                synchronized (lock) {
                                    CacheKey cacheKey = new CacheKey(item);
                                    CacheEntry cached = (CacheEntry) ((Map2) container.entries).get(cacheKey);
                                    if (cached == null) {
                                        cached = (CacheEntry) ((PropertyBag) container.misses).get(cacheKey);
                                    }
                                    if (cached != null) {
                                        loaded = cached.value;
                                        break lookup;
                                    }
                                }
                                // Not cached yet: load outside the lock, then remember the outcome
                                try {
                                    loaded = fetcher.load(item);
                                } catch (Exception e) {
                                    loaded = executor.invoke(request);
                                }
                                container.getClass();
                                CacheKey newKey = new CacheKey(item);
                                // The outcome is stored back under the lock with a fresh CacheKey
                                // for the same item: a null goes into misses, and anything else
                                // goes into entries.
                                synchronized ((q15) container.lock) {
                                    if (loaded == null) {
                                        ((PropertyBag) container.misses).put(newKey, new CacheEntry(null));
                                    } else {
                                        ((Map2) container.entries).put(newKey, new CacheEntry(loaded));
                                    }
                                }
                            }
                            // A null from the cache or the load still gets a value from
                            // executor.invoke(request) before synthesis.
                            if (loaded == null) {
                                loaded = executor.invoke(request);
                            }
                            // synthesize combines the loaded value with the chosen item, the
                            // requested weight and style, and the request's synthesis setting.
                            Object resultValue = EffectHelper.synthesize(request.synthesis, loaded, item, request.weight, request.style);
                            indexed = new IndexedItem(null, resultValue);
                        } else {
                            Object fallback = executor.invoke(request);
                            indexed = new IndexedItem(null, fallback);
                        }

                        List items = (List) indexed.first;
                        Object metadata = indexed.second;
                        // A null list wraps the metadata in an im5 flagged true. Otherwise a
                        // ValueCollector is launched in cache.scope through an Effect with tag 5
                        // and returned wrapped in Success.
                        if (items == null) {
                            result = new im5(metadata, true);
                        } else {
                            ValueCollector collector = new ValueCollector(items, metadata, request, cache.container, callback, fetcher);
                            SemanticsTreeUtils.launch(cache.scope, null, new Effect(collector, null, (byte) 5), 1);
                            result = new Success(collector);
                        }
                    }

                    // Fallback through the font set from resolver.fontKeyLookup. A null or
                    // Typeable family uses create(style, weight), and a GenericFamily uses
                    // createFromFile. Anything else logs through Logger2.fail and leaves the
                    // result null.
                    if (result == null) {
                        FontSet fontSet = (FontSet) resolver.fontKeyLookup.value;
                        Media media2 = request.family;
                        int style = request.style;
                        FontWeight weight = request.weight;
                        im5 font;
                        if (media2 == null || (media2 instanceof Typeable)) {
                            Typeface typeface = fontSet.create(style, weight);
                            font = new im5(typeface, true);
                        } else if (media2 instanceof Media.GenericFamily) {
                            Typeface typeface = fontSet.createFromFile((Media.GenericFamily) media2, weight, style);
                            font = new im5(typeface, true);
                        } else {
                            font = null;
                        }
                        if (font != null) {
                            result = font;
                        } else {
                            Logger2.fail("Could not load font");
                            result = null;
                        }
                    }
                    return result;
                }
            case 23:
                {
                    Tracer tracer = (Tracer) this.target;
                    String name = (String) this.captured;
                    hd3 writer = (hd3) p1;
                    // The name is written into the writer under Tracer.nameKey before the writer
                    // and name go to tracer.record. This kind returns null, not Unit.
                    writer.c(Tracer.nameKey, name);
                    tracer.record(writer, name);
                    return null;
                }
            case 3:
                {
                    ComposeNodeKey composeNodeKey = (ComposeNodeKey) this.target;
                    Modifier modifier = (Modifier) this.captured;
                    // combine is called on the incoming p1 modifier with the captured modifier,
                    // and the result replaces the node key's modifier on each call.
                    composeNodeKey.setModifier(((Modifier) p1).combine(modifier));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    BackDispatcherPair backDispatcherPair = (BackDispatcherPair) this.target;
                    Binding binding = (Binding) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    // A navigation dispatcher, when present, takes the binding's callback
                    // directly. Otherwise the queue is wrapped in an Entry, added to queue.a and
                    // registered with the back-press source's current dispatcher. With neither
                    // dispatcher set, Logger2.fail runs and null is returned.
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
                        queue.a.add(entry);
                        Future2.register(source.current().dispatcher, entry);
                    }
                    // The Bundle2 with tag 0 over the pair and binding is the effect's disposal
                    // result.
                    return new Bundle2(backDispatcherPair, binding, (byte) 0);
                }
            case 8:
                {
                    Frame frame = (Frame) this.target;
                    Settings2 settings = (Settings2) this.captured;
                    // The frame is placed at offset 0,0, using the z index read from settings on
                    // each call.
                    LayoutMeasureScope.place((LayoutMeasureScope) p1, frame, 0, 0, settings.zIndex, 4);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Dispatcher2 dispatcher = (Dispatcher2) this.target;
                    Range range = (Range) this.captured;
                    DrawScope painter = (DrawScope) p1;
                    // getClass() rejects a null draw scope before the dispatcher draws the range.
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
                    // The row content is an ml0 over the row type and reference, wrapped in a
                    // ComposableLambdaImpl with a fixed numeric key. addItem receives 6, a null
                    // and Modifier2.empty along with that content.
                    ml0 lambda = new ml0(rowType, reference);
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
                    // When the effect starts, the player that yi5.a returns for this context and
                    // package is told not to play when ready. The Action with tag 2 is the
                    // disposal result.
                    yi5.a(context, packageName).setPlayWhenReady(false);
                    return new Action((byte) 2);
                }
            case 25:
                {
                    Registry2 registry = (Registry2) this.target;
                    ContentRow row = (ContentRow) this.captured;
                    Boolean value = (Boolean) p1;
                    // getClass() rejects a null Boolean, so only true or false is stored under the
                    // row's id.
                    value.getClass();
                    registry.put(row.getId(), value);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Segments segments = (Segments) this.target;
                    Mapper mapper = (Mapper) this.captured;
                    // Each segment of line p1 becomes one entry: indices count up from
                    // splitter.start while offset sums the spans. Example: start 10 with spans 2
                    // and 3 yields (10, constraintsFor(0, 2)) and (11, constraintsFor(2, 3)).
                    Splitter splitter = segments.lineAt((Integer) p1);
                    int start = splitter.start;
                    ArrayList list = new ArrayList(splitter.segments.size());
                    int n_pos = splitter.segments.size();
                    int offset = 0;
                    for (int i = 0; i < n_pos; i++) {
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
                    // Ends the observation: a pending job gets b() and is cleared, and the
                    // element's deferred is completed with Unit and cleared. Either one may
                    // already be null, in which case only the null assignment happens.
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
                    Slot slot = (Slot) this.target;
                    Object item = this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    // The captured item is tracked by the slot's holder right away. The Bundle2
                    // with tag 14 over the slot and item is the disposal result.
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
                    // The item covers the range from 0 to spanOf(index). The constraints packed
                    // for that range go to createItem together with the policy's config.
                    long packed = mapper.constraintsFor(0, end);
                    return policy.createItem(index, 0, end, packed, policy.config);
                }
        }
        return null;
    }
}
