/*
 * Value object wrapping an update manifest; equality and hashing depend only on the manifest.
 */
package unnamed;

import com.tallerix.ott.data.update.UpdateManifest;

public final class AvailableUpdate {
    public final UpdateManifest manifest;

    public AvailableUpdate(UpdateManifest updateManifest) {
        this.manifest = updateManifest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AvailableUpdate) {
                AvailableUpdate availableUpdate = (AvailableUpdate) obj;
                if (this.manifest.equals(availableUpdate.manifest)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the manifest hash times 31 plus a fixed constant, so equal manifests give
        // equal hashes.
        return this.manifest.hashCode() * 31 + 45755647;
    }

    @Override
    public final String toString() {
        // The current version name here is fixed text and plays no part in equality.
        return "AvailableUpdate(manifest=" + this.manifest + ", currentVersionName=0.9.2)";
    }
}
