// Stands in for the app's session interceptor on the shared OkHttp client (its source is not in the tree): an answer of 401 fires the refresh event.
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class SessionInterceptor implements Interceptor {
    public final Function0 session;
    public final Object executor;
    public final Function0 refresh;

    public SessionInterceptor(Function0 session, Object executor, Function0 refresh) {
        this.session = session;
        this.executor = executor;
        this.refresh = refresh;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 401) {
            refresh.invoke();
        }
        return response;
    }
}
