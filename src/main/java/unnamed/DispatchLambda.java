/*
 * Implements many small Compose and player handlers in one Function1, choosing the handler by
 * kind. Two draw handlers draw the content and then call r71.f0 with a path and a brush. Several
 * effect handlers register a listener, adapter or token and return a Bundle2 or Handle that pairs
 * the target with what was registered, tagged by a kind byte. One handler steps a set of springs
 * once per frame. Another removes a pending runnable from a main-thread handler.
 */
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
            case 4:
                {
                    Function1 valueCallback = (Function1) this.target;
                    Function0 valueProvider = (Function0) this.captured;
                    String text = (String) p1;
                    // getClass() serves as a null check, so a null argument throws
                    // NullPointerException before valueCallback sees it.
                    text.getClass();
                    valueCallback.invoke(text);
                    // The provider runs only after the callback has received the text, and only
                    // for a length of exactly 5. For example "12345" triggers it and "1234" does
                    // not.
                    boolean flag = text.length() == 5;
                    if (flag) {
                        valueProvider.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Path transition = (Path) this.target;
                    Brush style = (Brush) this.captured;
                    ContentDrawScope canvas = (ContentDrawScope) p1;
                    // The content is drawn first, so anything r71.f0 draws lands on top of it. The
                    // arguments 0.0F, null and 60 are passed as they stand.
                    canvas.drawContent();
                    r71.f0(canvas, transition, style, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Layout2 layout = (Layout2) this.target;
                    Brush style = (Brush) this.captured;
                    ContentDrawScope canvas = (ContentDrawScope) p1;
                    canvas.drawContent();
                    // Works the same as kind 10, except that the path is read from layout.shape
                    // each time invoke runs.
                    r71.f0(canvas, layout.shape, style, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CastController castController = (CastController) this.target;
                    Context context = (Context) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    // This null-checks the effect scope, which is otherwise unused here.
                    result.getClass();
                    Object castContext;
                    // Any throwable from CastContext.obtain is caught and wrapped in a
                    // Result.Failure. A device without Cast support therefore only logs a warning,
                    // and the router setup below still runs.
                    try {
                        castContext = CastContext.obtain(context.getApplicationContext());
                    } catch (Throwable err) {
                        castContext = new Result.Failure(err);
                    }
                    Throwable error = Outcome.errorOf(castContext);
                    if (error != null) {
                        Log.w("CastController", "Cast unavailable on this device", error);
                    }
                    androidx.mediarouter.media.MediaRouter observer = castController.router;
                    // When router is null, nothing is registered and refresh is not called, but a
                    // Handle is still returned.
                    if (observer != null) {
                        observer.a(castController.selector, castController.callback, 4);
                        castController.refresh();
                    }
                    // A Handle tagged 6 wraps castController and is returned whether or not the
                    // router was set up.
                    return new Handle(castController, (byte) 6);
                }
            case 14:
                {
                    LifecycleOwner host = (LifecycleOwner) this.target;
                    MutableState mutableState = (MutableState) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    result.getClass();
                    // Each invoke builds a new adapter around mutableState and registers it on the
                    // host's lifecycle. The returned Bundle2, tagged 1, holds both the host and
                    // that same adapter instance.
                    LifecycleAdapter adapter = new LifecycleAdapter(mutableState, (byte) 0);
                    host.lifecycle().register(adapter);
                    return new Bundle2(host, adapter, (byte) 1);
                }
            case 15:
                {
                    SpringFlingState springState = (SpringFlingState) this.target;
                    Ref.LongRef clock = (Ref.LongRef) this.captured;
                    // Unboxing requires p1 to be a non-null Long. Anything else throws before a
                    // spring moves.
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
                    // dt is limited to the range 0 to 0.064 s. After a 0.5 s pause each spring
                    // advances only 0.064 s, and a negative gap steps by 0.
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
                    // A fling ends once the position spring is within 2.5% of maxOffsetIndex() (at
                    // least 1) of current. With maxOffsetIndex() 8 the threshold is 0.2, and with
                    // 0 it is 0.025. Resetting velocity and scale then sends the radius and zoom
                    // springs toward 0 and 1.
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
                    // While dragging, the width spring aims at 1.025 and the scale spring at 1.0.
                    // Once released, they aim at 1.0 and 0.0.
                    double scaleTarget = springState.active ? 1.025 : 1.0;
                    widthSpring.step(scaleTarget, dt);
                    double liftTarget = springState.active ? 1.0 : 0.0;
                    scaleSpring.step(liftTarget, dt);
                    // The offset and height springs are stepped only when no drag is active, so
                    // during a drag they keep their last values.
                    if (!springState.active) {
                        offsetSpring.step(0.0, dt);
                        heightSpring.step(1.0, dt);
                        // clampedOffset moves back to the middle of maxOffset only after the height
                        // spring has settled at 1.0 and no drag is in progress.
                        if (heightSpring.isSettledAt(1.0)) {
                            springState.clampedOffset = springState.maxOffset / 2.0;
                        }
                    }
                    // publishState is called only after every spring has been stepped for this
                    // frame.
                    springState.publishState();
                    // Keeps animating while dragging, settling or while any spring is away from its resting value
                    boolean isAnimating = springState.active || springState.isFlinging || !positionSpring.isSettledAt(springState.current)
                            || !tiltSpring.isSettledAt(0.0) || !radiusSpring.isSettledAt(0.0) || !zoomSpring.isSettledAt(1.0)
                            || !alphaSpring.isSettledAt(1.0) || !rotationSpring.isSettledAt(0.0) || !offsetSpring.isSettledAt(0.0)
                            || !heightSpring.isSettledAt(1.0) || !widthSpring.isSettledAt(1.0) || !scaleSpring.isSettledAt(0.0);
                    springState.flingingState.setValue(isAnimating);
                    // The frame time is stored last, so the next call measures its gap from this
                    // frame's time.
                    clock.element = timeNanos;
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ExoPlayer player = (ExoPlayer) this.target;
                    Observable timeline = (Observable) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    result.getClass();
                    // A new PlayerListener4 wraps timeline and is added to the player. The Bundle2
                    // tagged 7 keeps the player and this listener together.
                    PlayerListener4 listener = new PlayerListener4(timeline, (byte) 0);
                    player.addListener(listener);
                    return new Bundle2(player, listener, (byte) 7);
                }
            case 22:
                {
                    Handler2 handler = (Handler2) this.target;
                    DelayedRunnable runnable = (DelayedRunnable) this.captured;
                    Throwable error = (Throwable) p1;
                    // Whatever the throwable is, any pending posts of runnable are removed from
                    // the main handler, so it does not run after this point.
                    handler.mainHandler.removeCallbacks(runnable);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ExoPlayer player = (ExoPlayer) this.target;
                    Observable observable = (Observable) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    result.getClass();
                    // A FirstFrameListener is built around observable and added to the player. The
                    // Bundle2 tagged 10 pairs the player with that listener.
                    FirstFrameListener listener = new FirstFrameListener(observable);
                    player.addListener(listener);
                    return new Bundle2(player, listener, (byte) 10);
                }
            case 26:
                {
                    Gate gate = (Gate) this.target;
                    Token token = (Token) this.captured;
                    DisposableEffectScope result = (DisposableEffectScope) p1;
                    // Unlike the other effect cases, the scope is not null-checked here. Each
                    // invoke adds the token and sets enabled to true, and the Bundle2 tagged 13
                    // keeps the gate and the token together.
                    gate.tokens.add(token);
                    gate.enabled.setValue(Boolean.TRUE);
                    return new Bundle2(gate, token, (byte) 13);
                }
            default:
                // The message includes the kind value, for example "DispatchLambda kind 7".
                throw new IllegalStateException("DispatchLambda kind " + kind);
        }
    }
}
