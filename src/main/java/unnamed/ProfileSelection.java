package unnamed;

import com.tallerix.ott.data.profiles.Profile;

/** The profile the user picked in the picker, with where its card sat, and whether its PIN is asked. */
public final class ProfileSelection {
    public final Profile profile;
    public final ProfileLaunch launch;
    public final boolean showPin;

    public ProfileSelection(Profile profile, ProfileLaunch launch, boolean showPin) {
        this.profile = profile;
        this.launch = launch;
        this.showPin = showPin;
    }
}
