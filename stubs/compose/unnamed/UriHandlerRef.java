// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (compose-ui), the value of LocalUriHandler: opens a link
// with an ACTION_VIEW intent from the composition's context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UriHandlerRef {
    private final Context context;

    public UriHandlerRef(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The spelling the config pop-up's link (ActionDispatcher kind 6) opens by. */
    public void a(String uri) {
        openUri(uri);
    }
}
