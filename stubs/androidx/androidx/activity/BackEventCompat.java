// Stand-in for androidx.activity.BackEventCompat (androidx.activity): one step of a predictive back gesture.
package androidx.activity;

public final class BackEventCompat {
    private final float touchX;
    private final float touchY;
    private final float progress;
    private final int swipeEdge;
    private final long frameTimeMillis;

    /**
     * Arguments run swipeEdge, progress, touchX, touchY, unlike the public constructor's touchX,
     * touchY, progress, swipeEdge.
     */
    public BackEventCompat(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public String toString() {
        return "BackEventCompat{touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge
                + ", frameTimeMillis=" + frameTimeMillis + '}';
    }
}
