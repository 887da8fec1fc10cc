/*
 * Runs one HTTP request on the client's call factory as a suspendable step and decodes the reply
 * into an ApiEnvelope whose data is a list of strings. fetch goes through invoke, which has k
 * build a fresh instance bound to the continuation and then runs that instance's invokeSuspend.
 * There the body is read, a 401 from the HTTP status or from the envelope invalidates the client's
 * fallbackTokenProvider, and an empty or undecodable body becomes an IOException. The response is
 * closed on both the success path and the failure path.
 */
package com.tallerix.ott.data.innocrux;

import java.io.IOException;
import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.SyncLock;
import kotlin.Unit;

/** Executes the request and decodes the body as an {@link ApiEnvelope} whose data is a list of strings. */
public final class FetchListEnvelope extends SuspendLambda implements Function2 {
    public Object scope;
    public final OttApiClient client;
    public final ApiCall request;

    /**
     * The 2 passed up matches the two arguments invoke takes: the scope and the continuation.
     */
    public FetchListEnvelope(OttApiClient etvApiClient, ApiCall apiCall, Continuation continuation) {
        super(2, continuation);
        this.client = etvApiClient;
        this.request = apiCall;
    }

    // PlanLoader makes it from the client and the request alone and runs it as a suspend call.
    public FetchListEnvelope(OttApiClient etvApiClient, ApiCall apiCall) {
        this(etvApiClient, apiCall, null);
    }

    /**
     * Passes a null scope, so the request runs in the new instance that invoke builds, not in this
     * one.
     */
    public final Object fetch(Continuation<? super ApiEnvelope<List<String>>> continuation) {
        return this.invoke(null, continuation);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        FetchListEnvelope fetchListEnvelope = new FetchListEnvelope(this.client, this.request, continuation);
        fetchListEnvelope.scope = obj;
        return fetchListEnvelope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchListEnvelope) k((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String string;
            ApiEnvelope apiEnvelope;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // invoke passes Unit, so on a first run this throws only when the resumed value is a
            // Result failure.
            ResultKt.throwOnFailure(obj);
            OttApiClient etvApiClient = this.client;
            CallFactory callFactory = etvApiClient.callFactory;
            ApiCall apiCall = this.request;
            RequestUrl endpoint = apiCall.endpoint;
            HttpResponse response = HashMath.execute(callFactory, callFactory, apiCall);
            int code = response.code;
            try {
                ResponseBody body = response.body;
                if (body != null) {
                    string = body.string();
                } else {
                    string = null;
                }
                // A missing body and a null string both become "", which the blank check below
                // rejects; for example, a 204 with no body gives "Empty response from <endpoint>
                // (204)".
                if (string == null) {
                    string = "";
                }
                // This check runs before the blank check, so an HTTP 401 with an empty body still
                // invalidates the token before the IOException is thrown.
                if (code == 401) {
                    etvApiClient.fallbackTokenProvider.invalidate();
                }
                if (StringUtils.isBlank(string)) {
                    throw new IOException("Empty response from " + endpoint + " (" + code + ")");
                }
                Object result;
                try {
                    result = (ApiEnvelope) etvApiClient.json.decodeFromString(string, ApiEnvelope.Companion.serializer(new ArrayListSerializer(StringSerializer.INSTANCE)));
                } catch (Throwable decodeError) {
                    result = new Result.Failure(decodeError);
                }
                Throwable error = Outcome.exceptionOrNull(result);
                if (error != null) {
                    throw new IOException("Unreadable response from " + endpoint, error);
                }
                apiEnvelope = (ApiEnvelope) result;
                // An envelope status of 401 under a non-401 HTTP code also invalidates; the code
                // != 401 guard keeps a reply that is 401 in both places to the single invalidate
                // above.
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
            // Reached only on success; the failure path has already closed the response in the
            // finally.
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
