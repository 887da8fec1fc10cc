// SeasonUiState: app code written from its callers (DispatchFunction2): the members they use.
package unnamed;

public class SeasonUiState {
    public Object seasons;

    public static Object copy() {
        return null;
    }
}
