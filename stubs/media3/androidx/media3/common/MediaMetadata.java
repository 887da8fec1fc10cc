// Stand-in for Media3's androidx.media3.common.MediaMetadata: the artwork of an item. bytes and uri are the
// renamed spellings of artworkData and artworkUri, and the Builder's setPicture of maybeSetArtworkData.
package androidx.media3.common;

import android.net.Uri;

public final class MediaMetadata {
    public final byte[] artworkData;
    public final Integer artworkDataType;
    public final Uri artworkUri;
    public final byte[] bytes;
    public final Uri uri;

    MediaMetadata(Builder b) {
        this.artworkData = b.artworkData;
        this.artworkDataType = b.artworkDataType;
        this.artworkUri = b.artworkUri;
        this.bytes = b.artworkData;
        this.uri = b.artworkUri;
    }

    public static final class Builder {
        private byte[] artworkData;
        private Integer artworkDataType;
        private Uri artworkUri;

        public Builder setArtworkData(byte[] artworkData, Integer artworkDataType) {
            this.artworkData = artworkData == null ? null : artworkData.clone();
            this.artworkDataType = artworkDataType;
            return this;
        }

        /** Takes the picture unless one is set already; a front cover (type 3) replaces any other. */
        public Builder setPicture(byte[] artworkData, int artworkDataType) {
            if (this.artworkData == null || artworkDataType == 3 || !Integer.valueOf(3).equals(this.artworkDataType)) {
                setArtworkData(artworkData, artworkDataType);
            }
            return this;
        }
    }
}
