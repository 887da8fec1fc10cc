package unnamed;

import android.content.res.Resources;

/**
 * The home screen's sizes (dp), read through ScreenLocals.dimensions: the screen's horizontal padding, the spacing
 * between a card and its title, the title's height, and the screen's width, from which a continue-watching row takes
 * its height (a card 72 % of the width wide, 16:9).
 */
public final class ScreenDimensions {
    public final float horizontalPadding;
    public final float spacing;
    public final float titleHeight;

    public ScreenDimensions(float horizontalPadding, float spacing, float titleHeight) {
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.titleHeight = titleHeight;
    }

    public float screenWidth() {
        return Resources.getSystem().getConfiguration().screenWidthDp;
    }
}
