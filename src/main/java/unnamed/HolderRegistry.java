// HolderRegistry: a registry of holders that runs onEmpty when its store empties (LambdaDispatchUnbuilt kind 5).
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public class HolderRegistry {
    public Runnable onEmpty;
    public MutableVector store;
}
