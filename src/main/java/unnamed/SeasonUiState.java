// SeasonUiState: app code written from its callers (DispatchFunction2): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.List;

public class SeasonUiState {
    public List seasons;

    public static Object copy() {
        return null;
    }
}
