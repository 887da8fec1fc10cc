/*
 * Executes one request through the client's call factory inside a suspend lambda and turns the
 * reply into an ApiEnvelope of PayloadDto or an IOException. invoke asks k for a fresh instance
 * carrying the continuation and scope, then runs its invokeSuspend. That step reads the body as
 * text, reacts to a 401 status by invalidating the client's fallbackTokenProvider, rejects blank
 * bodies, decodes with the client's json, and closes the response whether it succeeds or fails.
 */
package com.tallerix.ott.data.innocrux;

import java.io.IOException;

import unnamed.ApiCall;
import unnamed.ResponseBody;
import unnamed.CallFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.OttApiClient;
import unnamed.RequestUrl;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import unnamed.HashMath;
import unnamed.HttpResponse;
import unnamed.PayloadDto;
import kotlin.ResultKt;
import unnamed.Outcome;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.SyncLock;
import kotlin.Unit;

/**
 * Executes the request and decodes the body as an {@link ApiEnvelope} of
 * {@link PayloadDto}. A 401 from either the envelope or the HTTP status
 * invalidates the token.
 */
public final class FetchResponseDataEnvelope extends SuspendLambda implements Function2 {
    public Object scope;
    public final OttApiClient client;
    public final ApiCall request;

    /**
     * The arity of 2 matches invoke's scope and continuation arguments.
     */
    public FetchResponseDataEnvelope(OttApiClient etvApiClient, ApiCall apiCall, Continuation continuation) {
        super(2, continuation);
        this.client = etvApiClient;
        this.request = apiCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String string;
            ApiEnvelope apiEnvelope;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // The first run receives Unit, so this throws only for a resumed Result failure.
            ResultKt.throwOnFailure(obj);
            OttApiClient etvApiClient = this.client;
            CallFactory callFactory = etvApiClient.callFactory;
            ApiCall apiCall = this.request;
            RequestUrl endpoint = apiCall.endpoint;
            HttpResponse response = HashMath.execute(callFactory, callFactory, apiCall);
            // The HTTP status is read before the body is consumed and is used both for the 401
            // check and in the empty-body message.
            int code = response.code;
            try {
                ResponseBody body = response.body;
                if (body != null) {
                    string = body.string();
                } else {
                    string = null;
                }
                // Folding a null body into "" lets one blank check cover a missing body, a null
                // string and whitespace-only text.
                if (string == null) {
                    string = "";
                }
                // Placed before the blank check, so a 401 invalidates the token even when its body
                // is empty and the call then fails.
                if (code == 401) {
                    etvApiClient.fallbackTokenProvider.invalidate();
                }
                if (StringUtils.isBlank(string)) {
                    throw new IOException("Empty response from " + endpoint + " (" + code + ")");
                }
                Object result;
                // Any decode failure, such as JSON that does not fit ApiEnvelope of PayloadDto,
                // becomes an IOException with the cause kept.
                try {
                    result = (ApiEnvelope) etvApiClient.json.decodeFromString(string, ApiEnvelope.Companion.serializer(PayloadDto.Companion.serializer()));
                } catch (Throwable decodeError) {
                    result = new Result.Failure(decodeError);
                }
                Throwable error = Outcome.exceptionOrNull(result);
                if (error != null) {
                    throw new IOException("Unreadable response from " + endpoint, error);
                }
                apiEnvelope = (ApiEnvelope) result;
                // A 401 inside the envelope with a 200 HTTP status also invalidates; when both are
                // 401 the guard stops a second invalidate.
                if (apiEnvelope.statusCode() == 401 && code != 401) {
                    etvApiClient.fallbackTokenProvider.invalidate();
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    SyncLock.closeQuietly(response, failure);
                }
            }
            // Success-only close, since the failure path closes in its finally.
            response.close();
            return apiEnvelope;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        FetchResponseDataEnvelope fetchResponseDataEnvelope = new FetchResponseDataEnvelope(this.client, this.request, continuation);
        fetchResponseDataEnvelope.scope = obj;
        return fetchResponseDataEnvelope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchResponseDataEnvelope) k((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    // Lets checked exceptions pass without being declared, as in Kotlin.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
