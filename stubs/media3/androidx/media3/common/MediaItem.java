// Stand-in for Media3's androidx.media3.common.MediaItem; b (localConfiguration), c(String) (fromUri),
// defaultItem and fromUrl are the renamed spellings that callers use.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

public final class MediaItem {
    public static final MediaItem EMPTY = new Builder().build();
    public static final MediaItem defaultItem = EMPTY;

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final LocalConfiguration b;
    public final ClippingConfiguration clippingConfiguration;

    MediaItem(String mediaId, LocalConfiguration localConfiguration, ClippingConfiguration clippingConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.b = localConfiguration;
        this.clippingConfiguration = clippingConfiguration;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem c(String uri) {
        return fromUri(uri);
    }

    public static MediaItem fromUrl(String url) {
        return fromUri(url);
    }

    /** The duration that the item itself gives (its clipped end), or C.TIME_UNSET. */
    public long getDurationMs() {
        long end = clippingConfiguration.endPositionMs;
        return end == Long.MIN_VALUE ? C.TIME_UNSET : end - clippingConfiguration.startPositionMs;
    }

    /**
     * Writes the media ID under "0" even when it is empty, and the URI and MIME type as top-level
     * "uri" and "mimeType" strings. Media3 writes a non-empty ID only, nests the local
     * configuration in a Bundle of its own, and also writes clipping and metadata when they are
     * not the defaults.
     */
    public Bundle toBundle(int version, boolean excludeLocalConfiguration) {
        Bundle bundle = new Bundle();
        bundle.putString("0", mediaId);
        if (!excludeLocalConfiguration && localConfiguration != null) {
            bundle.putString("uri", localConfiguration.uri.toString());
            bundle.putString("mimeType", localConfiguration.mimeType);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaItem)) return false;
        MediaItem other = (MediaItem) o;
        return mediaId.equals(other.mediaId) && java.util.Objects.equals(localConfiguration, other.localConfiguration)
                && clippingConfiguration.equals(other.clippingConfiguration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaId, localConfiguration, clippingConfiguration);
    }

    public static final class Builder {
        public Uri uri;
        private String mediaId;
        private String mimeType;
        private ClippingConfiguration clipping = ClippingConfiguration.UNSET;

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MediaItem build() {
            LocalConfiguration local = uri == null ? null : new LocalConfiguration(uri, mimeType);
            return new MediaItem(mediaId != null ? mediaId : "", local, clipping);
        }
    }

    /** Where the item's media is; a is the renamed spelling of uri. */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final Uri a;
        public final String mimeType;

        LocalConfiguration(Uri uri, String mimeType) {
            this.uri = uri;
            this.a = uri;
            this.mimeType = mimeType;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LocalConfiguration && uri.equals(((LocalConfiguration) o).uri)
                    && java.util.Objects.equals(mimeType, ((LocalConfiguration) o).mimeType);
        }

        @Override
        public int hashCode() {
            return uri.hashCode();
        }
    }

    public static final class ClippingConfiguration {
        public static final ClippingConfiguration UNSET = new Builder().build();
        public final long startPositionMs;
        /** Long.MIN_VALUE means the end of the media. */
        public final long endPositionMs;

        ClippingConfiguration(long startPositionMs, long endPositionMs) {
            this.startPositionMs = startPositionMs;
            this.endPositionMs = endPositionMs;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClippingConfiguration && ((ClippingConfiguration) o).startPositionMs == startPositionMs
                    && ((ClippingConfiguration) o).endPositionMs == endPositionMs;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(startPositionMs) * 31 + Long.hashCode(endPositionMs);
        }

        public static final class Builder {
            private long start;
            private long end = Long.MIN_VALUE;

            public ClippingConfiguration build() {
                return new ClippingConfiguration(start, end);
            }
        }
    }
}
