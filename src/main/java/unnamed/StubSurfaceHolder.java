/*
 * A minimal SurfaceHolder around an existing Surface, for code that needs a holder rather than a
 * view. It keeps one callback and a frame rectangle. setFixedSize updates the frame and reports
 * the change, canvas locking throws, and the format, type, keep-screen-on and layout-size calls do
 * nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

public final class StubSurfaceHolder implements SurfaceHolder {
    /**
     * Only one callback is kept; adding another one replaces it without notice.
     */
    public SurfaceHolder.Callback callback;
    public final Rect surfaceFrame;
    public final Surface surface;

    public StubSurfaceHolder(Surface surface) {
        // The frame is an empty rectangle until a size is set.
        this.surfaceFrame = new Rect();
        this.surface = surface;
    }

    @Override // android.view.SurfaceHolder
    public final void addCallback(SurfaceHolder.Callback callback) {
        this.callback = callback;
    }

    @Override // android.view.SurfaceHolder
    public final Surface getSurface() {
        return this.surface;
    }

    @Override // android.view.SurfaceHolder
    public final Rect getSurfaceFrame() {
        return this.surfaceFrame;
    }

    @Override // android.view.SurfaceHolder
    public final boolean isCreating() {
        return false;
    }

    @Override // android.view.SurfaceHolder
    public final Canvas lockCanvas() {
        throw new UnsupportedOperationException();
    }

    @Override // android.view.SurfaceHolder
    public final void removeCallback(SurfaceHolder.Callback callback) {
        // Removing any callback other than the current one has no effect.
        if (this.callback == callback) {
            this.callback = null;
        }
    }

    @Override // android.view.SurfaceHolder
    public final void setFixedSize(int i, int i2) {
        this.surfaceFrame.set(0, 0, i, i2);
        SurfaceHolder.Callback callback = this.callback;
        if (callback != null) {
            // The callback receives surfaceChanged with format 1 and the new size. For example,
            // setFixedSize(1280, 720) sets the frame to 0,0,1280,720 and reports width 1280 and
            // height 720.
            callback.surfaceChanged(this, 1, i, i2);
        }
    }

    @Override // android.view.SurfaceHolder
    public final void setFormat(int i) {
    }

    @Override // android.view.SurfaceHolder
    public final void setKeepScreenOn(boolean z) {
    }

    @Override // android.view.SurfaceHolder
    public final void setSizeFromLayout() {
    }

    @Override // android.view.SurfaceHolder
    public final void setType(int i) {
    }

    @Override // android.view.SurfaceHolder
    public final void unlockCanvasAndPost(Canvas canvas) {
    }

    @Override // android.view.SurfaceHolder
    public final Canvas lockCanvas(Rect rect) {
        throw new UnsupportedOperationException();
    }

    public StubSurfaceHolder(Surface surface, int i, int i2) {
        this(surface);
        // Sets the initial frame without notifying anyone, since no callback can be registered
        // yet.
        this.surfaceFrame.set(0, 0, i, i2);
    }
}
