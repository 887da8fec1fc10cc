/*
 * Fetches a list of EpgProgramDto wrapped in an ApiEnvelope, decoding the reply with the element
 * serializer inside ArrayListSerializer. invoke asks create for a new instance that carries
 * client, call and the given scope, then drives invokeSuspend with Unit. invokeSuspend executes
 * the call through client.httpClient, reads the body as text, checks for HTTP 401, rejects blank
 * text and decodes. It closes the response on both success and failure before it returns the
 * envelope or throws.
 */
package com.tallerix.ott.data.innocrux;

import java.io.IOException;

import unnamed.ApiCall;
import unnamed.OttApiClient;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import unnamed.HashMath;
import unnamed.CallFactory;
import unnamed.Outcome;
import unnamed.RequestUrl;
import unnamed.ResponseBody;
import kotlin.ResultKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.SyncLock;
import kotlin.Unit;
import unnamed.HttpResponse;

public final class EpgProgramListCall extends SuspendLambda implements Function2 {
    /**
     * The constructor leaves this null; only create fills it in, with the receiver passed to
     * invoke.
     */
    public Object scope;
    public final OttApiClient client;
    /**
     * The request to run; its url also goes into both IOException messages.
     */
    public final ApiCall call;

    public EpgProgramListCall(final OttApiClient client, final ApiCall call, final Continuation completion) {
        super(2, completion);
        this.client = client;
        this.call = call;
    }

    @Override
    public final Object invoke(final Object scopeValue, final Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        return ((EpgProgramListCall) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        // A new instance per invocation shares client and call; only the completion and the scope
        // differ.
        final EpgProgramListCall copy = new EpgProgramListCall(this.client, this.call, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            ResultKt.throwOnFailure(result);
            final OttApiClient client = this.client;
            final CallFactory httpClient = client.httpClient;
            final ApiCall call = this.call;
            final RequestUrl url = call.url;
            final HttpResponse response = HashMath.execute(httpClient, httpClient, call);
            // The status is captured before the body is read, so the 401 checks and the
            // empty-reply message can both use it.
            final int code = response.code;
            ApiEnvelope envelope;
            try {
                final ResponseBody body = response.body;
                String text;
                if (body != null) {
                    text = body.string();
                } else {
                    text = null;
                }
                // A null body and null text are treated alike: both end up as empty text and fail
                // the blank check with the status in the message, so a 204 gives "Empty response
                // from <url> (204)".
                if (text == null) {
                    text = "";
                }
                // Runs before the blank and decode checks, so a 401 notifies the handler even when
                // the reply then fails.
                if (code == 401) {
                    client.unauthorizedHandler.onUnauthorized();
                }
                if (StringUtils.isBlank(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                // The decode and the cast sit in their own try, so any throwable becomes a
                // Result.Failure instead of escaping without the url.
                try {
                    decoded = (ApiEnvelope) client.json.decodeFromString(text,
                            ApiEnvelope.Companion.serializer(new ArrayListSerializer(EpgProgramDto.Companion.serializer())));
                } catch (Throwable e) {
                    decoded = new Result.Failure(e);
                }
                final Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    // The parse error is kept as the cause, and both empty and unreadable replies
                    // surface as IOException.
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                if (envelope.getStatus() == 401 && code != 401) {
                    // HTTP 200 with envelope status 401 triggers the handler here; HTTP 401 already
                    // did above. The envelope is returned either way.
                    client.unauthorizedHandler.onUnauthorized();
                }
            } catch (Throwable e) {
                // Closes the response before rethrowing, like Kotlin's use {}
                try {
                    throw e;
                } finally {
                    SyncLock.closeFinally(response, e);
                }
            }
            // Reached only when decoding succeeded; every failure path closes through closeFinally
            // instead.
            response.close();
            return envelope;
        } catch (Throwable thrown) {
            // The rethrow keeps the original exception type; nothing is wrapped at this level.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
