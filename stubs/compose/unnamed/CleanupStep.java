// Stand-in for the R8 spelling of androidx.compose.runtime.DisposableEffectResult whose dispose is named execute.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface CleanupStep extends DisposableEffectResult {
    void execute();

    @Override
    default void dispose() {
        execute();
    }
}
