// Stand-in for androidx.compose.runtime's rememberComposableLambda under the renamed holder tl5.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class tl5 {
    private tl5() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl L(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }
}
