// Stand-in for Media3's androidx.media3.exoplayer.offline.DownloadRequest: what to download, under which id.
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.MediaItem;

public final class DownloadRequest implements Parcelable {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final String customCacheKey;
    public final byte[] data;

    /**
     * Unlike Media3, this request carries no stream keys or DRM key set id, and its builder cannot
     * set a custom cache key, so a built request's cache key is always its URI.
     */
    DownloadRequest(String id, Uri uri, String mimeType, String customCacheKey, byte[] data) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.customCacheKey = customCacheKey;
        this.data = data != null ? data : new byte[0];
    }

    /**
     * Media3 also copies the custom cache key, stream keys and key set id into the item; this stub
     * sets only the id, URI and MIME type.
     */
    public MediaItem toMediaItem() {
        return new MediaItem.Builder().setMediaId(id).setUri(uri).setMimeType(mimeType).build();
    }

    public String getCacheKey() {
        return customCacheKey != null ? customCacheKey : uri.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uri.toString());
        dest.writeString(mimeType);
        dest.writeString(customCacheKey);
        dest.writeByteArray(data);
    }

    public static final Creator<DownloadRequest> CREATOR = new Creator<DownloadRequest>() {
        @Override
        public DownloadRequest createFromParcel(Parcel in) {
            return new DownloadRequest(in.readString(), Uri.parse(in.readString()), in.readString(), in.readString(), in.createByteArray());
        }

        @Override
        public DownloadRequest[] newArray(int size) {
            return new DownloadRequest[size];
        }
    };

    public static final class Builder {
        private final String id;
        private final Uri uri;
        private String mimeType;
        private String customCacheKey;
        private byte[] data;

        public Builder(String id, Uri uri) {
            this.id = id;
            this.uri = uri;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setData(byte[] data) {
            this.data = data;
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(id, uri, mimeType, customCacheKey, data);
        }
    }
}
