// Stand-in for Media3's Id3Frame (renamed Id3Frame, MetadataFrame, KeyedItem in one caller): an ID3 frame with its
// id; key is the renamed spelling of id.
package unnamed;

import androidx.media3.common.MediaMetadata;

public abstract class Id3Frame {
    public final String id;
    public final String key;

    public Id3Frame(String id) {
        this.id = id;
        this.key = id;
    }

    /** Puts what the frame says into the item's metadata; most frames say nothing there. */
    public void populateMediaMetadata(MediaMetadata.Builder builder) {}

    @Override
    public String toString() {
        return id;
    }
}
