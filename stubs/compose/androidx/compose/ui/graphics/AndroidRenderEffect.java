// Stand-in for androidx.compose.ui.graphics.AndroidRenderEffect: a platform RenderEffect handed to a graphics layer (nothing is drawn).
package androidx.compose.ui.graphics;

public final class AndroidRenderEffect {
    public final android.graphics.RenderEffect androidRenderEffect;

    public AndroidRenderEffect(android.graphics.RenderEffect androidRenderEffect) {
        this.androidRenderEffect = androidRenderEffect;
    }
}
