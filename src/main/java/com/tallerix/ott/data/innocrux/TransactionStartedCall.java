/*
 * Sends one request and decodes its reply as an ApiEnvelope whose payload is a single
 * TransactionStartedDto rather than a list. invoke makes a fresh instance through create, storing
 * the scope, and runs invokeSuspend with Unit. invokeSuspend executes the call on the client's
 * httpClient, reads the reply as text, reports a 401 to the unauthorizedHandler, throws
 * IOException for blank or undecodable text, and closes the response before it returns or
 * rethrows.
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
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.SyncLock;
import kotlin.Unit;
import unnamed.HttpResponse;

public final class TransactionStartedCall extends SuspendLambda implements Function2 {
    /**
     * Only create assigns this; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final OttApiClient client;
    /**
     * Supplies both the request that is executed and the url quoted in error messages.
     */
    public final ApiCall call;

    public TransactionStartedCall(final OttApiClient client, final ApiCall call, final Continuation completion) {
        super(2, completion);
        this.client = client;
        this.call = call;
    }

    @Override
    public final Object invoke(final Object scopeValue, final Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        // Each invoke runs on a new instance, so two invocations do not share a scope or a
        // completion.
        return ((TransactionStartedCall) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        final TransactionStartedCall copy = new TransactionStartedCall(this.client, this.call, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // Stops immediately with the stored exception if the lambda was resumed with a
            // failure.
            ResultKt.throwOnFailure(result);
            final OttApiClient client = this.client;
            final CallFactory httpClient = client.httpClient;
            final ApiCall call = this.call;
            final RequestUrl url = call.url;
            // The request runs synchronously in this call; the body below has no suspension point,
            // so the result is returned directly.
            final HttpResponse response = HashMath.execute(httpClient, httpClient, call);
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
                // A missing body ends up as "" so that the blank check reports it with the url and
                // the status.
                if (text == null) {
                    text = "";
                }
                // The HTTP-level 401 is reported first, before the reply is validated, so even a
                // blank 401 reply notifies the handler.
                if (code == 401) {
                    client.unauthorizedHandler.onUnauthorized();
                }
                if (StringUtils.isBlank(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    // No ArrayListSerializer here: the payload is one TransactionStartedDto
                    // object, so a JSON array payload fails to decode and ends as an IOException.
                    decoded = (ApiEnvelope) client.json.decodeFromString(text,
                            ApiEnvelope.Companion.serializer(TransactionStartedDto.Companion.serializer()));
                } catch (Throwable e) {
                    // Any throwable from decoding or from the cast is kept as a Result.Failure
                    // instead of being thrown directly.
                    decoded = new Result.Failure(e);
                }
                final Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    // The original decode error becomes the cause of this IOException.
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                if (envelope.getStatus() == 401 && code != 401) {
                    // Runs on a 401 in the envelope that the HTTP code did not already report; it
                    // does not replace returning the envelope.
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
            // Reached only after a successful decode, so the response is closed exactly once on
            // this path.
            response.close();
            return envelope;
        } catch (Throwable thrown) {
            // The exception leaves unchanged; the generic helper only hides its checked type from
            // the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
