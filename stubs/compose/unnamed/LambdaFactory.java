// Stand-in for androidx.compose.runtime's rememberComposableLambda under the renamed holder LambdaFactory.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }
}
