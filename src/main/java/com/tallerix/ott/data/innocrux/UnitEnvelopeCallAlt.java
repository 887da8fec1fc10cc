/*
 * Executes a single request and returns the reply decoded as an ApiEnvelope carrying a PayloadDto.
 * invoke asks create for a new instance bound to the given completion and scope, then calls
 * invokeSuspend with Unit. invokeSuspend has no suspension point: it executes the call, reads the
 * body as text, reports an HTTP 401 to the unauthorizedHandler, rejects blank text, decodes the
 * JSON, checks the envelope status, and closes the response on both the normal and the exceptional
 * path.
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

public final class UnitEnvelopeCallAlt extends SuspendLambda implements Function2 {
    /**
     * Holds whatever create receives as its value; invokeSuspend treats it as a CoroutineScope.
     */
    public Object scope;
    public final OttApiClient client;
    /**
     * The same call is reused by every copy that create produces from this instance.
     */
    public final ApiCall call;

    public UnitEnvelopeCallAlt(final OttApiClient client, final ApiCall call, final Continuation completion) {
        super(2, completion);
        this.client = client;
        this.call = call;
    }

    @Override
    public final Object invoke(final Object scopeValue, final Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        return ((UnitEnvelopeCallAlt) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        // Only the completion and the scope are new; client and call are carried over unchanged.
        final UnitEnvelopeCallAlt copy = new UnitEnvelopeCallAlt(this.client, this.call, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // Makes a failed resume throw at once, so the request is never sent in that case.
            ResultKt.throwOnFailure(result);
            final OttApiClient client = this.client;
            final CallFactory httpClient = client.httpClient;
            final ApiCall call = this.call;
            final RequestUrl url = call.url;
            // From here the response must be closed; both branches of the following try take care
            // of it.
            final HttpResponse response = HashMath.execute(httpClient, httpClient, call);
            final int code = response.code;
            ApiEnvelope envelope;
            try {
                final ResponseBody body = response.body;
                String text;
                if (body != null) {
                    // Reads the full body into one string before any status handling beyond the
                    // captured code.
                    text = body.string();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // This HTTP-level check runs first, so the handler is called even when the body
                // later proves blank or invalid.
                if (code == 401) {
                    client.unauthorizedHandler.onUnauthorized();
                }
                if (StringUtils.isBlank(text)) {
                    // Example: a 401 reply with an empty body calls the handler, then throws
                    // "Empty response from <url> (401)".
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    decoded = (ApiEnvelope) client.json.decodeFromString(text,
                            ApiEnvelope.Companion.serializer(PayloadDto.Companion.serializer()));
                } catch (Throwable e) {
                    // The exception is stored as a value so that the check below can rethrow it
                    // with the url attached.
                    decoded = new Result.Failure(e);
                }
                final Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    // Keeps the decode error as the cause, so the parse detail is not lost when it
                    // is wrapped.
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                // A 401 in the decoded envelope calls the handler too, unless the HTTP status
                // already did.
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
            // Closes only after decoding succeeded; if close itself throws, the outer catch
            // rethrows that error.
            response.close();
            return envelope;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns, and the throw keyword is there only for the
            // compiler's flow check.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
