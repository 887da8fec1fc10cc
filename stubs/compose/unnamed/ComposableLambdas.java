// Stand-in for androidx.compose.runtime's rememberComposableLambda under the renamed holder ComposableLambdas.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl rememberComposable(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }
}
