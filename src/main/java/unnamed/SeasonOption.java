// SeasonOption: app code written from its callers (DispatchFunction2): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.List;

public class SeasonOption {
    public List options;
    public int seasonNumber;

    public PlanOption defaultOption() {
        return null;
    }
}
