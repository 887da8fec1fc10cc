// Stand-in for an R8-merged lifecycle owner (OwnerComponent): a component whose lifecycle is observed.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface OwnerComponent extends LifecycleOwner {
}
