/*
 * Requests a list of EpisodeDto and returns the whole ApiEnvelope around it, not just the list.
 * Each invoke goes through create to get a new instance bound to a completion and a scope, then
 * runs invokeSuspend with Unit. invokeSuspend performs a blocking execute through the client's
 * httpClient, turns the body into text, reports a 401 to the unauthorizedHandler, decodes with an
 * ArrayListSerializer of the episode serializer, and closes the response on every path.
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

public final class EpisodeListCall extends SuspendLambda implements Function2 {
    /**
     * Receiver value from create; it is read only as a cast to CoroutineScope at the start of
     * invokeSuspend.
     */
    public Object scope;
    public final OttApiClient client;
    public final ApiCall call;

    public EpisodeListCall(final OttApiClient client, final ApiCall call, final Continuation completion) {
        // Arity 2: the scope and the continuation that invoke takes.
        super(2, completion);
        this.client = client;
        this.call = call;
    }

    @Override
    public final Object invoke(final Object scopeValue, final Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        // create returns a Continuation, so the cast back to this class is needed to reach
        // invokeSuspend.
        return ((EpisodeListCall) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        final EpisodeListCall copy = new EpisodeListCall(this.client, this.call, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // Rethrows the failure if the incoming result holds one, so no request is made in that
            // case.
            ResultKt.throwOnFailure(result);
            final OttApiClient client = this.client;
            final CallFactory httpClient = client.httpClient;
            final ApiCall call = this.call;
            final RequestUrl url = call.url;
            // The response is open from here on; the try below makes sure it is closed on both the
            // normal and the exceptional path.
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
                // Normalises both the null-body and the null-string cases to "", so the blank
                // check is the single place that rejects an absent reply.
                if (text == null) {
                    text = "";
                }
                if (code == 401) {
                    client.unauthorizedHandler.onUnauthorized();
                }
                // Whitespace counts as blank, so a body of only spaces or newlines also throws
                // here instead of reaching the decoder.
                if (StringUtils.isBlank(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    decoded = (ApiEnvelope) client.json.decodeFromString(text,
                            ApiEnvelope.Companion.serializer(new ArrayListSerializer(EpisodeDto.Companion.serializer())));
                } catch (Throwable e) {
                    // The failure is held as a value rather than thrown, so the next step can add
                    // the url to the error.
                    decoded = new Result.Failure(e);
                }
                final Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                // Example: HTTP 200 with envelope status 401 calls the handler here, while HTTP
                // 401 with any envelope status was already handled above and does not call it
                // again.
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
            response.close();
            // The envelope is returned even when its status was 401; only the handler learns of
            // it.
            return envelope;
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged even though invokeSuspend declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
