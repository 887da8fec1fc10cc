// ProfileController: app code written from its callers (DispatchFunction2): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ProfileController {
    public MutableStateFlow stateFlow;

    public void selectChannel(ItemScope arg0) {
    }

    public void setQuery(String arg0) {
    }
}
