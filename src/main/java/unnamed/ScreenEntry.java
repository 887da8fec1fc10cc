package unnamed;

/**
 * Pairs a screen's state with the callback that renders it.
 */
public final class ScreenEntry {
    public final ScreenState screenState;
    public final ValueCallback screenContent;

    public ScreenEntry(ScreenState screenState, ValueCallback screenContent) {
        this.screenState = screenState;
        this.screenContent = screenContent;
    }
}
