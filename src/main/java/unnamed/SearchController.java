// SearchController: the search field's query state (DispatchFunction2).
package unnamed;

import androidx.compose.runtime.MutableState;

public class SearchController {
    public MutableState queryState;
}
