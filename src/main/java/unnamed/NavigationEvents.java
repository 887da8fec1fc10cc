package unnamed;

import android.net.Uri;

/**
 * What the host activity hands on to the shell: the deep links it was opened with and the push
 * messages the user tapped.
 */
public final class NavigationEvents {
    public static final Flag links = new Flag();
    public static final Flag pushMessages = new Flag();

    private NavigationEvents() {
    }

    // A launch without data carries no link.
    public static void handleDeepLink(Uri uri) {
        if (uri != null) {
            links.emit(uri);
        }
    }
}
