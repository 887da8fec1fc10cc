/*
 * Drawable that forwards drawing to another object, chosen by the kind byte. Kind 0 paints the
 * backgrounds of an ActionBarContainer: the split background when the container is split,
 * otherwise the main background with the stacked background over it when stacked. Its outline
 * comes from the split or main background. Other kinds hand drawing to the target's d method and
 * use the default outline. Alpha and color-filter calls are ignored, and opacity is reported as 0
 * for every kind.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class DelegatingDrawable extends Drawable {
    public final byte kind;
    public final Object target;

    /**
     * Kind 0 expects an ActionBarContainer target; any other kind expects a w42.
     */
    public DelegatingDrawable(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void applyAlpha(int alpha) {
    }

    private final void applyLevel(int level) {
    }

    private final void applyColorFilter(ColorFilter filter) {
    }

    private final void clearColorFilter(ColorFilter filter) {
    }

    @Override
    public final void draw(Canvas canvas) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActionBarContainer container = (ActionBarContainer) target;
                // In split mode only the split background is drawn, and the main and stacked
                // backgrounds are skipped.
                if (container.mIsSplit) {
                    Drawable splitBackground = container.mSplitBackground;
                    if (splitBackground != null) {
                        splitBackground.draw(canvas);
                    }
                } else {
                    Drawable background = container.mBackground;
                    if (background != null) {
                        background.draw(canvas);
                    }
                    // It is drawn after the main background so it lands on top, and it needs both
                    // a non-null drawable and the stacked flag set.
                    Drawable stackedBackground = container.mStackedBackground;
                    if (stackedBackground != null && container.mIsStacked) {
                        stackedBackground.draw(canvas);
                    }
                }
                return;
            default:
                ((w42) target).d(canvas);
                return;
        }
    }

    @Override
    public final int getOpacity() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public void getOutline(Outline outline) {
        switch (this.kind) {
            case 0:
                ActionBarContainer container = (ActionBarContainer) this.target;
                // The outline never uses the stacked background; it is taken from the split
                // background or the main one, whichever mode applies.
                if (container.mIsSplit) {
                    if (container.mSplitBackground != null) {
                        container.mSplitBackground.getOutline(outline);
                    }
                } else {
                    Drawable background = container.mBackground;
                    if (background != null) {
                        background.getOutline(outline);
                    }
                }
                return;
            default:
                super.getOutline(outline);
                return;
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void setColorFilter(ColorFilter filter) {
        // Like setAlpha, this is a no-op for every kind, so filters never reach the wrapped
        // drawables.
        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }
}
