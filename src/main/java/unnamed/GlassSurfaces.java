/*
 * Draws a translucent surface. GlassSurface chooses, on each composition, between a shader-based
 * refraction path and a plain fallback, and GlassRefractionSurface builds the shader path. Both
 * functions turn the caller's changed bits into a dirty mask, run composer.X instead of the body
 * when composer.U returns false, cache objects in composer slots with uh0.a as the empty marker,
 * and register a GlassSurfaceRestart built from the original arguments. The shader and its layer
 * lambda are remembered once per slot, and the draw function is rebuilt when the shader or the
 * intensity changes.
 */
package unnamed;

import android.graphics.RuntimeShader;
import android.os.Build;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class GlassSurfaces {
    public static final long glassColor = fc2.e(4280032286L);
    public static final float glassCornerRadius = 24.0f;
    /** glassColor and glassCornerRadius, under R8's spellings (DispatchFunction kinds 2 and 3: the tint, the shader's outset). */
    public static final long a = glassColor;
    public static final float b = glassCornerRadius;

    public static final void GlassSurface(PlatformCapabilities capabilityState, Modifier modifier, float intensity,
            Composer composer, int changed) {
        composer.f0(-1332798170);
        int dirty;
        // Each argument gets a two-bit field in dirty: 4, 32 or 256 when composer.f or composer.c
        // returns true, and 2, 16 or 128 when it returns false. Fields the caller has already
        // filled in changed are kept as they are. For example, changed = 0 with true, true, false
        // gives 4|32|128 = 164.
        if ((changed & 6) == 0) {
            dirty = (composer.f(capabilityState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(intensity) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each field. The result equals 146 (2|16|128) only
        // when all three fields read false and bit 0 is clear, and only then does composer.U get
        // false as its second argument.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The refraction shader needs RuntimeShader (API 33) and an available capture
            if (Build.VERSION.SDK_INT >= 33 && capabilityState != null
                    && (Boolean) capabilityState.capabilityState.getValue() && intensity > 0.0F) {
                composer.d0(1582575512);
                // Masking with 0x3fe passes bits 1 to 9, the three argument fields, to the
                // refraction surface and drops bit 0.
                GlassRefractionSurface(capabilityState, modifier, intensity, composer, dirty & 0x3fe);
                composer.q(false);
            } else {
                composer.d0(1582679610);
                Modifier base = n93.b;
                // Without a capability state the fallback uses the bare n93.b modifier. With one,
                // drawWithPainter with an ItemKeyFactory of kind 3 is applied first, and the
                // caller's modifier is then combined with it through d.
                Modifier surfaceModifier = modifier.d(capabilityState != null
                        ? ComposeHelpersKt.drawWithPainter(base, capabilityState, new ItemKeyFactory((byte) 3))
                        : base);
                // The check is true when the state field is 4 or the intensity field is 256. In
                // that case the cached DispatchFunction of kind 2 is rebuilt; otherwise the slot
                // value is reused unless it still holds the empty marker.
                boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
                Object remembered = composer.P();
                if (invalid || remembered == uh0.a) {
                    remembered = new DispatchFunction(capabilityState, intensity, (byte) 2);
                    composer.n0(remembered);
                }
                wz.a(ru.u(surfaceModifier, (Function1) remembered), composer, 0);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The restart captures the original changed, not dirty, so the mask is computed again
            // on the next run; kind 0 is used here and kind 1 in GlassRefractionSurface.
            scope.d = new GlassSurfaceRestart(capabilityState, modifier, intensity, changed, (byte) 0);
        }
    }

    /** GlassSurface, under the name the tab bar calls it by. */
    public static final void GlassBackground(PlatformCapabilities capabilityState, Modifier modifier, float intensity,
            Composer composer, int changed) {
        GlassSurface(capabilityState, modifier, intensity, composer, changed);
    }

    public static final void GlassRefractionSurface(PlatformCapabilities capabilityState, Modifier modifier,
            float intensity, Composer composer, int changed) {
        composer.f0(-997505901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(capabilityState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(intensity) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedShader = composer.P();
            Object empty = uh0.a;
            if (rememberedShader == empty) {
                // The shader covers a capsule whose corner radius is half its height after
                // insetting by outset, with about one pixel of smoothstep edge, so a pixel exactly
                // on the edge gets coverage 0.5. Inside, the backdrop is blended 55% toward a
                // fixed dark tint. Within 16 density-scaled units of the edge, a rim sheen and
                // highlight are added, sampling the backdrop at different inward offsets per
                // colour channel (16, 62 and 57).
                rememberedShader = new RuntimeShader("\nuniform shader backdrop;\nuniform float2 resolution;\nuniform float density;\nuniform float outset;\nuniform float glowStrength;\n\nhalf3 sampleLight(float2 position, float2 tangent) {\n    float2 spread = tangent * density * 10.0;\n    return backdrop.eval(position).rgb * 0.5\n        + backdrop.eval(position - spread).rgb * 0.25\n        + backdrop.eval(position + spread).rgb * 0.25;\n}\n\nhalf4 main(float2 position) {\n    float2 halfSize = resolution * 0.5 - outset;\n    float radius = halfSize.y;\n    float2 local = position - resolution * 0.5;\n    float2 capsule = float2(max(abs(local.x) - halfSize.x + radius, 0.0), local.y);\n    float distanceToCenter = length(capsule);\n    float distanceToEdge = distanceToCenter - radius;\n    float coverage = 1.0 - smoothstep(-0.5, 0.5, distanceToEdge);\n    if (coverage <= 0.0) return half4(0.0);\n\n    float2 normal = float2(capsule.x * sign(local.x), capsule.y)\n        / max(distanceToCenter, 0.001);\n    float2 tangent = float2(-normal.y, normal.x);\n    float depth = max(-distanceToEdge, 0.0) / density;\n    half3 surface = mix(backdrop.eval(position).rgb, half3(28.0, 28.0, 30.0) / 255.0, 0.55);\n    if (depth >= 16.0 || glowStrength <= 0.0) return half4(surface * coverage, coverage);\n\n    float rim = exp(-0.0565 * depth - 0.0322 * depth * depth);\n    float upperLight = 0.18 + 0.82 * pow(max(-normal.y, 0.0), 0.65);\n    float bend = pow(rim, 0.18);\n\n    half3 redLight = sampleLight(position - normal * density * 16.0 * bend, tangent);\n    half3 greenLight = sampleLight(position - normal * density * 62.0 * bend, tangent);\n    half3 blueLight = sampleLight(position - normal * density * 57.0 * bend, tangent);\n    half3 refracted = half3(redLight.r, greenLight.g, blueLight.b);\n    half luminance = dot(refracted, half3(0.2126, 0.7152, 0.0722));\n    refracted = clamp(mix(half3(luminance), refracted, 1.25), 0.0, 1.0);\n\n    half3 sheen = half3(0.1735, 0.0529, 0.0184) + refracted * half3(0.0953, 0.3152, 0.3822);\n    half3 color = surface + sheen * rim * upperLight * glowStrength;\n    float highlight = exp(-pow((depth - 0.35) / 0.42, 2.0));\n    float highlightLight = 0.12 + 0.88 * sqrt(max((1.0 - normal.y) * 0.5, 0.0));\n    color += half3(0.25) * highlight * highlightLight * glowStrength;\n    return half4(clamp(color, 0.0, 1.0) * coverage, coverage);\n}\n");
                composer.n0(rememberedShader);
            }
            RuntimeShader shader = (RuntimeShader) rememberedShader;
            Object rememberedLayer = composer.P();
            if (rememberedLayer == empty) {
                // The layer lambda is remembered without keys, so one instance serves the slot for
                // as long as it exists.
                rememberedLayer = new ShaderLayerLambda((byte) 4);
                composer.n0(rememberedLayer);
            }
            Modifier layered = ai3.A(modifier, (Function3) rememberedLayer);
            // The shader is created only once per slot, so composer.h(shader) normally matches. A
            // change in the intensity field (0x380 equal to 256) is then the usual reason to
            // rebuild the kind-3 DispatchFunction.
            boolean invalid = composer.h(shader) | (dirty & 0x380) == 256;
            Object rememberedDraw = composer.P();
            if (invalid || rememberedDraw == empty) {
                rememberedDraw = new DispatchFunction(shader, intensity, (byte) 3);
                composer.n0(rememberedDraw);
            }
            // The draw function goes through xf5.C on the layered modifier and is then wrapped by
            // the same kind-3 drawWithPainter step that the fallback path uses.
            wz.a(ComposeHelpersKt.drawWithPainter(xf5.C(layered, (Function1) rememberedDraw), capabilityState,
                    new ItemKeyFactory((byte) 3)), composer, 0);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new GlassSurfaceRestart(capabilityState, modifier, intensity, changed, (byte) 1);
        }
    }
}
