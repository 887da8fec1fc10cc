// SearchController: app code written from its callers (DispatchFunction2): the members they use.
package unnamed;

import androidx.compose.runtime.MutableState;

public class SearchController {
    public MutableState queryState;
}
