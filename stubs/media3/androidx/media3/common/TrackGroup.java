// Stand-in for Media3's androidx.media3.common.TrackGroup: formats of one kind of track.
package androidx.media3.common;

import java.util.Arrays;

public final class TrackGroup {
    public final String id;
    public final int length;
    public final int type;
    public final Format[] formats;

    /**
     * Type is passed in here; Media3 derives it from the first format's sample MIME type.
     */
    public TrackGroup(String id, int type, Format... formats) {
        if (formats.length == 0) throw new IllegalArgumentException();
        this.id = id;
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackGroup && ((TrackGroup) o).type == type && ((TrackGroup) o).id.equals(id)
                && Arrays.equals(((TrackGroup) o).formats, formats);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + type) * 31 + Arrays.hashCode(formats);
    }
}
