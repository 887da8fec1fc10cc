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
import com.google.android.gms.cast.framework.CastContext;
import android.graphics.Typeface;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * A single Function1 whose behaviour is picked by kind. Each branch casts target, captured and
 * the argument to its own types, so a value built with the wrong kind fails with
 * ClassCastException only when invoke runs.
 */
public final class DispatchLambda implements Function1 {
    public final byte kind;
    public final Object target;
    public final Object captured;

    /**
     * kind selects the branch in invoke. The kinds nothing constructs (and the old default, which expected a
     * Slot target) are in DispatchLambdaUnbuilt.java; any kind without a case here throws.
     */
    public DispatchLambda(Object target, Object captured, byte kind) {
        this.kind = kind;
        this.target = target;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                {
                    ResultCallback resultCallback = (ResultCallback) this.target;
                    Subscription subscription = (Subscription) this.captured;
                    // The throwable is cast but never read, so the subscription is removed
                    // whatever arrives, null included.
                    Throwable error = (Throwable) p1;
                    resultCallback.remove(subscription);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Pipeline pipeline = (Pipeline) this.target;
                    LifecycleCollector lifecycleCollector = (LifecycleCollector) this.captured;
                    CoroutineScope scope = (CoroutineScope) p1;
                    return new mb2(pipeline, new TaskDispatcher2(lifecycleCollector, (byte) 0));
                }
            case 2:
                {
                    Overlay overlay = (Overlay) this.target;
                    PositionProvider positionProvider = (PositionProvider) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    // The provider is set before updatePosition so that the position is worked out
                    // with the new provider.
                    overlay.setPositionProvider(positionProvider);
                    overlay.updatePosition();
                    return new Action((byte) 0);
                }
            case 4:
                {
                    Function1 valueCallback = (Function1) this.target;
                    Function0 valueProvider = (Function0) this.captured;
                    String text = (String) p1;
                    // Throws NullPointerException on a null string before valueCallback sees it.
                    text.getClass();
                    valueCallback.invoke(text);
                    // The callback always receives the text first. valueProvider runs after it,
                    // and only when the text is exactly 5 characters long.
                    boolean flag = text.length() == 5;
                    if (flag) {
                        valueProvider.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    ScrollController holder = (ScrollController) this.captured;
                    FocusState item = (FocusState) p1;
                    SemanticsTreeUtils.launch(scope, null, new PlayerStateSyncCoroutine(item, holder, null, (byte) 4), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Path transition = (Path) this.target;
                    Brush style = (Brush) this.captured;
                    ContentDrawScope canvas = (ContentDrawScope) p1;
                    // Content is drawn first so that whatever r71.f0 paints lands on top of it.
                    canvas.drawContent();
                    r71.f0(canvas, transition, style, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Layout2 layout = (Layout2) this.target;
                    Brush style = (Brush) this.captured;
                    ContentDrawScope canvas = (ContentDrawScope) p1;
                    // Content is drawn first so the shape is painted over it.
                    canvas.drawContent();
                    r71.f0(canvas, layout.shape, style, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Tracker tracker = (Tracker) this.target;
                    Reporter reporter = (Reporter) this.captured;
                    // Unregisters whatever throwable, or null, is passed.
                    Throwable error = (Throwable) p1;
                    ((Store) tracker.store).unregister(reporter);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CastController castController = (CastController) this.target;
                    Context context = (Context) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    result.getClass();
                    Object castContext;
                    try {
                        // The application context is used rather than the captured one. Any
                        // Throwable from obtain is wrapped as a FailureResult, so an unavailable
                        // provider only logs a warning.
                        castContext = CastContext.obtain(context.getApplicationContext());
                    } catch (Throwable err) {
                        castContext = new Result.Failure(err);
                    }
                    Throwable error = Outcome.errorOf(castContext);
                    if (error != null) {
                        Log.w("CastController", "Cast unavailable on this device", error);
                    }
                    // This runs whether or not the provider failed. With no router, nothing is
                    // registered and no refresh happens.
                    androidx.mediarouter.media.MediaRouter observer = castController.router;
                    if (observer != null) {
                        observer.a(castController.selector, castController.callback, 4);
                        castController.refresh();
                    }
                    return new Handle(castController, (byte) 6);
                }
            case 14:
                {
                    LifecycleOwner host = (LifecycleOwner) this.target;
                    MutableState mutableState = (MutableState) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    result.getClass();
                    LifecycleAdapter adapter = new LifecycleAdapter(mutableState, (byte) 0);
                    // The adapter is registered once per call, and the returned Bundle2 holds both
                    // host and adapter.
                    host.lifecycle().register(adapter);
                    return new Bundle2(host, adapter, (byte) 1);
                }
            case 15:
                {
                    SpringFlingState springState = (SpringFlingState) this.target;
                    Ref.LongRef clock = (Ref.LongRef) this.captured;
                    long timeNanos = (Long) p1;
                    // The frame time is in nanoseconds, and clock.element holds the previous frame's
                    // time. A gap of 16,666,667 ns gives about 0.0167 s.
                    double seconds = (timeNanos - clock.element) / 1_000_000_000.0;
                    Spring offsetSpring = springState.offsetSpring;
                    Spring scaleSpring = springState.scaleSpring;
                    Spring widthSpring = springState.widthSpring;
                    Spring alphaSpring = springState.alphaSpring;
                    Spring zoomSpring = springState.zoomSpring;
                    Spring radiusSpring = springState.radiusSpring;
                    Spring rotationSpring = springState.rotationSpring;
                    Spring heightSpring = springState.heightSpring;
                    // The step is held to between 0 and 0.064 s. A 200 ms stall advances the
                    // springs by only 0.064 s, and a backwards clock gives 0.
                    double dt = LogUtil.clamp(seconds, 0.0, 0.064);
                    // The clamped target is written back. The position spring therefore never aims
                    // outside 0 to maxOffsetIndex(), and later checks compare against the clamped
                    // value.
                    double clamped = springState.current = LogUtil.clamp(springState.current, 0.0, springState.maxOffsetIndex());
                    Spring positionSpring = springState.positionSpring;
                    positionSpring.step(clamped, dt);
                    Spring tiltSpring = springState.tiltSpring;
                    double targetVel;
                    // Position velocity is scaled by maxOffsetIndex() only while dragging and when
                    // that index is above 0, which avoids dividing by zero. Otherwise the tilt
                    // spring relaxes to 0.
                    if (springState.active && springState.maxOffsetIndex() > 0) {
                        targetVel = positionSpring.velocity / springState.maxOffsetIndex();
                    } else {
                        targetVel = 0.0;
                    }
                    tiltSpring.step(targetVel, dt);
                    // Rotation is stepped only when not dragging, so during a drag it keeps whatever
                    // value it had.
                    if (!springState.active) {
                        rotationSpring.step(0.0, dt);
                    }
                    // Settling ends once the offset is within 2.5% of maxOffsetIndex(), with a
                    // floor of 0.025. For a max index of 10, the threshold is 0.25. Tilt and zoom
                    // targets then return to rest.
                    if (springState.isFlinging && Math.abs(positionSpring.value - springState.current) < Math.max(1, springState.maxOffsetIndex()) * 0.025) {
                        springState.isFlinging = false;
                        springState.velocity = 0.0;
                        springState.scale = 1.0;
                    }
                    radiusSpring.step(springState.velocity, dt);
                    zoomSpring.step(springState.scale, dt);
                    // Alpha is driven toward the zoom target rather than a target of its own. It
                    // can only reach its resting 1.0 once scale is 1.0.
                    alphaSpring.step(springState.scale, dt);
                    double scaleTarget = springState.active ? 1.025 : 1.0;
                    widthSpring.step(scaleTarget, dt);
                    double liftTarget = springState.active ? 1.0 : 0.0;
                    scaleSpring.step(liftTarget, dt);
                    if (!springState.active) {
                        offsetSpring.step(0.0, dt);
                        heightSpring.step(1.0, dt);
                        // clampedOffset moves back to the middle of maxOffset only after the height
                        // spring has settled at 1.0 and no drag is in progress.
                        if (heightSpring.isSettledAt(1.0)) {
                            springState.clampedOffset = springState.maxOffset / 2.0;
                        }
                    }
                    // This runs after every spring has stepped, so it sees this frame's values.
                    springState.publishState();
                    // Keeps animating while dragging, settling or while any spring is away from its resting value
                    boolean isAnimating = springState.active || springState.isFlinging || !positionSpring.isSettledAt(springState.current)
                            || !tiltSpring.isSettledAt(0.0) || !radiusSpring.isSettledAt(0.0) || !zoomSpring.isSettledAt(1.0)
                            || !alphaSpring.isSettledAt(1.0) || !rotationSpring.isSettledAt(0.0) || !offsetSpring.isSettledAt(0.0)
                            || !heightSpring.isSettledAt(1.0) || !widthSpring.isSettledAt(1.0) || !scaleSpring.isSettledAt(0.0);
                    springState.flingingState.setValue(isAnimating);
                    // This is updated last so that the next frame measures its step from this
                    // frame's time.
                    clock.element = timeNanos;
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    TextFieldState textFieldState = (TextFieldState) this.target;
                    Brush style = (Brush) this.captured;
                    ContentDrawScope canvas = (ContentDrawScope) p1;
                    canvas.drawContent();
                    // Either focus or hover is enough to draw the extra decoration, and it is
                    // drawn over the content.
                    boolean focused = ((Boolean) textFieldState.focusedState.getValue()).booleanValue() || ((Boolean) textFieldState.hoveredState.getValue()).booleanValue();
                    if (focused) {
                        r71.C0(canvas, style, 0L, 0L, 0.0F, null, null, 0, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ExoPlayer player = (ExoPlayer) this.target;
                    Observable timeline = (Observable) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    result.getClass();
                    // A new listener is added on every call. The returned Bundle2 keeps the player
                    // and that same listener together.
                    PlayerListener4 listener = new PlayerListener4(timeline, (byte) 0);
                    player.addListener(listener);
                    return new Bundle2(player, listener, (byte) 7);
                }
            case 20:
                {
                    ResultCallback resultCallback = (ResultCallback) this.target;
                    Key key = (Key) this.captured;
                    // The throwable is cast but never read, so the key is removed whatever
                    // arrives.
                    Throwable error = (Throwable) p1;
                    resultCallback.remove(key);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    FontResolver resolver = (FontResolver) this.target;
                    Request request = (Request) this.captured;
                    Function1 callback = (Function1) p1;

                    Cache cache = resolver.typefaceFactory;
                    Fetcher fetcher = resolver.fontLoader;
                    Executor2 executor = resolver.fallbackResolver;
                    Media media = request.family;

                    Object result;
                    // Only Playlist families go through the weight matching and the cache. For
                    // every other family, result stays null and the FontSet path below handles it.
                    if (!(media instanceof Playlist)) {
                        result = null;
                    } else {
                        List candidates = ((Playlist) media).fonts;
                        FontWeight weight = request.weight;
                        int style = request.style;
                        ArrayList matches = new ArrayList(candidates.size());
                        int n = candidates.size();
                        for (int i = 0; i < n; i++) {
                            Object element = candidates.get(i);
                            // An element matches only when its weight equals the requested one and
                            // the requested style is 0. Any other style leaves this list empty.
                            if (Intrinsics.n(((ItemSource) element).weight, weight) && style == 0) {
                                matches.add(element);
                            }
                        }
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
                            // The candidates are narrowed only when the style filter kept
                            // something. Otherwise the full list is searched by weight.
                            if (!fallbackMatches.isEmpty()) {
                                candidates = fallbackMatches;
                            }
                            // Using Intrinsics.w as the comparison, each scan keeps the closest candidate
                            // below the request in nearest and the closest above it in
                            // nearestAbove. An equal weight stops the scan with both set to it.
                            int index = weight.compareTo(FontWeight.lowerBound);
                            int weightValue = weight.value;
                            // For requests lighter than lowerBound, the closest lighter candidate
                            // wins, and the closest heavier one is used only when none is lighter.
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
                                // For requests heavier than upperBound, the closest heavier
                                // candidate wins, and the closest lighter one is used only when
                                // none is heavier.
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
                                    int n2 = candidates.size();
                                    FontWeight nearest = null;
                                    FontWeight nearestAbove = null;
                                    for (int i = 0; i < n2; i++) {
                                        FontWeight candidate = ((ItemSource) candidates.get(i)).weight;
                                        // For a request between the bounds, only candidates not
                                        // above upperBound are searched here, and the closest at
                                        // or above the request wins. For a request of 400 with
                                        // candidates 300 and 700, neither above upperBound, 700 is
                                        // chosen.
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
                                    // If no candidate at or below upperBound matched, a second
                                    // scan looks only at those at or above upperBound, again
                                    // preferring the closest heavier one.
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
                        // With no match at all, the cache is skipped and the fallback executor
                        // supplies the value.
                        if (matches.size() > 0) {
                            ItemSource item = (ItemSource) matches.get(0);
                            item.getClass();
                            Object loaded;
                            q15 lock = (q15) container.lock;
                            lookup: {
                                synchronized (lock) {
                                    CacheKey cacheKey = new CacheKey(item);
                                    // Loaded values are looked up first, then recorded misses. A
                                    // hit of either kind skips loading, and a cached miss carries
                                    // a null value.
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
                                    // This runs outside the lock, so two threads can load the same
                                    // item at once, and the later put replaces the earlier entry.
                                    // A failed load falls back to the executor, and that result is
                                    // the one cached.
                                    loaded = fetcher.load(item);
                                } catch (Exception e) {
                                    loaded = executor.invoke(request);
                                }
                                container.getClass();
                                CacheKey newKey = new CacheKey(item);
                                synchronized ((q15) container.lock) {
                                    // A null outcome is stored with the misses, so later requests
                                    // for this item stop calling the fetcher.
                                    if (loaded == null) {
                                        ((PropertyBag) container.misses).put(newKey, new CacheEntry(null));
                                    } else {
                                        ((Map2) container.entries).put(newKey, new CacheEntry(loaded));
                                    }
                                }
                            }
                            // A null value, whether fresh or from a cached miss, is replaced by
                            // the executor's result but is not cached again.
                            if (loaded == null) {
                                loaded = executor.invoke(request);
                            }
                            Object resultValue = EffectHelper.synthesize(request.synthesis, loaded, item, request.weight, request.style);
                            indexed = new IndexedItem(null, resultValue);
                        } else {
                            Object fallback = executor.invoke(request);
                            indexed = new IndexedItem(null, fallback);
                        }

                        List items = (List) indexed.first;
                        Object metadata = indexed.second;
                        if (items == null) {
                            result = new im5(metadata, true);
                        } else {
                            ValueCollector collector = new ValueCollector(items, metadata, request, cache.container, callback, fetcher);
                            SemanticsTreeUtils.launch(cache.scope, null, new Effect(collector, null, (byte) 5), 1);
                            result = new Success(collector);
                        }
                    }

                    // result is null only for non-Playlist families. A null or Typeable family is
                    // built from the font set and a FontFile from its file. Any other family ends
                    // in Logger2.fail and a null result.
                    if (result == null) {
                        FontSet fontSet = (FontSet) resolver.fontKeyLookup.value;
                        Media media2 = request.family;
                        int style = request.style;
                        FontWeight weight = request.weight;
                        im5 font;
                        if (media2 == null || (media2 instanceof Typeable)) {
                            // create takes style before weight, while createFromFile takes weight
                            // before style.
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
            case 22:
                {
                    Handler2 handler = (Handler2) this.target;
                    DelayedRunnable runnable = (DelayedRunnable) this.captured;
                    Throwable error = (Throwable) p1;
                    // The runnable is removed from the main handler whatever throwable, or null,
                    // is passed.
                    handler.mainHandler.removeCallbacks(runnable);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Tracer tracer = (Tracer) this.target;
                    String name = (String) this.captured;
                    hd3 writer = (hd3) p1;
                    // The name is written under nameKey before record runs, so record sees it
                    // already in the writer. This branch returns null, not ao5.a.
                    writer.c(Tracer.nameKey, name);
                    tracer.record(writer, name);
                    return null;
                }
            case 24:
                {
                    ExoPlayer player = (ExoPlayer) this.target;
                    Observable observable = (Observable) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    result.getClass();
                    // A new listener is added on every call and is returned paired with the
                    // player.
                    FirstFrameListener listener = new FirstFrameListener(observable);
                    player.addListener(listener);
                    return new Bundle2(player, listener, (byte) 10);
                }
            case 26:
                {
                    Gate gate = (Gate) this.target;
                    Token token = (Token) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    // The token is added and enabled is set to TRUE on every call, even when it
                    // was already TRUE.
                    gate.tokens.add(token);
                    gate.enabled.setValue(Boolean.TRUE);
                    return new Bundle2(gate, token, (byte) 13);
                }
            default:
                throw new IllegalStateException("DispatchLambda kind " + kind);
        }
    }
}
