// Stand-in for androidx.compose.runtime's rememberComposableLambda, rememberCoroutineScope and the node's key-hash helper under the renamed holder ComposeHelpersKt.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl L(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl rememberCachedFunction(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberCoroutineScope */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return ComposeApi.rememberCoroutineScope(composer);
    }

    /** Sets the node's composite key hash (when inserting or when it changed). */
    public static void updateCompositeKey(int hash, Composer composer, Object value, Function2 setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }
}
