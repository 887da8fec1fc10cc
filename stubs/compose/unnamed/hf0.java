// Stand-in for androidx.activity.compose.setContent under its renamed holder (PlayerActivity's content).
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class hf0 {
    private hf0() {
    }

    public static void a(Activity activity, Function2 content) {
        ComposeHost.setContent(activity, content);
    }
}
