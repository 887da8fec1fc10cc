package unnamed;

import android.content.res.Configuration;

/** The window's size as the screens read it from WindowLocals: its width class and whether its height is compact. */
public final class WindowSizeInfo {
    public final WindowSizeClass widthClass;
    /** The spelling HomeScreenKt reads. */
    public final WindowSizeClass sizeClass;
    public final boolean isCompactHeight;

    public WindowSizeInfo(WindowSizeClass widthClass, boolean isCompactHeight) {
        this.widthClass = widthClass;
        this.sizeClass = widthClass;
        this.isCompactHeight = isCompactHeight;
    }

    /** Width under 600 dp is compact, under 840 dp medium; height under 480 dp is compact. */
    public static WindowSizeInfo of(Configuration configuration) {
        int width = configuration.screenWidthDp;
        WindowSizeClass widthClass = width < 600 ? WindowSizeClass.Compact : width < 840 ? WindowSizeClass.Medium : WindowSizeClass.Expanded;
        return new WindowSizeInfo(widthClass, configuration.screenHeightDp < 480);
    }
}
