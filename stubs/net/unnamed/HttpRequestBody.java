// Stands in for OkHttp's RequestBody: the bytes sent with a request and their media type.
package unnamed;

import okhttp3.RequestBody;

public final class HttpRequestBody {
    public final byte[] content;
    public final MediaTypes contentType;

    public HttpRequestBody(byte[] content, MediaTypes contentType) {
        this.content = content;
        this.contentType = contentType;
    }

    public RequestBody toOkHttp() {
        return RequestBody.create(content, contentType == null ? null : okhttp3.MediaType.parse(contentType.mediaType));
    }
}
