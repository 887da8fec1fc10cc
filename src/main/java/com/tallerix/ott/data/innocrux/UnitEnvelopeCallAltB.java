/*
 * Performs one HTTP request and decodes the reply text as an ApiEnvelope with a PayloadDto
 * payload. Each invoke goes through create, which makes a new instance holding the client, the
 * call and the scope, and then runs invokeSuspend with Unit. invokeSuspend executes the request,
 * captures the status, reads the body, reports a 401 from either the HTTP code or the envelope
 * status to the unauthorizedHandler at most once, and throws IOException for empty or unreadable
 * replies. It closes the response on success and on failure.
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

public final class UnitEnvelopeCallAltB extends SuspendLambda implements Function2 {
    /**
     * Set only through create, never by the constructor; it is cast to CoroutineScope when the
     * body runs.
     */
    public Object scope;
    public final OttApiClient client;
    /**
     * Gives both the request to execute and the url used in each IOException message.
     */
    public final ApiCall call;

    public UnitEnvelopeCallAltB(final OttApiClient client, final ApiCall call, final Continuation completion) {
        super(2, completion);
        this.client = client;
        this.call = call;
    }

    @Override
    public final Object invoke(final Object scopeValue, final Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        // Runs on the new instance that create returns, not on this one, so this instance's fields
        // are never changed by an invocation.
        return ((UnitEnvelopeCallAltB) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        final UnitEnvelopeCallAltB copy = new UnitEnvelopeCallAltB(this.client, this.call, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // A failed resume value is thrown before any request goes out.
            ResultKt.throwOnFailure(result);
            final OttApiClient client = this.client;
            final CallFactory httpClient = client.httpClient;
            final ApiCall call = this.call;
            final RequestUrl url = call.url;
            final HttpResponse response = HashMath.execute(httpClient, httpClient, call);
            // Read before the body, so the status is available to the 401 checks and to the
            // empty-reply message.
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
                // A null body and a null string both become "", leaving the blank check to reject
                // them.
                if (text == null) {
                    text = "";
                }
                // The handler is notified as soon as the HTTP status says 401, whatever the body
                // turns out to be.
                if (code == 401) {
                    client.unauthorizedHandler.onUnauthorized();
                }
                if (StringUtils.isBlank(text)) {
                    // Whitespace-only text is empty too; a blank 401 reply throws here, after the
                    // handler is called.
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    // The payload is a single PayloadDto, not a list, so no ArrayListSerializer
                    // wraps it.
                    decoded = (ApiEnvelope) client.json.decodeFromString(text,
                            ApiEnvelope.Companion.serializer(PayloadDto.Companion.serializer()));
                } catch (Throwable e) {
                    // The failure is stored, not thrown, so that the url can be added to the error
                    // below.
                    decoded = new Result.Failure(e);
                }
                final Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    // Example: a truncated JSON body yields IOException "Unreadable response from
                    // <url>" with the decoder's exception as its cause.
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                // Example: HTTP 200 with envelope status 401 calls the handler here, while HTTP
                // 401 with status 401 calls it only once, above.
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
            // Success path only; the envelope is returned after the response is closed.
            response.close();
            return envelope;
        } catch (Throwable thrown) {
            // The exception keeps its original type; only the compiler's checked-exception rule is
            // bypassed.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
