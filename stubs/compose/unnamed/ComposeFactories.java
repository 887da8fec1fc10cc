// Stand-in for androidx.compose.runtime's rememberComposableLambda under the renamed holder ComposeFactories.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }
}
