package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The player overlay's fixed contents: the top and bottom scrims (ScreenContentRenderer kinds 1 and 2). */
public final class OverlayContents {
    private OverlayContents() {
    }

    public static final ComposableLambdaImpl topScrim = new ComposableLambdaImpl(-1370914191, new ScreenContentRenderer((byte) 1), false);

    public static final ComposableLambdaImpl bottomScrim = new ComposableLambdaImpl(-1370914190, new ScreenContentRenderer((byte) 2), false);
}
