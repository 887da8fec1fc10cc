package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed contents: the player overlay's top and bottom scrims, the "Retry" button label, the profile backdrop's crossfade
 * content (the avatar of the profile card shown), the account's "Delete account" label, the delete-profile dialog's
 * title and the devices page's "No devices" message (ScreenContentRenderer kinds 1, 2, 13, 26, 7, 25, 15).
 */
public final class OverlayContents {
    private OverlayContents() {
    }

    public static final ComposableLambdaImpl topScrim = new ComposableLambdaImpl(-1370914191, new ScreenContentRenderer((byte) 1), false);

    public static final ComposableLambdaImpl bottomScrim = new ComposableLambdaImpl(-1370914190, new ScreenContentRenderer((byte) 2), false);

    public static final ComposableLambdaImpl retryLabel = new ComposableLambdaImpl(-1370914179, new ScreenContentRenderer((byte) 13), false);

    /** retryLabel under the name the home error state reads (HomeScreenKt.ErrorState). */
    public static final ComposableLambdaImpl retryButtonContent = retryLabel;

    public static final ComposableLambdaImpl backdropContent = new ComposableLambdaImpl(-1370914166, new ScreenContentRenderer((byte) 26), false);

    public static final ComposableLambdaImpl deleteAccountLabel = new ComposableLambdaImpl(-1370914185, new ScreenContentRenderer((byte) 7), false);

    public static final ComposableLambdaImpl deleteProfileTitle = new ComposableLambdaImpl(-1370914167, new ScreenContentRenderer((byte) 25), false);

    public static final ComposableLambdaImpl noDevicesMessage = new ComposableLambdaImpl(-1370914177, new ScreenContentRenderer((byte) 15), false);
}
