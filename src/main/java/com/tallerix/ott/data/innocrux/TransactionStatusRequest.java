/*
 * Queries a transaction status over the API inside a coroutine and returns an ApiEnvelope whose
 * payload is decoded with TransactionStatusDto. i runs n on a fresh copy from k, and every copy
 * shares apiClient and request. n invalidates the client's rotatingKeyEncryptor on a 401 status,
 * or on a 401 envelope code when the status was not 401. Empty and undecodable bodies become
 * IOException.
 */
package com.tallerix.ott.data.innocrux;

import java.io.IOException;

import unnamed.OttApiClient;
import unnamed.Outcome;
import kotlin.Unit;
import unnamed.fb3;
import unnamed.StringUtils;
import kotlin.coroutines.Continuation;
import unnamed.CallFactory;
import unnamed.mi1;
import unnamed.RequestUrl;
import unnamed.s75;
import kotlin.jvm.functions.Function2;
import unnamed.t10;
import unnamed.HttpResponse;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ResponseBody;
import unnamed.ApiCall;
import kotlin.Result;

public final class TransactionStatusRequest extends s75 implements Function2 {
    /**
     * Set to the value passed to k on each copy that k builds.
     */
    public Object scope;
    public final OttApiClient apiClient;
    public final ApiCall request;

    /**
     * Stores the two collaborators as given; completion goes to super.
     */
    public TransactionStatusRequest(OttApiClient apiClient, ApiCall request, Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
        this.request = request;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        return ((TransactionStatusRequest) k((Continuation) completion, coroutineScope)).n(Unit.INSTANCE);
    }

    /**
     * Returns a new instance for completion that shares the client and the request; this instance
     * is not changed.
     */
    @Override
    public final Continuation k(Continuation completion, Object value) {
        TransactionStatusRequest copy = new TransactionStatusRequest(apiClient, request, completion);
        copy.scope = value;
        return copy;
    }

    // Executes the request, decodes the body into an envelope and notifies the
    // client on a 401; the response is closed on every path.
    @Override
    public final Object n(Object result) {
        // The outer catch hands every throwable to rethrow$, so the checked IOExceptions thrown
        // below leave n undeclared.
        try {
            fb3.q(result);
            OttApiClient client = this.apiClient;
            CallFactory httpClient = client.sealer;
            ApiCall request = this.request;
            RequestUrl url = request.a;
            // If this throws, no response exists, so the error goes straight to the outer catch.
            HttpResponse response = mi1.e(httpClient, httpClient, request);
            int code = response.o;
            ApiEnvelope envelope;
            try {
                // The body may be absent; the next steps turn null into "" in two stages.
                ResponseBody body = response.r;
                String text;
                if (body != null) {
                    text = body.e();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // Invalidation on a 401 status runs before the body is judged, so an empty or
                // malformed 401 reply still triggers it.
                if (code == 401) {
                    client.rotatingKeyEncryptor.invalidate();
                }
                // When StringUtils.a0 is true the body is not decoded, and the message includes
                // the URL and the status code.
                if (StringUtils.a0(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    decoded = (ApiEnvelope) client.json.a(text,
                            ApiEnvelope.Companion.serializer(TransactionStatusDto.Companion.serializer()));
                } catch (Throwable error) {
                    // Catches any decode error, as well as a failed ApiEnvelope cast, and stores
                    // it for the check below.
                    decoded = new Result.Failure(error);
                }
                Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    throw new IOException("Unreadable response from " + url, failure);
                }
                // Example: status 200 with envelope code 401 calls invalidate below, but status
                // 401 with code 401 does not.
                envelope = (ApiEnvelope) decoded;
                // A 401 in the decoded envelope triggers rotation too, unless the HTTP status
                // already did.
                if (envelope.getCode() == 401 && code != 401) {
                    client.rotatingKeyEncryptor.invalidate();
                }
            } catch (Throwable error) {
                // The error is rethrown unchanged after t10.C receives the response and the error.
                try {
                    throw error;
                } finally {
                    t10.C(response, error);
                }
            }
            // Only the success path closes the response here.
            response.close();
            return envelope;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable keeps its own type and nothing is ever returned.
        throw (T) thrown;
    }
}
