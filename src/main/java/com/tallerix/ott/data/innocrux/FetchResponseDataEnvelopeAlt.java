/*
 * Sends one request through the client's call factory from a suspend lambda and yields an
 * ApiEnvelope of PayloadDto, or throws an IOException. invoke has k create a new instance holding
 * the continuation and scope and then calls invokeSuspend on it. That method reads the body as
 * text, invalidates the client's fallbackTokenProvider on a 401 from either the HTTP status or the
 * envelope, rejects blank text, decodes with the client's json, and closes the response on every
 * path.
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
 * Same decoding as {@link FetchResponseDataEnvelope}: an {@link ApiEnvelope}
 * of {@link PayloadDto}, kept as a distinct wrapper.
 */
public final class FetchResponseDataEnvelopeAlt extends SuspendLambda implements Function2 {
    public Object scope;
    public final OttApiClient client;
    public final ApiCall request;

    /**
     * Arity 2 corresponds to the scope and continuation that invoke receives.
     */
    public FetchResponseDataEnvelopeAlt(OttApiClient etvApiClient, ApiCall apiCall, Continuation continuation) {
        super(2, continuation);
        this.client = etvApiClient;
        this.request = apiCall;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        FetchResponseDataEnvelopeAlt fetchResponseDataEnvelopeAlt = new FetchResponseDataEnvelopeAlt(this.client, this.request, continuation);
        fetchResponseDataEnvelopeAlt.scope = obj;
        return fetchResponseDataEnvelopeAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchResponseDataEnvelopeAlt) k((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String string;
            ApiEnvelope apiEnvelope;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // On a first run the value is Unit, so only a resumed Result failure throws here.
            ResultKt.throwOnFailure(obj);
            OttApiClient etvApiClient = this.client;
            CallFactory callFactory = etvApiClient.callFactory;
            ApiCall apiCall = this.request;
            RequestUrl endpoint = apiCall.endpoint;
            HttpResponse response = HashMath.execute(callFactory, callFactory, apiCall);
            // Saved before reading the body, for the 401 check and the empty-response message.
            int code = response.code;
            try {
                ResponseBody body = response.body;
                if (body != null) {
                    string = body.string();
                } else {
                    string = null;
                }
                // Both a null body and a null string end up as "", which the blank check turns
                // into an IOException naming the status, for example "(204)".
                if (string == null) {
                    string = "";
                }
                // This comes before the blank check, so even an empty 401 reply invalidates the
                // token first.
                if (code == 401) {
                    etvApiClient.fallbackTokenProvider.invalidate();
                }
                // Whitespace-only text counts as blank and fails here too, so decoding never sees
                // it.
                if (StringUtils.isBlank(string)) {
                    throw new IOException("Empty response from " + endpoint + " (" + code + ")");
                }
                Object result;
                // Any decode failure against ApiEnvelope of PayloadDto is rethrown as an
                // IOException that keeps the original cause.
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
                // A 401 in the envelope under a non-401 HTTP code also invalidates; a reply that
                // is 401 in both places invalidates only once, above.
                if (apiEnvelope.statusCode() == 401 && code != 401) {
                    etvApiClient.fallbackTokenProvider.invalidate();
                }
            } catch (Throwable failure) {
                // Closes the response quietly with the failure attached, then lets the failure
                // propagate.
                try {
                    throw failure;
                } finally {
                    SyncLock.closeQuietly(response, failure);
                }
            }
            // Only the success path reaches this close.
            response.close();
            return apiEnvelope;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets checked exceptions pass without being declared, as in Kotlin.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
