package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The details list's "details" item (DetailScreenContent): the title's facts (names, status,
 * networks or companies, languages ...) through ComposeHelpers.SeriesDetailsSection, for the
 * season shown, expanded as its restart block composes it.
 */
public final class DetailsSection implements Function3 {
    public final Integer season;
    public final TitleDetails details;

    public DetailsSection(Integer season, TitleDetails details) {
        this.season = season;
        this.details = details;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers.SeriesDetailsSection(this.season, this.details, Modifier.Companion, true, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
