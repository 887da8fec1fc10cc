/*
 * Executes one prepared request and turns the reply into an ApiEnvelope whose payload is a list of
 * LayoutContentDto. invoke clones this lambda via create and runs invokeSuspend on the clone at
 * once. Nothing inside suspends, so the caller gets the envelope or an exception back directly.
 * The client's session is invalidated on a 401 status or envelope code, and empty or unparseable
 * replies turn into IOExceptions carrying the URL.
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

public final class LayoutContentsFetch extends SuspendLambda implements Function2 {
    /**
     * Filled in by create on the clone; the constructor leaves it null.
     */
    public Object scope;
    public final OttApiClient client;
    public final ApiCall request;

    public LayoutContentsFetch(OttApiClient client, ApiCall request, Continuation completion) {
        // Arity 2 matches the two arguments invoke accepts.
        super(2, completion);
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LayoutContentsFetch) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // client and request carry over unchanged; only completion and scope belong to the clone.
        LayoutContentsFetch fetch = new LayoutContentsFetch(client, request, completion);
        fetch.scope = value;
        return fetch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineScope scope = (CoroutineScope) this.scope;
            // Throws if the resume value is a Result.Failure; invoke supplies Unit.
            ResultKt.throwOnFailure(result);
            OttApiClient client = this.client;
            CallFactory httpClient = client.httpClient;
            ApiCall request = this.request;
            RequestUrl url = request.url;
            // The response is owned from here: the success path closes it after the inner block,
            // and every failure in that block sends it through closeFinally.
            HttpResponse response = CallExecutor.execute(httpClient, httpClient, request);
            int code = response.code;
            ApiEnvelope envelope;
            try {
                ResponseBody body = response.body;
                String text;
                if (body != null) {
                    // The body is read into text once; all later checks work only on that string.
                    text = body.string();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // A 401 HTTP status ends the session before the body is examined.
                if (code == 401) {
                    client.session.invalidate();
                }
                // An absent body is handled like a blank one. Both throw with the URL and status
                // code.
                if (StringUtils.isBlank(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    decoded = (ApiEnvelope) client.json.decodeFromString(text,
                            ApiEnvelope.Companion.serializer(new ArrayListSerializer(LayoutContentDto.Companion.serializer())));
                } catch (Throwable e) {
                    // Decode errors, cast failures included, are captured rather than thrown so
                    // the next step can attach the URL.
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
                    // Rethrows the caught failure unchanged after the finally gives it and the
                    // response to SyncLock.closeFinally.
                    throw e;
                } finally {
                    SyncLock.closeFinally(response, e);
                }
            }
            // Only reached when no step above threw, so close runs once per call.
            response.close();
            return envelope;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Nothing is converted by the erased cast; the method always throws, and its return type
        // only lets callers write throw in front of it.
        throw (T) thrown;
    }
}
