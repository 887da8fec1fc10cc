/*
 * Immutable value holding a launch origin rectangle, an optional avatar URL and a long accent,
 * with field-wise equality, hashing and a readable toString.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

public final class ProfileLaunch {
    public final Rect origin;
    public final String avatarUrl;
    public final long accent;

    public ProfileLaunch(final Rect origin, final String avatarUrl, final long accent) {
        this.origin = origin;
        this.avatarUrl = avatarUrl;
        this.accent = accent;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileLaunch)) {
            return false;
        }
        final ProfileLaunch profileLaunch = (ProfileLaunch) o;
        if (!Intrinsics.areEqual(this.origin, profileLaunch.origin) || !Intrinsics.areEqual(this.avatarUrl, profileLaunch.avatarUrl)) {
            return false;
        }
        final int h = Constants.INIT;
        return PackedLongs.areEqual(this.accent, profileLaunch.accent);
    }

    @Override
    public final int hashCode() {
        // Because origin is dereferenced it must be non-null, while a null avatarUrl hashes as 0.
        int hashCode = this.origin.hashCode();
        final String avatarUrl = this.avatarUrl;
        int avatarHash;
        if (avatarUrl == null) {
            avatarHash = 0;
        } else {
            avatarHash = avatarUrl.hashCode();
        }
        // This is a 31-multiplier chain: with an origin hash of 2 and a null avatar, n is
        // (2*31+0)*31 = 1922, and the accent's Long.hashCode is then added.
        final int n = ((hashCode * 31) + avatarHash) * 31;
        final int h = Constants.INIT;
        return Long.hashCode(this.accent) + n;
    }

    @Override
    public final String toString() {
        // The accent is rendered through Constants.format rather than printed as a raw long.
        final String h = Constants.format(this.accent);
        final StringBuilder sb = new StringBuilder("ProfileLaunch(origin=");
        sb.append(this.origin);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", accent=");
        return Lerp.appendPair(sb, h, ")");
    }
}
