/*
 * Makes one prepared API request and decodes the answer into an ApiEnvelope with a list of
 * LayoutDto, returning that envelope. invoke has create build a fresh instance and calls
 * invokeSuspend on it immediately. No step there suspends, so the caller receives the envelope or
 * an exception directly. The client's session is invalidated for a 401 HTTP status or a 401
 * envelope code, once per call, and empty or undecodable replies are reported as IOExceptions with
 * the URL.
 */
package com.tallerix.ott.data.innocrux;

import java.io.IOException;

import unnamed.OttApiClient;
import unnamed.CallExecutor;
import unnamed.CallFactory;
import unnamed.SyncLock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import unnamed.ApiCall;
import unnamed.HttpResponse;
import unnamed.Outcome;
import unnamed.RequestUrl;
import unnamed.ResponseBody;
import kotlin.ResultKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import kotlin.Unit;

public final class LayoutsFetch extends SuspendLambda implements Function2 {
    /**
     * Set by create on the instance that runs; the constructor does not set it.
     */
    public Object scope;
    public final OttApiClient client;
    public final ApiCall request;

    public LayoutsFetch(OttApiClient client, ApiCall request, Continuation completion) {
        // Arity 2 fits invoke's scope and continuation arguments.
        super(2, completion);
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LayoutsFetch) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LayoutsFetch fetch = new LayoutsFetch(client, request, completion);
        fetch.scope = value;
        return fetch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineScope scope = (CoroutineScope) this.scope;
            // Passes for Unit, the value invoke supplies, and throws the exception held by a
            // Result.Failure.
            ResultKt.throwOnFailure(result);
            OttApiClient client = this.client;
            CallFactory httpClient = client.httpClient;
            ApiCall request = this.request;
            RequestUrl url = request.url;
            // Once obtained, the response is closed on each path: after success below, or through
            // closeFinally on failure.
            HttpResponse response = CallExecutor.execute(httpClient, httpClient, request);
            int code = response.code;
            ApiEnvelope envelope;
            try {
                ResponseBody body = response.body;
                String text;
                if (body != null) {
                    text = body.string();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // Placed before the body checks, so HTTP 401 ends the session even when the reply
                // then fails as blank or unreadable.
                if (code == 401) {
                    client.session.invalidate();
                }
                // A null body was turned into "" above, so both cases fail here with the URL and
                // status code.
                if (StringUtils.isBlank(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    decoded = (ApiEnvelope) client.json.decodeFromString(text,
                            ApiEnvelope.Companion.serializer(new ArrayListSerializer(LayoutDto.Companion.serializer())));
                } catch (Throwable e) {
                    // Capturing the failure lets one check below handle parse errors and cast
                    // errors the same way.
                    decoded = new Result.Failure(e);
                }
                Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                // A 401 from the envelope also ends the session, unless the HTTP status already did.
                if (envelope.getCode() == 401 && code != 401) {
                    client.session.invalidate();
                }
            } catch (Throwable e) {
                try {
                    // Keeps the original failure, which leaves after the finally gives it and the
                    // response to closeFinally.
                    throw e;
                } finally {
                    SyncLock.closeFinally(response, e);
                }
            }
            // Closed here only on success, so each response is closed once.
            response.close();
            return envelope;
        } catch (Throwable thrown) {
            // A checked IOException passes through without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
