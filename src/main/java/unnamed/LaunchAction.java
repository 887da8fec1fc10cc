// LaunchAction: app code written from its callers (SwitchFunction): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class LaunchAction {

    public LaunchAction(CoroutineScope arg0, ClipboardTask arg1, byte arg2) {
    }

    public LaunchAction() {
    }
}
