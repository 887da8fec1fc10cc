// Stand-in for the API 33 helper holder j3: f(text, paint, direction) is BoringLayout.isBoring with a direction heuristic;
// the glass shader's uniform setters and its render effect (DispatchFunction kind 3, GlassSurfaces' AGSL uniforms).
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class j3 {
    private j3() {
    }

    public static BoringLayout.Metrics f(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, true, null);
    }

    public static void s(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("resolution", width, height);
    }

    public static void r(RuntimeShader shader, float density) {
        shader.setFloatUniform("density", density);
    }

    public static void A(RuntimeShader shader, float outset) {
        shader.setFloatUniform("outset", outset);
    }

    public static void C(RuntimeShader shader, float glowStrength) {
        shader.setFloatUniform("glowStrength", glowStrength);
    }

    /** The shader as a render effect that samples the layer's content as its backdrop. */
    public static RenderEffect e(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "backdrop");
    }
}
