/*
 * A coroutine-context element that exposes a progress value and is stored under the key
 * AlignmentValues.KIND_22.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface ProgressItem extends CoroutineContext.Element {
    float getProgress();

    @Override // unnamed.KeyedItem
    default CoroutineContext.Key getKey() {
        return AlignmentValues.KIND_22;
    }
}
