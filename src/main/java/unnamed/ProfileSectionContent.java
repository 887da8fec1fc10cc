// ProfileSectionContent: the settings root list's profile header (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The current profile's name (the preview URL under it when there is one) and the profile action (the picker). */
public final class ProfileSectionContent implements Function3 {
    /**
     * Passed to the settings row, which uses it for its tablet layout.
     */
    public final boolean tablet;
    public final String name;
    public final String previewUrl;
    public final boolean hasAvatar;
    public final Observable preview;
    public final Function0 onProfileClick;
    public final FlingAction offset;

    public ProfileSectionContent(boolean tablet, String name, String previewUrl, boolean hasAvatar, Observable preview,
            Function0 onProfileClick, FlingAction offset) {
        this.tablet = tablet;
        this.name = name;
        this.previewUrl = previewUrl;
        this.hasAvatar = hasAvatar;
        this.preview = preview;
        this.onProfileClick = onProfileClick;
        this.offset = offset;
    }

    /**
     * Builds one node group: the profile name, when there is one, followed by the switch-profile
     * row that runs onProfileClick. Emitter.start and Emitter.end must pair so the row stays
     * inside this header's group.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Emitter.start(composer, null);
        // A null or empty name adds no text node, so the group then holds only the row.
        if (name != null && !name.isEmpty()) Emitter.text(composer, null, name);
        // The row's label is the localized settings_switch_profile string, looked up through the
        // composer so it follows the current locale.
        SettingsPages.row(Strings.stringResource(R.string.settings_switch_profile, composer), null, tablet, null,
                onProfileClick, composer);
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
