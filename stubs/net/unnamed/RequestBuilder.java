// Stands in for OkHttp's Request.Builder (also spelled oc0): collects URL, method, headers and body into an ApiCall.
package unnamed;

import okhttp3.Headers;

public final class RequestBuilder {
    public RequestUrl url;
    // the URL under its obfuscated spelling; build() takes whichever of the two was set
    public RequestUrl l;
    public String method = "GET";
    public final Headers.Builder headers = new Headers.Builder();
    public HttpRequestBody body;

    public RequestBuilder() {
    }

    // the byte is the kind the shrunk build gave this class; kind 8 is the request builder
    public RequestBuilder(byte kind) {
    }

    public RequestBuilder url(String url) {
        this.url = RequestUrl.get(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public RequestBuilder method(String method, HttpRequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public RequestBuilder get() {
        return method("GET", null);
    }

    // The spelling InnocruxCatalog uses for a DELETE without a body.
    public RequestBuilder useDelete() {
        return method("DELETE", null);
    }

    // The spelling the Kotlin profile repository calls.
    public RequestBuilder delete() {
        return useDelete();
    }

    public RequestBuilder u() {
        return get();
    }

    public ApiCall build() {
        RequestUrl target = url != null ? url : l;
        if (target == null) {
            throw new IllegalStateException("url == null");
        }
        return new ApiCall(target, method, headers.build(), body);
    }

    public ApiCall r() {
        return build();
    }

    public ApiCall toCall() {
        return build();
    }
}
