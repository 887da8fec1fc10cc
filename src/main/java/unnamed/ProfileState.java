/*
 * Immutable snapshot of the profile list, the active profile and whether loading finished,
 * compared by value.
 */
package unnamed;

import com.tallerix.ott.data.profiles.Profile;

import java.util.List;

public final class ProfileState {
    public final List profiles;
    public final Profile activeProfile;
    public final boolean isLoaded;
    // activeProfile under the spelling the home screen (HomeScreenContent2) reads.
    public final Profile profile;

    public ProfileState(List profiles, Profile activeProfile, boolean isLoaded) {
        this.profiles = profiles;
        this.activeProfile = activeProfile;
        // profile always holds the same reference as activeProfile, which is why equals, hashCode
        // and toString leave it out.
        this.profile = activeProfile;
        this.isLoaded = isLoaded;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProfileState) {
                ProfileState other = (ProfileState) o;
                // profiles must be non-null here and in hashCode, while activeProfile may be null.
                return this.profiles.equals(other.profiles) && Intrinsics.n(this.activeProfile, other.activeProfile) && this.isLoaded == other.isLoaded;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.profiles.hashCode();
        Profile activeProfile = this.activeProfile;
        // Combines the fields with 31 in the order equals uses: profiles, then activeProfile (0
        // when null), then isLoaded.
        return Boolean.hashCode(this.isLoaded) + ((result * 31 + (activeProfile == null ? 0 : activeProfile.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileState(profiles=");
        sb.append(this.profiles);
        sb.append(", activeProfile=");
        sb.append(this.activeProfile);
        sb.append(", isLoaded=");
        return GeneralHelpers.appendBoolean(sb, this.isLoaded, ")");
    }
}
