// Stand-in for Media3's androidx.media3.common.Tracks: the track groups of the current item, each an
// in-tree TrackGroupSelection (the app's copy of Tracks.Group); a is the renamed spelling of groups.
package androidx.media3.common;

import java.util.List;

import unnamed.ObjectList;
import unnamed.TrackGroupSelection;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(java.util.Collections.emptyList());
    public final ObjectList groups;
    public final ObjectList a;

    public Tracks(List<TrackGroupSelection> groups) {
        this.groups = ObjectList.copyOf(groups);
        this.a = this.groups;
    }

    public ObjectList getGroups() {
        return groups;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tracks && ((Tracks) o).groups.equals(groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }
}
