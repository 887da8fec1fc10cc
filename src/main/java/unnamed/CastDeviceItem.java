/*
 * Value type for one row of the Cast chooser. It copies each connection flag into a second field
 * under another name, and equality follows the six constructor values.
 */
package unnamed;

/** A device the Cast chooser lists: its route id, name and description, and its connection flags. */
public final class CastDeviceItem {
    public final String id;
    public final String name;
    public final String detail;
    public final boolean isConnecting;
    public final boolean isConnected;
    public final boolean isLast;
    // The same flags under the spellings the chooser's device row reads (CastScreens.castDeviceRow).
    public final boolean connected;
    public final boolean connecting;
    public final boolean lastUsed;

    public CastDeviceItem(String id, String name, String detail, boolean isConnecting, boolean isConnected, boolean isLast) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.isConnecting = isConnecting;
        this.isConnected = isConnected;
        this.isLast = isLast;
        this.connected = isConnected;
        this.connecting = isConnecting;
        this.lastUsed = isLast;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CastDeviceItem)) return false;
        CastDeviceItem other = (CastDeviceItem) o;
        // id, name and detail must be non-null, since equals and hashCode call methods on them.
        // The duplicated flag fields are not compared, as they always mirror the originals.
        return id.equals(other.id) && name.equals(other.name) && detail.equals(other.detail) && isConnecting == other.isConnecting
                && isConnected == other.isConnected && isLast == other.isLast;
    }

    @Override
    public final int hashCode() {
        // The hash leaves out the three flags, which stays consistent with equals: an item that
        // only flips isConnected keeps its hash but no longer equals its old copy.
        return (id.hashCode() * 31 + name.hashCode()) * 31 + detail.hashCode();
    }

    @Override
    public final String toString() {
        return "CastDeviceItem(id=" + id + ", name=" + name + ", connected=" + isConnected + ")";
    }
}
