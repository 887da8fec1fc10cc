/*
 * Runs one prepared request and decodes the reply into an ApiEnvelope holding a list of StateDto.
 * fetch calls invoke with a null scope, and invoke makes a working copy through create and runs
 * invokeSuspend on it at once. Nothing there suspends, so the envelope or the exception returns
 * from that same call. A 401 as HTTP status or envelope code invalidates the client's session once
 * per call, while blank or undecodable bodies become IOExceptions naming the URL.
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

public final class StateFetch extends SuspendLambda implements Function2 {
    public Object scope;
    public final OttApiClient client;
    public final ApiCall request;

    public StateFetch(OttApiClient client, ApiCall request, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.request = request;
    }

    public StateFetch(OttApiClient client, ApiCall request) {
        // A null completion suffices for this starting instance, since each run through fetch gets
        // a copy bound to the caller's continuation.
        this(client, request, null);
    }

    // The suspending call the Kotlin account controller makes: runs the request and decodes it.
    public final Object fetch(Continuation<? super ApiEnvelope<java.util.List<StateDto>>> continuation) {
        // Casting null to CoroutineScope succeeds, so the null scope just ends up in the copy's
        // field.
        return this.invoke(null, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((StateFetch) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // client and request carry over; the copy alone holds completion and scope.
        StateFetch fetch = new StateFetch(client, request, completion);
        fetch.scope = value;
        return fetch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineScope scope = (CoroutineScope) this.scope;
            // invoke supplies Unit, so this passes; a Result.Failure resume value would be thrown
            // here.
            ResultKt.throwOnFailure(result);
            OttApiClient client = this.client;
            CallFactory httpClient = client.httpClient;
            ApiCall request = this.request;
            RequestUrl url = request.url;
            // From here the response is closed on each path: after success below, or through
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
                // Precedes the body checks, so HTTP 401 ends the session even if the reply then
                // fails as blank or unreadable.
                if (code == 401) {
                    client.session.invalidate();
                }
                // A null body was mapped to "" above, so one check covers both cases, reporting
                // URL and status code.
                if (StringUtils.isBlank(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    decoded = (ApiEnvelope) client.json.decodeFromString(text,
                            ApiEnvelope.Companion.serializer(new ArrayListSerializer(StateDto.Companion.serializer())));
                } catch (Throwable e) {
                    // Decode and cast failures are both held here and rewrapped below with the
                    // URL, keeping the original as cause.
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
                    // Rethrows unchanged after the finally gives the failure and the response to
                    // SyncLock.closeFinally.
                    throw e;
                } finally {
                    SyncLock.closeFinally(response, e);
                }
            }
            // Success path only, so the response is closed once.
            response.close();
            return envelope;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast converts nothing, so checked exceptions reach the caller of fetch
        // undeclared.
        throw (T) thrown;
    }
}
