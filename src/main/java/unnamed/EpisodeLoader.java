package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * The player's episode source (PlayerControlsKt's episodes sheet, PlayerSettingsKt.SelectionSlider): a series'
 * seasons, the chosen season (the page of StreamFactory.openPage, written by select) and that season's episodes,
 * loaded through the container's series repository (InnocruxSeriesRepository). The creator runs getPage for the
 * chosen season whenever it changes.
 */
public class EpisodeLoader {
    public final StreamFactory series;
    public final String seriesId;
    public final String code;
    public final MutableState seasonList = StateFactory.mutableStateOf(ExtensionsKt.persistentListOf());
    public final MutableState episodeList = StateFactory.mutableStateOf(ExtensionsKt.persistentListOf());
    // PlayerSettingsKt.SelectionSlider reads the seasons as episodes and the episodes as seasons; PlayerControlsKt
    // reads the episodes as d.
    public final MutableState episodes = seasonList;
    public final MutableState seasons = episodeList;
    public final MutableState d = episodeList;
    public final MutableState loading = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState _pageIndex;
    public final MutableState selectedIndex;

    public EpisodeLoader(StreamFactory series, String seriesId, String code, int season) {
        this.series = series;
        this.seriesId = seriesId;
        this.code = code;
        this._pageIndex = StateFactory.mutableStateOf(Integer.valueOf(season));
        this.selectedIndex = _pageIndex;
    }

    // Whether there is anything to pick: the player's episodes button exists only then.
    public boolean a() {
        return !((java.util.List) seasonList.getValue()).isEmpty() || !((java.util.List) episodeList.getValue()).isEmpty();
    }

    public void select(int season) {
        Integer current = (Integer) _pageIndex.getValue();
        if (current == null || current.intValue() != season) {
            _pageIndex.setValue(Integer.valueOf(season));
        }
    }

    /** Loads the seasons (once) and the episodes of the given season into the states (EpisodePages). */
    public Object getPage(int season, Object completion) {
        return EpisodePagesKt.loadEpisodePage(this, season, (Continuation) completion);
    }
}
