/*
 * Two indicators, each getting an angle state between 0 and 360 from xd2 with a repeating tween of
 * 1000 for the glow and 600 for the loader. GlowIndicator hands a cached GlowSpinDraw, built from
 * its resolved settings and the angle state, to fc2.a. LoaderIndicator passes the sized modifier
 * and the angle's current value to qz2.u and draws a border stroke whose colors are Constants.f
 * followed by the resolved list. Both store a restart object on the scope from u(), carrying the
 * values they used.
 */
package unnamed;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

// Animated loading indicators.
public abstract class LoadingIndicators {
    /**
     * Default colors for LoaderIndicator when bit 8 of defaults is set: BrandColors g, h and f, in
     * that order.
     */
    public static final List loaderColors;
    /**
     * Defaults for GlowIndicator, applied on its default path together with glowColors
     * (BrandColors k, f and h).
     */
    public static final float glowStrokeWidth;
    public static final float glowAlpha;
    public static final float glowRadius;
    public static final List glowColors;

    static {
        Constants[] colors = new Constants[3];
        long g = BrandColors.g;
        colors[0] = new Constants(g);
        long h = BrandColors.h;
        colors[1] = new Constants(h);
        long f = BrandColors.f;
        colors[2] = new Constants(f);
        loaderColors = CollectionUtils.U(colors);
        glowStrokeWidth = 3.5f;
        glowAlpha = 0.6f;
        glowRadius = 12.0f;
        long k = BrandColors.k;
        glowColors = CollectionUtils.U(new Constants[]{new Constants(k), new Constants(f), new Constants(h)});
    }

    public static final void GlowIndicator(Modifier modifier, float size, float strokeWidth, float alpha, float radius, List colors, long color, Composer composer, int changed) {
        composer.f0(682873700);
        // 0x196D86 sets every bit of the mask 0x92493 except 0x01 and 0x10, so the check at U
        // depends only on those two bits of changed: 16 gives false, while 0 or 17 give true.
        int dirty = changed | 0x196D86;
        float usedStrokeWidth;
        float usedAlpha;
        float usedRadius;
        long usedColor;
        List usedColors;
        Modifier usedModifier;
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Z();
            List resolvedColors;
            // Caller values are kept only when bit 0 of changed is set and B() is false; the other
            // path replaces modifier, strokeWidth, alpha, radius, colors and color with the
            // defaults, so only size comes from the caller.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                usedModifier = modifier;
                resolvedColors = colors;
            } else {
                color = Constants.c;
                Colors defaultModifier = Colors.b;
                strokeWidth = glowStrokeWidth;
                alpha = glowAlpha;
                radius = glowRadius;
                resolvedColors = glowColors;
                usedModifier = defaultModifier;
            }
            composer.r();
            State glowAngle = xd2.l(xd2.I(0, composer, "glowSpin"), 0.0f, 360.0f, ComposeHelpersKt.newRepeatableSpec(ComposeHelpersKt.newTweenSpec(1000, 0, o91.c, 2), null, 6), "glowAngle", composer, 29112, 0);
            Modifier sized = ModifierFactory.n(usedModifier, size);
            // The draw block is rebuilt when h(resolvedColors) or f(glowAngle) is true, or when
            // P() returns ComposerDefaults.a; strokeWidth, alpha, radius and color are not
            // checked, so a change to only these keeps the cached block. The used* values are set
            // on both paths for the restart object.
            boolean inputsChanged = composer.h(resolvedColors) | composer.f(glowAngle);
            Object cached = composer.P();
            Object drawBlock;
            if (!inputsChanged && cached != ComposerDefaults.a) {
                usedStrokeWidth = strokeWidth;
                usedAlpha = alpha;
                drawBlock = cached;
                usedRadius = radius;
                usedColors = resolvedColors;
                usedColor = color;
            } else {
                drawBlock = new GlowSpinDraw(usedStrokeWidth = strokeWidth, usedAlpha = alpha, usedRadius = radius, usedColor = color, usedColors = resolvedColors, glowAngle);
                composer.n0(drawBlock);
            }
            fc2.a(sized, (Function1) drawBlock, composer, 0);
        } else {
            // On this path the original arguments go unchanged to the restart object.
            composer.X();
            usedModifier = modifier;
            usedStrokeWidth = strokeWidth;
            usedAlpha = alpha;
            usedRadius = radius;
            usedColors = colors;
            usedColor = color;
        }
        ScopeUpdateScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new GlowIndicatorRestart(usedModifier, size, usedStrokeWidth, usedAlpha, usedRadius, usedColors, usedColor, changed);
        }
    }

    public static final void LoaderIndicator(Modifier modifier, float size, float strokeWidth, List colors, Composer composer, int changed, int defaults) {
        List resolvedColors = colors;
        composer.f0(-37525777);
        int defaultModifier = defaults & 1;
        int dirty;
        // Each parameter has a two-bit slot in dirty: modifier 0x6, size 0x30, strokeWidth 0x180,
        // colors 0xC00. A defaulted parameter sets its whole slot; otherwise an empty caller slot
        // is filled by comparing the argument, for example f(modifier) true gives 4 and false
        // gives 2.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultSize = defaults & 2;
        if (defaultSize != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int defaultStrokeWidth = defaults & 4;
        if (defaultStrokeWidth != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(strokeWidth) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            // Bit 0x1000 of changed picks h over f for colors; when bit 8 of defaults is set, the
            // && is false and 1024 is used.
            dirty |= (defaults & 8) == 0 && ((changed & 0x1000) == 0 ? composer.f(colors) : composer.h(colors)) ? 2048 : 1024;
        }
        // U gets false only when bit 0 is clear and the lower bit of each slot is set, for example
        // dirty 2|16|128|1024 = 1170.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            } else {
                if (defaultModifier != 0) {
                    modifier = Colors.b;
                }
                // Defaults are size 60.0f (bit 2), strokeWidth 6.0f (bit 4), loaderColors (bit 8)
                // and Colors.b for the modifier (bit 1).
                size = defaultSize != 0 ? 60.0f : size;
                strokeWidth = defaultStrokeWidth != 0 ? 6.0f : strokeWidth;
                resolvedColors = (defaults & 8) != 0 ? loaderColors : resolvedColors;
            }
            composer.r();
            State loaderAngle = xd2.l(xd2.I(0, composer, "loaderSpin"), 0.0f, 360.0f, ComposeHelpersKt.newRepeatableSpec(ComposeHelpersKt.newTweenSpec(600, 0, o91.c, 2), null, 6), "loaderAngle", composer, 29112, 0);
            // The angle is read here each time this runs, and its float value goes to qz2.u.
            Modifier rotated = qz2.u(ModifierFactory.n(modifier, size), ((Number) loaderAngle.getValue()).floatValue());
            long leadingColor = Constants.f;
            // With the default loaderColors the list has four entries: Constants.f, then
            // BrandColors g, h and f.
            ArrayList gradientColors = CollectionUtils.Q0(CollectionUtils.T(new Constants(leadingColor)), resolvedColors);
            LayoutMeasurer.a(xd2.s(rotated, strokeWidth, new a85(9205357640488583168L, gradientColors, null), CornerSizes.a), composer, 0);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // Gets the resolved modifier, size, strokeWidth and colors, together with the original
            // changed and defaults.
            scope.d = new LoaderIndicatorRestart(modifier, size, strokeWidth, resolvedColors, changed, defaults);
        }
    }
}
