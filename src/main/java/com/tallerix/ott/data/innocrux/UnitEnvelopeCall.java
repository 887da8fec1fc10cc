/*
 * Runs one request and returns its reply decoded as an ApiEnvelope with a PayloadDto payload.
 * invoke uses create to build a new instance that holds the client, the call and the scope, then
 * runs invokeSuspend once with Unit. invokeSuspend executes the call, reads the whole body as
 * text, reports a 401 from the HTTP code or from the envelope status to the client's
 * unauthorizedHandler, and turns blank or undecodable replies into an IOException. The response is
 * closed whether the call returns or throws.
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
import unnamed.PayloadDto;
import unnamed.RequestUrl;
import unnamed.ResponseBody;
import kotlin.ResultKt;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.SyncLock;
import kotlin.Unit;
import unnamed.HttpResponse;

public final class UnitEnvelopeCall extends SuspendLambda implements Function2 {
    /**
     * The constructor leaves this null; create stores the receiver passed to invoke here.
     */
    public Object scope;
    public final OttApiClient client;
    public final ApiCall call;

    public UnitEnvelopeCall(final OttApiClient client, final ApiCall call, final Continuation completion) {
        // The 2 is the arity: scope plus continuation, as passed to invoke.
        super(2, completion);
        this.client = client;
        this.call = call;
    }

    @Override
    public final Object invoke(final Object scopeValue, final Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        // The cast is required because create is typed to return a Continuation.
        return ((UnitEnvelopeCall) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        final UnitEnvelopeCall copy = new UnitEnvelopeCall(this.client, this.call, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // A failed result from resumption is thrown before the client, the call or the network
            // is used.
            ResultKt.throwOnFailure(result);
            final OttApiClient client = this.client;
            final CallFactory httpClient = client.httpClient;
            final ApiCall call = this.call;
            final RequestUrl url = call.url;
            final HttpResponse response = HashMath.execute(httpClient, httpClient, call);
            // The status is read once and reused for both 401 checks and for the empty-reply
            // message.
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
                // Null from either a missing body or string() is treated as "", so one blank check
                // covers both.
                if (text == null) {
                    text = "";
                }
                // Comes before the blank check, so a 401 with an empty body still calls the
                // handler before the IOException is thrown.
                if (code == 401) {
                    client.unauthorizedHandler.onUnauthorized();
                }
                if (StringUtils.isBlank(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    // A decoder error or a failed cast is caught just below and held as a
                    // Result.Failure.
                    decoded = (ApiEnvelope) client.json.decodeFromString(text,
                            ApiEnvelope.Companion.serializer(PayloadDto.Companion.serializer()));
                } catch (Throwable e) {
                    decoded = new Result.Failure(e);
                }
                final Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    // Example: a body of "{" fails to decode, and the caller sees IOException
                    // "Unreadable response from <url>" with the parse error as its cause.
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                // Example: HTTP 200 with envelope status 401 calls the handler once here; an HTTP
                // 401 was already reported above, so it is skipped here.
                if (envelope.getStatus() == 401 && code != 401) {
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
            // Success path only; every throwable from the block above has already closed the
            // response through closeFinally.
            response.close();
            return envelope;
        } catch (Throwable thrown) {
            // Lets a checked IOException leave a method that declares none, with its type
            // unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
