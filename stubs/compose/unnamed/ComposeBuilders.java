// Stand-in for androidx.compose.runtime's rememberComposableLambda under the renamed holder ComposeBuilders.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }
}
