// SeasonUiState: the season-pass picker's state (SeasonController): the seasons on offer, the chosen season number and
// the chosen plan id; copy$default keeps each field whose mask bit is set (bit 0 seasons, 2 season, 3 plan).
package unnamed;

import java.util.List;

public class SeasonUiState {
    public final List seasons;
    public final Integer seasonNumber;
    public final String planId;

    public SeasonUiState(List seasons, Integer seasonNumber, String planId) {
        this.seasons = seasons;
        this.seasonNumber = seasonNumber;
        this.planId = planId;
    }

    public static SeasonUiState copy$default(SeasonUiState state, List seasons, Integer seasonNumber, String planId, int mask) {
        return new SeasonUiState((mask & 1) != 0 ? state.seasons : seasons, (mask & 4) != 0 ? state.seasonNumber : seasonNumber,
                (mask & 8) != 0 ? state.planId : planId);
    }
}
