// HolderRegistry: app code written from its callers (LambdaDispatch): the members they use.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public class HolderRegistry {
    public Runnable onEmpty;
    public MutableVector store;
}
