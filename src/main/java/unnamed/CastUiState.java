/*
 * Immutable snapshot of cast state for the UI: whether devices exist, the device list, the
 * connected device's name, whether a connection is in progress, and now-playing details. Whether a
 * device is connected is not stored; it is derived from connectedName. equals, hashCode and
 * toString cover the seven constructor fields but leave out the mirror field a.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class CastUiState {
    public final boolean hasDevices;
    public final ImmutableList devices;
    /**
     * Null means no device is connected; isConnected() and a() are computed from this field alone.
     */
    public final String connectedName;
    public final boolean isConnecting;
    public final String nowPlayingTitle;
    /**
     * May be null, like nowPlayingTitle; in hashCode a null string contributes 0.
     */
    public final String nowPlayingArtwork;
    public final boolean nowPlayingIsLive;

    public CastUiState(boolean hasDevices, ImmutableList devices, String connectedName, boolean isConnecting, String nowPlayingTitle, String nowPlayingArtwork, boolean nowPlayingIsLive) {
        this.hasDevices = hasDevices;
        this.devices = devices;
        this.connectedName = connectedName;
        this.isConnecting = isConnecting;
        this.nowPlayingTitle = nowPlayingTitle;
        this.nowPlayingArtwork = nowPlayingArtwork;
        this.nowPlayingIsLive = nowPlayingIsLive;
        // Copied from the same argument as hasDevices and final, so the two fields can never
        // differ.
        this.a = hasDevices;
    }

    /** hasDevices under the name the player screen reads. */
    public final boolean a;

    /** isConnected under the name the player screen calls. */
    public final Boolean a() {
        // Autoboxes the primitive result of isConnected(), so the returned Boolean is never null.
        return isConnected();
    }

    /**
     * Any non-null name counts, whatever its text. isConnecting is not consulted here, so a state
     * can report both connecting and connected.
     */
    public final boolean isConnected() {
        return this.connectedName != null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CastUiState)) {
            return false;
        }
        // Field a is not compared, because it always equals hasDevices, which is checked first.
        CastUiState state = (CastUiState)other;
        if(this.hasDevices != state.hasDevices) {
            return false;
        }
        if(!UiHelpers.n(this.devices, state.devices)) {
            return false;
        }
        if(!UiHelpers.n(this.connectedName, state.connectedName)) {
            return false;
        }
        if(this.isConnecting != state.isConnecting) {
            return false;
        }
        if(!UiHelpers.n(this.nowPlayingTitle, state.nowPlayingTitle)) {
            return false;
        }
        if(!UiHelpers.n(this.nowPlayingArtwork, state.nowPlayingArtwork)) {
            return false;
        }
        if(this.nowPlayingIsLive != state.nowPlayingIsLive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 (0x1F) between
        // steps. A null connectedName, title or artwork adds 0 before the next multiply.
        int result = Boolean.hashCode(this.hasDevices);
        int devicesHash = GeneralHelpers.d(this.devices, result * 0x1F, 0x1F);
        String name = this.connectedName;
        int connectingHash = oy4.d((devicesHash + (name == null ? 0 : name.hashCode())) * 0x1F, 0x1F, this.isConnecting);
        int titleHash = (connectingHash + (this.nowPlayingTitle == null ? 0 : this.nowPlayingTitle.hashCode())) * 0x1F;
        int artworkHash = (titleHash + (this.nowPlayingArtwork == null ? 0 : this.nowPlayingArtwork.hashCode())) * 0x1F;
        return Boolean.hashCode(this.nowPlayingIsLive) + artworkHash;
    }

    @Override
    public final String toString() {
        // The text lists the seven constructor fields in declaration order and ends with ")";
        // field a is never printed.
        StringBuilder builder = new StringBuilder("CastUiState(hasDevices=");
        builder.append(this.hasDevices);
        builder.append(", devices=");
        builder.append(this.devices);
        builder.append(", connectedName=");
        builder.append(this.connectedName);
        builder.append(", isConnecting=");
        builder.append(this.isConnecting);
        builder.append(", nowPlayingTitle=");
        GeneralHelpers.A(builder, this.nowPlayingTitle, ", nowPlayingArtwork=", this.nowPlayingArtwork, ", nowPlayingIsLive=");
        return GeneralHelpers.n(builder, this.nowPlayingIsLive, ")");
    }
}
