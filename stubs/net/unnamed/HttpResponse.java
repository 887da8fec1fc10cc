// Stands in for OkHttp's Response (also spelled tg4): status, headers and body of one answer, kept by a real okhttp3.Response.
package unnamed;

import java.io.Closeable;

import okhttp3.Headers;
import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final ApiCall request;
    public final Response raw;
    public final int code;
    public final int o;
    public final String message;
    public final Headers headers;
    public final ResponseBody body;
    public final ResponseBody r;

    public HttpResponse(ApiCall request, Response raw) {
        this.request = request;
        this.raw = raw;
        this.code = raw.code();
        this.o = code;
        this.message = raw.message();
        this.headers = raw.headers();
        this.body = raw.body() == null ? null : new ResponseBody(raw.body());
        this.r = body;
    }

    /** cacheControl (R8 spelling b): the response's Cache-Control directives, parsed by OkHttp. */
    public CacheControlSpec b() {
        return CacheControlSpec.parse(headers);
    }

    /** True for the codes 200..299. */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public boolean e() {
        return isSuccessful();
    }

    public String header(String name) {
        return headers.get(name);
    }

    // the header lookup under its shrunk static spelling
    public static String c(HttpResponse response, String name) {
        return response.header(name);
    }

    // coil's Response.toNetworkResponse(): the stand-in hands the answer on as it is
    public HttpResponse toRequest() {
        return this;
    }

    @Override
    public void close() {
        if (body != null) {
            body.close();
        }
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", message=" + message + ", url=" + request.url + "}";
    }

    // Lets a checked exception leave a method that declares none, as Kotlin code does.
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
