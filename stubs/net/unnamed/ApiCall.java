// Stands in for OkHttp's Request (also spelled HttpRequest, yf4): URL, method, headers and body of one HTTP request.
package unnamed;

import okhttp3.Headers;
import okhttp3.Request;

public final class ApiCall {
    public final RequestUrl url;
    // other spellings callers read the URL by
    public final RequestUrl endpoint;
    public final RequestUrl a;
    public final String method;
    public final Headers headers;
    public final Headers c;
    public final HttpRequestBody body;
    /** The request's Cache-Control directives once parsed (R8 spelling f; AppUtils.isCacheable fills it). */
    public CacheControlSpec f;

    public ApiCall(RequestUrl url, String method, Headers headers, HttpRequestBody body) {
        this.url = url;
        this.endpoint = url;
        this.a = url;
        this.method = method;
        this.headers = headers;
        this.c = headers;
        this.body = body;
    }

    public Request toOkHttp() {
        return new Request.Builder()
                .url(url.url)
                .headers(headers)
                .method(method, body == null ? null : body.toOkHttp())
                .build();
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + "}";
    }
}
