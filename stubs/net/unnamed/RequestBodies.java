// Stands in for OkHttp's RequestBody.Companion: makes request bodies from text.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class RequestBodies {
    private RequestBodies() {
    }

    /** The text as UTF-8 bytes with the given media type (none when null). */
    public static HttpRequestBody create(String content, MediaTypes contentType) {
        return new HttpRequestBody(content.getBytes(StandardCharsets.UTF_8), contentType);
    }
}
