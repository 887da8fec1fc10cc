// SeasonOption: one season of a season pass with its plan options; without a recommended option the first one is the
// default.
package unnamed;

import java.util.List;

public class SeasonOption {
    public final int seasonNumber;
    public final List options;

    public SeasonOption(int seasonNumber, List options) {
        this.seasonNumber = seasonNumber;
        this.options = options;
    }

    public PlanOption defaultOption() {
        return options.isEmpty() ? null : (PlanOption) options.get(0);
    }
}
