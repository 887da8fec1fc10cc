/*
 * Packs three captured arguments and a variant byte into one Function1 whose invoke runs a
 * different body per variant. Variant 2 rounds and clips a GraphicsLayerScope, deriving the corner
 * radius from an Animatable's progress, a bounds MutableState and an optional ZoomState. Variant 5
 * copies AppSettings with the invoked integer placed in a slot chosen by a Mode's ordinal, then
 * hands the copy to a callback. Variant 8 maps Range values one at a time, with a shared
 * BooleanRef that makes each call's result depend on the previous call's input.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.core.Animatable;

import androidx.media3.common.VideoSize;
import androidx.media3.common.Tracks;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SwitchFunction implements Function1 {

    /**
     * Selects the branch in invoke; only 2, 5 and 8 are handled, and any other value throws
     * IllegalStateException.
     */
    public final byte variant;

    /**
     * The captured values are cast in invoke to types that depend on variant, so a mismatch
     * surfaces as ClassCastException when invoked, not when constructed.
     */
    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public SwitchFunction(Object arg1, Object arg2, Object arg3, byte variant) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;

        switch (this.variant) {
            case 2:
                {
                    Animatable animatableFloat = (Animatable) first;
                    ZoomState zoomState = (ZoomState) second;
                    State boundsState = (MutableState) third;
                    GraphicsLayerScope drawScope = (GraphicsLayerScope) obj;
                    // Progress is clamped to 0..1 only for the corner radius; the scale below
                    // reads the raw, unclamped value.
                    float progress = ((Number) animatableFloat.getValue()).floatValue();
                    float scale = 1.0F;
                    float fClamp = LogUtil.clamp(progress, 0.0F, 1.0F);
                    Rect2 bounds = (Rect2) boundsState.getValue();
                    if (bounds != null) {
                        float left = bounds.left;
                        float right = bounds.right;
                        // Skipped for null or zero-width bounds, so the ratio never divides by
                        // zero and scale stays 1.
                        if (right - left > 0.0F) {
                            float currentProgress = ((Number) animatableFloat.getValue()).floatValue();
                            Rect2 zoomBounds = ZoomPreviewKt.computeZoomBounds(zoomState, bounds);
                            float ratio = (zoomBounds.right - zoomBounds.left) / (right - left);
                            scale = GeneralHelpers.lerpScaled(1.0F, ratio, currentProgress, ratio);
                        }
                    }
                    // Radius in pixels is 18 times density; for example, density 2 gives 36.
                    float startRadius = drawScope.getDensity() * 18.0F;
                    float endRadius;
                    if (zoomState != null) {
                        float zoomScale = zoomState.cornerRadius;
                        endRadius = drawScope.getDensity() * zoomScale;
                    } else {
                        endRadius = startRadius;
                    }
                    float radius = GeneralHelpers.lerpScaled(startRadius, endRadius, fClamp, endRadius);
                    // A positive scale divides the radius, for example 36 at scale 2 becomes 18; a
                    // zero or negative scale leaves the radius unchanged.
                    float scaledRadius = scale > 0.0F ? radius / scale : radius;
                    SheetColors defaultShape = SheetColorDefaults.DEFAULT;
                    CornerSize2 cornerSize = new CornerSize2(scaledRadius);
                    drawScope.setCorners(new SheetColors(cornerSize, cornerSize, cornerSize, cornerSize));
                    drawScope.setClip(true);
                    return unit;
                }
            case 5:
                {
                    Function1 valueConsumer = (Function1) first;
                    Mode mode = (Mode) second;
                    AppSettings appSettings = (AppSettings) third;
                    int iIntValue = (Integer) obj;
                    // The ordinal picks which AppSettings argument receives the integer, and each
                    // copy call passes a different value as its last argument.
                    int ordinal = mode.ordinal();
                    AppSettings next;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // For an unhandled ordinal, this logs, skips the callback and
                                // returns null instead of Unit.
                                Logger2.logError();
                                return null;
                            }
                            next = AppSettings.copy(appSettings, false, false, false, false, false, 0, 0, false, null, 0, 0,
                                    false, iIntValue, false, 0, false, 1015807);
                        } else {
                            next = AppSettings.copy(appSettings, false, false, false, false, false, 0, 0, false, null, 0,
                                    iIntValue, false, 0, false, 0, false, 1040383);
                        }
                    } else {
                        next = AppSettings.copy(appSettings, false, false, false, false, false, 0, 0, false, null,
                                iIntValue, 0, false, 0, false, 0, false, 1044479);
                    }
                    valueConsumer.invoke(next);
                    return unit;
                }
            case 8:
                {
                    Ref.BooleanRef booleanRef = (Ref.BooleanRef) first;
                    Range range = (Range) second;
                    TextSpanStyle selection = (TextSpanStyle) third;
                    Range current = (Range) obj;
                    Range next;
                    // The flag was set by the previous call, so only an element that follows one
                    // equal to range can be replaced.
                    if (booleanRef.element) {
                        Object value = current.value;
                        int end = current.end;
                        int start = current.start;
                        // Replacement needs a TextSpanStyle value with the same start and end as
                        // range. A null selection is replaced by a new TextSpanStyle built with
                        // default arguments.
                        if (value instanceof TextSpanStyle && start == range.start && end == range.end) {
                            next = new Range(start, end,
                                    selection == null
                                    ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : selection);
                        } else {
                            next = current;
                        }
                    } else {
                        next = current;
                    }
                    // Updated after the decision, so it affects only the next call, and elements
                    // must be passed in order. For example, mapping [range, sameSpan] replaces the
                    // second element's value with selection.
                    booleanRef.element = range.equals(current);
                    return next;
                }
            default:
                throw new IllegalStateException("SwitchFunction kind " + this.variant);
        }
    }

}
