/*
 * Loads the seasons of a series as a list of SeriesSeasonDto inside an ApiEnvelope and returns
 * that envelope. invoke creates a new instance holding the client, the call and the given scope,
 * then runs invokeSuspend once with Unit as its resume value. invokeSuspend executes the request,
 * reads the body as text, reports a 401 from the HTTP status or from the envelope, decodes the
 * JSON, and closes the response whether it returns or throws.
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

public final class SeriesSeasonListCall extends SuspendLambda implements Function2 {
    /**
     * Filled by create, never by the constructor; invokeSuspend expects a CoroutineScope here.
     */
    public Object scope;
    public final OttApiClient client;
    /**
     * Shared by every instance that create makes from this one; it supplies the request and its
     * url.
     */
    public final ApiCall call;

    public SeriesSeasonListCall(final OttApiClient client, final ApiCall call, final Continuation completion) {
        super(2, completion);
        this.client = client;
        this.call = call;
    }

    @Override
    public final Object invoke(final Object scopeValue, final Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        return ((SeriesSeasonListCall) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        // The copy gets the new completion; this instance's own completion is not reused.
        final SeriesSeasonListCall copy = new SeriesSeasonListCall(this.client, this.call, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // A failed resume result is thrown before the client is touched.
            ResultKt.throwOnFailure(result);
            final OttApiClient client = this.client;
            final CallFactory httpClient = client.httpClient;
            final ApiCall call = this.call;
            final RequestUrl url = call.url;
            final HttpResponse response = HashMath.execute(httpClient, httpClient, call);
            // Kept for the 401 checks and for the message of the empty-reply error.
            final int code = response.code;
            ApiEnvelope envelope;
            try {
                final ResponseBody body = response.body;
                String text;
                if (body != null) {
                    // Reads the entire body as a string; the response is still closed afterwards,
                    // at the end of the try or in closeFinally.
                    text = body.string();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // The handler is called even if the body turns out blank or unreadable, because
                // this check comes first.
                if (code == 401) {
                    client.unauthorizedHandler.onUnauthorized();
                }
                if (StringUtils.isBlank(text)) {
                    // Example: code 500 with an empty body throws "Empty response from <url>
                    // (500)" and never reaches the decoder.
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    // The element serializer is wrapped in ArrayListSerializer, so the envelope
                    // payload decodes as a list of seasons.
                    decoded = (ApiEnvelope) client.json.decodeFromString(text,
                            ApiEnvelope.Companion.serializer(new ArrayListSerializer(SeriesSeasonDto.Companion.serializer())));
                } catch (Throwable e) {
                    decoded = new Result.Failure(e);
                }
                final Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    // Wraps the decode error as the cause, so the caller gets an IOException with
                    // the url in its message.
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                // Both conditions are needed: if the HTTP code was 401, the handler already ran
                // above and is not called twice.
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
            // Closes only after a successful decode; any throwable in the block above was closed
            // by closeFinally instead.
            response.close();
            return envelope;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
