/*
 * Performs one request on the client's call factory from a suspend lambda and returns the decoded
 * ApiEnvelope of UserDetailsDto, or throws an IOException. invoke gets a new instance from k,
 * bound to the continuation and scope, and runs its invokeSuspend. That method reads the body as
 * text, invalidates the client's fallbackTokenProvider when the HTTP status or the envelope says
 * 401, rejects blank bodies, decodes with the client's json, and closes the response on success
 * and on failure.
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
import kotlin.ResultKt;
import unnamed.Outcome;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.SyncLock;
import kotlin.Unit;

/**
 * Executes the request and returns the full {@link ApiEnvelope} of
 * {@link UserDetailsDto}, so callers can read both the envelope status and
 * the payload.
 */
public final class FetchUserDetailsEnvelope extends SuspendLambda implements Function2 {
    public Object scope;
    public final OttApiClient client;
    public final ApiCall request;

    /**
     * The 2 matches the scope and continuation taken by invoke.
     */
    public FetchUserDetailsEnvelope(OttApiClient etvApiClient, ApiCall apiCall, Continuation continuation) {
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
            // Unit is passed on a first run, so only a resumed Result failure throws.
            ResultKt.throwOnFailure(obj);
            OttApiClient etvApiClient = this.client;
            CallFactory callFactory = etvApiClient.callFactory;
            ApiCall apiCall = this.request;
            RequestUrl endpoint = apiCall.endpoint;
            HttpResponse response = HashMath.execute(callFactory, callFactory, apiCall);
            int code = response.code;
            try {
                ResponseBody body = response.body;
                // A null body and a null string both become "" below, so both fail the blank check
                // with the HTTP status in the message.
                if (body != null) {
                    string = body.string();
                } else {
                    string = null;
                }
                if (string == null) {
                    string = "";
                }
                // This runs ahead of the blank check: an empty 401 reply still invalidates the
                // token before the call fails.
                if (code == 401) {
                    etvApiClient.fallbackTokenProvider.invalidate();
                }
                if (StringUtils.isBlank(string)) {
                    throw new IOException("Empty response from " + endpoint + " (" + code + ")");
                }
                Object result;
                try {
                    // Any decode error is caught and rethrown below as an IOException naming the
                    // endpoint, with the error as its cause.
                    result = (ApiEnvelope) etvApiClient.json.decodeFromString(string, ApiEnvelope.Companion.serializer(UserDetailsDto.Companion.serializer()));
                } catch (Throwable decodeError) {
                    result = new Result.Failure(decodeError);
                }
                Throwable error = Outcome.exceptionOrNull(result);
                if (error != null) {
                    throw new IOException("Unreadable response from " + endpoint, error);
                }
                apiEnvelope = (ApiEnvelope) result;
                // An envelope 401 behind a 200 status also invalidates; the code != 401 guard
                // means a reply that is 401 in both places invalidates once.
                if (apiEnvelope.statusCode() == 401 && code != 401) {
                    etvApiClient.fallbackTokenProvider.invalidate();
                }
            } catch (Throwable failure) {
                // Every failure closes the response quietly, with the failure attached, and is
                // then rethrown.
                try {
                    throw failure;
                } finally {
                    SyncLock.closeQuietly(response, failure);
                }
            }
            // Only the success path closes here.
            response.close();
            return apiEnvelope;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        FetchUserDetailsEnvelope fetchUserDetailsEnvelope = new FetchUserDetailsEnvelope(this.client, this.request, continuation);
        fetchUserDetailsEnvelope.scope = obj;
        return fetchUserDetailsEnvelope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchUserDetailsEnvelope) k((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    // Lets checked exceptions pass without being declared, as in Kotlin.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
