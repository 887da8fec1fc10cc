// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer block sets (nothing is drawn).
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    /** The density the layer converts dp with. */
    public static final class LayerDensity {
        public final float density;

        public LayerDensity(float density) {
            this.density = density;
        }

        /** density, under R8's name. */
        public float a() {
            return density;
        }
    }

    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public Object renderEffect;
    /** The layer's size, width and height as floats packed in a long. */
    public long size;
    public LayerDensity graphicsDensity;

    // R8's field spellings.
    public long C;
    public LayerDensity E;

    public GraphicsLayerScope(float density, long size) {
        this.graphicsDensity = new LayerDensity(density);
        this.E = graphicsDensity;
        this.size = size;
        this.C = size;
    }

    public float getDensity() {
        return graphicsDensity.density;
    }

    /** Dp.toPx(). */
    public float u0(float dp) {
        return dp * getDensity();
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setRotationZ(float value) {
        rotationZ = value;
    }

    public void c(float value) {
        setAlpha(value);
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void k(float value) {
        setScaleX(value);
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void l(float value) {
        setScaleY(value);
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void t(float value) {
        setTranslationX(value);
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void v(float value) {
        setTranslationY(value);
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public void s(long value) {
        setTransformOrigin(value);
    }

    public void setShape(Object value) {
        shape = value;
    }

    /** setShape(value) under callers' other spelling (a corner shape). */
    public void setCorners(Object value) {
        setShape(value);
    }

    public void n(Object value) {
        setShape(value);
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public void f(boolean value) {
        setClip(value);
    }

    /** The layer's shadow colour (a packed Color), as callers set it. */
    public long color;

    public void setColor(long value) {
        color = value;
    }

    public void setRenderEffect(Object value) {
        renderEffect = value;
    }

    public void i(Object value) {
        setRenderEffect(value);
    }
}
