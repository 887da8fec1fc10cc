// Kinds of ActionDispatcher that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import android.graphics.Paint;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.MutableFloatState;
import java.util.Collection;

// Moved from ActionDispatcher.invoke with their lines unchanged: kinds 1, 2, 7, 10 and the old default (the text field cursor), which nothing constructs (PaymentComponents2 builds kind 11 only, now also the default); they need hz.O(vo2, local), addView(n34, ...), a real ItemListContent(ImmutableList, p60, Function2, xu4, AnimatedVisibilityScope, byte), and the cursor drawing members of cp0/gd5/lc/g50 that no file holds.
final class ActionDispatcherUnbuilt {
    /**
     * Five untyped slots whose meaning depends on the mode passed to invoke. Each case casts them
     * to its own types, so a slot holding the wrong type fails with ClassCastException at that
     * cast, not when the object was built.
     */
    Object first;
    Object second;
    Object third;
    Object fourth;
    Object fifth;

    /**
     * Picks a branch by mode. Each branch gives the slots local names, casts obj to the argument
     * that branch receives, and returns Unit.INSTANCE, a Handle, or a Boolean (mode 10). Any mode
     * other than 0, 1, 2, 3, 4, 7, 10 and 12 falls to the default branch, which draws a line.
     */
    Object invoke(byte mode, Object obj) {
        // The slots are read as in ActionDispatcher.invoke: s2 is third, s3 is fourth and s4 is second.
        Object s1 = this.first;
        Object s2 = this.third;
        Object s3 = this.fourth;
        // The nested ActionDispatcher constructor stores direction in second and params in fifth.
        // That is why mode 2 finds LayoutDirection in s4 and params in s5.
        Object s4 = this.second;
        Object s5 = this.fifth;
        switch (mode) {
            // Kinds 0, 3, 4, 12 (moved with their lines unchanged): need ef0/Handle, fl2/ItemListContent, pr3, uf/ra4, which no file holds.
            case 0: {
                n6 holder = (n6) s1;
                ef0 conn = (ef0) s2;
                String key = (String) s3;
                yd2 input = (yd2) s5;
                MutableState state = (MutableState) s4;

                DisposableEffectScope unused = (DisposableEffectScope) obj;
                holder.a = conn.c(key, input, new MultiTypeDelegate(state, (byte) 0));

                return new Handle(holder, (byte) 0);
            }
            // Mode 3 reads the list from sticky once, at call time. The item count, the keys
            // (ItemBlock kind 3 over AvatarStyleSeed kind 23), the content types (ItemType kind 0)
            // and the item content (ItemListContent kind 0) are therefore all built from one
            // snapshot of the list.
            case 3: {
                State sticky = (State) s1;
                String key = (String) s3;
                CoroutineScope scope = (CoroutineScope) s2;
                ov4 sheet = (ov4) s5;
                Function1 callback = (Function1) s4;

                fl2 listScope = (fl2) obj;
                // getClass() serves only as a null check: a null scope throws NullPointerException
                // here instead of later.
                listScope.getClass();
                List items = (List) sticky.getValue();
                AvatarStyleSeed keyFactory = new AvatarStyleSeed((byte) 23);
                int count = items.size();
                ItemBlock keys = new ItemBlock(keyFactory, items, (byte) 3);
                ItemType types = new ItemType(items, (byte) 0);
                ItemListContent content = new ItemListContent(items, key, scope, sheet, callback, (byte) 0);
                listScope.U(count, keys, types, new ComposableLambdaImpl(-1117249557, content, true));
                return Unit.INSTANCE;
            }
            // Mode 4 takes obj as a Float fraction along the player's timeline. It writes progress
            // and remaining time and seeks the ExoPlayer, but only when the duration is known.
            case 4: {
                ExoPlayer player = (ExoPlayer) s1;
                MutableState progressState = (MutableState) s4;
                MutableFloatState progressValue = (MutableFloatState) s2;
                pr3 remainingTime = (pr3) s3;
                MutableState dragPositionState = (MutableState) s5;

                float fraction = (Float) obj;
                long duration = player.getDuration();
                // Media3 reports an unknown duration as a negative value, so that case, like a
                // zero duration, changes no state and seeks nowhere. The drag position below is
                // still reset.
                if (duration > 0) {
                    float clamped = MathUtils.q(fraction, 0.0F, 1.0F);
                    progressState.setValue(clamped);
                    progressValue.i(clamped);
                    // Worked example: with a duration of 120000 and q returning 0.25, seekPosition
                    // is 30000 and 90000 is passed to remainingTime.i. The cast to long truncates
                    // toward zero.
                    long seekPosition = (long) (duration * clamped);
                    remainingTime.i(duration - seekPosition);
                    player.seekTo(seekPosition);
                }
                // This runs whether or not a seek happened, so dragPositionState is set back to
                // null on every call.
                dragPositionState.setValue(null);
                return Unit.INSTANCE;
            }
            // Mode 12 sets up a graphics layer between the source bounds and the bounds from
            // ZoomPreviewKt.computeZoomBounds. v1, read from transition, drives the scale and both
            // translations, while its q-bounded form (clamped) drives c, the corner radius and the
            // last value passed to m.
            case 12: {
                uf transition = (uf) s1;
                ZoomState state = (ZoomState) s2;
                uf intensity = (uf) s3;
                MutableState sourceBounds = (MutableState) s4;
                MutableState configuration = (MutableState) s5;

                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                layer.getClass();
                Rect2 bounds = (Rect2) sourceBounds.getValue();
                if (bounds != null) {
                    // The source width (c minus a) must be positive. A zero or negative width, or
                    // null bounds, goes to the end, where the layer only gets c(0). This also
                    // keeps the division by sourceWidth below from dividing by zero.
                    if (!(bounds.c - bounds.a <= 0.0F)) {
                        float v1 = ((Number) transition.d()).floatValue();
                        float clamped = MathUtils.q(v1, 0.0F, 1.0F);
                        Rect zoomBounds = ZoomPreviewKt.computeZoomBounds(state, bounds);
                        Rect zoomBounds2 = ZoomPreviewKt.computeZoomBounds(state, bounds);
                        float zoomWidth = zoomBounds2.c - zoomBounds2.a;
                        float sourceWidth = (bounds.c - bounds.a);
                        float minStillScale = zoomWidth / sourceWidth;
                        // scaleFactor moves linearly from zoomWidth / sourceWidth at v1 = 0 to 1
                        // at v1 = 1. For example, a zoom width of 200 over a source width of 400
                        // gives 0.5 at v1 = 0, 0.75 at v1 = 0.5 and 1 at v1 = 1. The same factor
                        // goes to both k and l.
                        float scaleFactor = minStillScale + (1.0F - minStillScale) * v1;
                        layer.k(scaleFactor);
                        layer.l(scaleFactor);
                        layer.s(s93.b(0.0F, 0.0F));
                        float startX = bounds.a;
                        float finalX = zoomBounds.a;
                        float px1 = GeneralHelpers.lerpScaled(startX, finalX, v1, finalX);
                        // configuration holds a packed long. The float in its high 32 bits is
                        // subtracted from the x position, and the float in its low 32 bits (read
                        // further down) is subtracted from the y position.
                        int px2 = (int) (((uj3) configuration.getValue()).a >> 32);
                        layer.t(px1 - Float.intBitsToFloat(px2));
                        float py1 = bounds.b;
                        float py2 = zoomBounds.b;
                        float atY = GeneralHelpers.lerpScaled(py1, py2, v1, py2);
                        int py22 = (int) (((uj3) configuration.getValue()).a & 0xFFFFFFFFL);
                        layer.v(atY - Float.intBitsToFloat(py22));
                        // Without a ZoomState, c gets clamped as it is. With one, c gets clamped
                        // divided by 0.08 and then passed through q with bounds 0 and 1; for
                        // example, clamped 0.04 gives 0.5 before q.
                        if (state == null) {
                            layer.c(clamped);
                        } else {
                            layer.c(MathUtils.q(clamped / 0.08F, 0.0F, 1.0F));
                        }

                        // Both radii are multiplied by layer.a(). Without a ZoomState, end stays
                        // equal to startRadius.
                        float startRadius = 18.0F * layer.a();
                        float end = startRadius;
                        if (state != null) {
                            float radius = state.cornerRadius;
                            end = radius * layer.a();
                        }

                        float midCornerDp = GeneralHelpers.lerpScaled(startRadius, end, clamped, end);
                        float minStillCornerDp = midCornerDp;
                        // The radius is divided by scaleFactor only when that factor is positive,
                        // which avoids dividing by zero. For example, a radius of 36 at
                        // scaleFactor 0.5 becomes 72.
                        if (scaleFactor > 0.0F) {
                            minStillCornerDp = midCornerDp / scaleFactor;
                        }

                        RoundedCornerShape defaultShape = mi4.a;
                        ra4 corner = new ra4(minStillCornerDp);
                        // The same ra4 radius is passed for all four corners of the li4 shape.
                        layer.n(new li4(corner, corner, corner, corner));
                        layer.f(false);
                        // Multiplying by clamped makes this value 0 when clamped is 0, growing
                        // linearly with it. It is then scaled by intensity's current value before
                        // being passed to m.
                        float steepness = 24.0F * layer.E.a();
                        steepness *= clamped;
                        layer.m(((Number) intensity.d()).floatValue() * steepness);
                        return Unit.INSTANCE;
                    }
                }

                // Reached when sourceBounds holds null or bounds with no positive width.
                layer.c(0.0F);
                return Unit.INSTANCE;
            }
            // Mode 1 copies state, options, handler and cb into target's fields. It then reads
            // three values from source.a; when source.a is null, e, f and g are each set to null
            // instead.
            case 1: {
                oc5 state = (oc5) s1;
                dc source = (dc) s2;
                u52 options = (u52) s3;
                z14 handler = (z14) s5;
                Function1 cb = (Function1) s4;

                cp2 target = (cp2) obj;
                vo2 node = source.a;
                target.h = state;
                target.i = options;
                target.c = handler;
                target.d = cb;
                target.e = (node != null ? node.A : null);
                target.f = (node != null ? node.B : null);
                target.g = (node != null ? (js5) hz.O(node, pi0.t) : null);
                return Unit.INSTANCE;
            }
            // Mode 2 adds layout as a child view of layout.A, with layout.B, before calling o with
            // the callback, params, tag and direction. The returned Handle (kind 2) wraps the same
            // layout.
            case 2: {
                n34 layout = (n34) s1;
                Function0 callback = (Function0) s2;
                r34 params = (r34) s5;
                String tag = (String) s3;
                LayoutDirection direction = (LayoutDirection) s4;

                DisposableEffectScope unused = (DisposableEffectScope) obj;
                layout.A.addView(layout, layout.B);
                layout.o(callback, params, tag, direction);
                return new Handle(layout, (byte) 2);
            }
            // Mode 7 builds the item count, the keys (ItemBlock kind 19 over DispatchFunction3
            // kind 9), the content types (ItemType kind 1) and the content (ItemListContent kind
            // 2) from the same ImmutableList. Because that list is immutable, the count passed to
            // V matches what the other parts see.
            case 7: {
                ImmutableList movies = (ImmutableList) s1;
                p60 config = (p60) s2;
                Function2 selectionColor = (Function2) s3;
                xu4 unavailable = (xu4) s5;
                AnimatedVisibilityScope contentType = (AnimatedVisibilityScope) s4;

                wn2 listScope = (wn2) obj;
                listScope.getClass();
                int size = ((Collection) movies).size();
                DispatchFunction3 placeholders = new DispatchFunction3((byte) 9);
                ItemBlock key = new ItemBlock(placeholders, movies, (byte) 19);
                ItemType item = new ItemType(movies, (byte) 1);
                ItemListContent content = new ItemListContent(movies, config, selectionColor, unavailable, contentType, (byte) 2);
                listScope.V(size, key, item, new ComposableLambdaImpl(2039820996, content, true));
                return Unit.INSTANCE;
            }
            // Mode 10 returns whether wa3.U found an unconsumed value for scrollableState.h. Only
            // then does it feed both axes to state.m and state.n, combine the value into
            // prevConstrainedDelta.l, and update hist.l and didClampToBound.l.
            case 10: {
                wa3 scrollableState = (wa3) s1;
                od4 prevConstrainedDelta = (od4) s2;
                ld4 hist = (ld4) s3;
                vm4 animSpec = (vm4) s5;
                kd4 didClampToBound = (kd4) s4;

                float delta = (Float) obj;
                sa3 unconsumed = wa3.U(scrollableState.h);
                if (unconsumed != null) {
                    f33 state = (f33) scrollableState.f;
                    long constrained = unconsumed.b;
                    long requested = unconsumed.a;
                    // requested packs two floats, x in the high 32 bits and y in the low 32 bits.
                    // Each is passed on together with the same constrained value.
                    int xBits = (int) (requested >> 32);
                    ((uq5) state.m).a(Float.intBitsToFloat(xBits), constrained);
                    int yBits = (int) (requested & 0xFFFFFFFFL);
                    ((uq5) state.n).a(Float.intBitsToFloat(yBits), constrained);
                    sa3 previous = (sa3) prevConstrainedDelta.l;
                    sa3 combined = previous.a(unconsumed);
                    prevConstrainedDelta.l = combined;
                    hist.l = animSpec.j(animSpec.f(combined.a));
                    // The comparison uses the hist.l just written, minus the delta this call
                    // received.
                    didClampToBound.l = !xa3.m(hist.l - delta);
                }
                // Unlike the other modes, this one returns a boolean, boxed to Boolean by the
                // Object return type.
                return (boolean) (unconsumed != null);
            }
            // Every mode without its own case ends up here. The branch draws a vertical line at
            // the rect that layout.a.c returns for the mapped offset, and draws nothing at all
            // when alpha is 0.
            default: {
                cp0 cursorState = (cp0) s1;
                xj3 offsetMapping = (xj3) s2;
                oc5 value = (oc5) s3;
                bp2 fieldState = (bp2) s5;
                Brush brush = (Brush) s4;

                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) obj;
                scope.b();
                g50 canvasScope = scope.l;
                float alpha = cursorState.c.h();
                if (alpha == 0.0F) {
                    return Unit.INSTANCE;
                } else {
                    long selection = value.b;
                    int unusedStart = pd5.c;
                    // The high 32 bits of value.b are taken as the text offset and mapped through
                    // offsetMapping.e before the rect lookup.
                    int offset = (int) (selection >> 32);
                    int lineIndex = offsetMapping.e(offset);
                    gd5 layout = fieldState.d();
                    Rect cursorRect;
                    if (layout != null) {
                        cursorRect = layout.a.c(lineIndex);
                    } else {
                        // Without a layout the rect is all zeros. The line is then drawn with zero
                        // length at y = 0, with x pushed up to halfWidth by the bounds check
                        // below.
                        cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    // The width is 2 converted by j0 and floored, but never below 1. For example,
                    // 2.75 floors to 2, while 0.9 floors to 0 and becomes 1.
                    float rawWidth = scope.j0(2.0F);
                    float floored = (float) Math.floor(rawWidth);
                    float width;
                    if (floored < 1) {
                        width = 1.0F;
                    } else {
                        width = floored;
                    }

                    // x starts at the rect's left edge plus half the width, then is held within
                    // the canvas width from e(). For example, width 2 on a 100-wide canvas keeps x
                    // between 1 and 99. The lower bound is applied last, so it wins when the
                    // canvas is narrower than the line.
                    float halfWidth = width / 2.0F;
                    float x = cursorRect.a + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < halfWidth) {
                        x = halfWidth;
                    }

                    // odd widths are centred on a half pixel so the line stays crisp
                    if ((int) width % 2 == 1) {
                        x = ((float) Math.floor((double) x)) + 0.5F;
                    } else {
                        // Even widths are rounded to the nearest whole pixel. For example, x =
                        // 10.3 becomes 10.5 for width 1 and 10 for width 2.
                        x = ((float) Math.rint((double) x));
                    }

                    int xBits = Float.floatToRawIntBits(x);
                    int topBits = Float.floatToRawIntBits(cursorRect.b);
                    // Both ends share x. The start uses the rect's top (b) and the finish its
                    // bottom (d), each packed with x's bits high and y's bits low.
                    long start = (long) xBits << 32 | topBits & 0xFFFFFFFFL;
                    int lineY1 = Float.floatToRawIntBits(x);
                    int lineY2 = Float.floatToRawIntBits(cursorRect.d);
                    long finish = (long) lineY1 << 32 | (long) lineY2 & 0xFFFFFFFFL;
                    d50 canvas = canvasScope.l.c;
                    lc paint = canvasScope.o;
                    // The paint is created once and cached in canvasScope.o, so later draws reuse
                    // it and reset only the properties that differ.
                    if (paint == null) {
                        paint = fc2.j();
                        paint.n(1);
                        canvasScope.o = paint;
                    }

                    Paint nativePaint = paint.a;
                    // With a brush, the brush receives alpha, the canvas size and the paint.
                    // Without one, only the alpha is updated, and only when the native 0..255
                    // alpha, divided by 255, differs from it; for example, native 255 against
                    // alpha 1 writes nothing.
                    if (brush != null) {
                        brush.a(alpha, canvasScope.e(), paint);
                    } else {
                        float currentAlpha = (float) nativePaint.getAlpha() / 255.0F;
                        if (currentAlpha != alpha) {
                            paint.d(alpha);
                        }
                    }

                    // Each setter from here on is guarded by a comparison, so unchanged paint
                    // properties are not written again on every frame.
                    if (!Intrinsics.n(paint.d, null)) {
                        paint.g(null);
                    }
                    if (paint.b != 3) {
                        paint.e(3);
                    }
                    float sw = nativePaint.getStrokeWidth();
                    if (sw != width) {
                        paint.m(width);
                    }

                    float sm = nativePaint.getStrokeMiter();
                    if (sm != 4.0F) {
                        // The miter limit is forced to 4 directly on the native
                        // android.graphics.Paint, not through the wrapper.
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.b() != 0) {
                        paint.k(0);
                    }

                    if (paint.c() != 0) {
                        paint.l(0);
                    }

                    if (!Intrinsics.n(null, null)) {
                        paint.i(null);
                    }

                    if (!nativePaint.isFilterBitmap()) {
                        paint.h(1);
                    }

                    // Draws from start to finish on canvasScope.l.c with the prepared paint.
                    canvas.k(start, finish, paint);
                    return Unit.INSTANCE;
                }
            }
        }
    }

    // The constructor of mode 2, moved from ActionDispatcher with its lines unchanged.
    static final class ActionDispatcher {
        /**
         * Holds the same five slots as the outer class, plus the mode. Only a constructor for mode
         * 2 is defined.
         */
        public final byte mode;
        public final Object first;
        public final Object second;
        public final Object third;
        public final Object fourth;
        public final Object fifth;

        /**
         * Stores callback in third, tag in fourth, params in fifth and direction in second. This
         * matches invoke's mode 2, which reads them back as s2, s3, s5 and s4.
         */
        public ActionDispatcher(n34 layout, Function0 callback, r34 params, String tag, LayoutDirection direction) {
            this.mode = 2;
            this.first = layout;
            this.third = callback;
            this.fifth = params;
            this.fourth = tag;
            this.second = direction;
        }
    }
}
