package unnamed;

import androidx.compose.runtime.Composer;
import com.tallerix.ott.R;

/**
 * The time left of a partly watched title, as the cards' progress chip shows it (MediaCards, MediaCards2): the runtime
 * not yet watched, in whole minutes rounded up and at least one, as hours and minutes from an hour on (the strings the
 * resume overlay uses).
 */
public final class ProgressTexts {
    private ProgressTexts() {
    }

    public static String remainingLabel(Title item, Composer composer) {
        int minutes = (int) Math.ceil(item.getRuntimeMinutes() * (1.0F - item.getWatchProgress()));
        if (minutes < 1) {
            minutes = 1;
        }
        if (minutes >= 60) {
            return StringResources.o(R.string.details_resume_remaining_hours, new Object[]{minutes / 60, minutes % 60}, composer);
        }
        return StringResources.j(R.plurals.details_resume_remaining_minutes, minutes, new Object[]{minutes}, composer);
    }

    /** The spelling MediaCards' featured card uses. */
    public static String progressLabel(Title item, Composer composer) {
        return remainingLabel(item, composer);
    }
}
