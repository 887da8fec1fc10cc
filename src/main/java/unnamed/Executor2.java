package unnamed;

import kotlin.jvm.functions.Function1;
import okhttp3.Request;

/**
 * Small functions chosen by kind. Kind 11 is the session interceptor's re-signing step: it puts the
 * current session token on a request, as the API client does. Kind 20 is how the details' episode
 * list changes season (HeroSectionContent's AnimatedContent): the new season fades in as the old
 * one fades out.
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
            case 20:
                return androidx.compose.animation.ContentTransformKt.togetherWith(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            default:
                throw new IllegalStateException("Executor2 kind " + this.kind);
        }
    }
}
