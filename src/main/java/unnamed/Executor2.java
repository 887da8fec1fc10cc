package unnamed;

import kotlin.jvm.functions.Function1;
import okhttp3.Request;

/**
 * Small functions chosen by kind. Kind 11 is the session interceptor's re-signing step: it puts the
 * current session token on a request, as the API client does.
 */
public final class Executor2 implements Function1 {
    public final Object owner;
    public final byte kind;

    public Executor2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11: {
                Request request = (Request) arg;
                String token = ((AppContainer) this.owner).session().current().token;
                // A blank token leaves the request as it is.
                if (StringUtils.isBlank(token)) {
                    return request;
                }
                return request.newBuilder().header("Authorization", token).build();
            }
            default:
                throw new IllegalStateException("Executor2 kind " + this.kind + " is not written yet");
        }
    }
}
