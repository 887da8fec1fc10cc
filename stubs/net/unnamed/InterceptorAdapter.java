// Stands in for the app's session interceptors on the shared OkHttp client (their source is not in the tree): each keeps its session provider and passes the request on unchanged, since OttApiClient sets its own headers.
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class InterceptorAdapter implements Interceptor {
    public final Function0 source;
    public final byte kind;

    public InterceptorAdapter(Function0 source) {
        this(source, (byte) 0);
    }

    public InterceptorAdapter(Function0 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
