// Stand-in for androidx.versionedparcelable.VersionedParcelable (androidx.versionedparcelable): a marker.
package androidx.versionedparcelable;

public interface VersionedParcelable {
}
