// ProfileController: app code written from its callers (DispatchFunction2): the members they use.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ProfileController {
    public MutableStateFlow stateFlow;

    public void selectChannel(ItemScope arg0) {
    }

    public void setQuery(String arg0) {
    }
}
