/*
 * Performs one API request for a coroutine and yields an ApiEnvelope decoded with PayloadDto as
 * its payload type. Control goes from i to k, which makes a separate instance with its own
 * completion, and then to n on that instance. n invalidates the client's rotatingKeyEncryptor when
 * either the status or the envelope code is 401. Any reply that is empty or cannot be decoded is
 * reported as an IOException carrying the URL.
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
import unnamed.PayloadDto;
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

public final class FetchPayloadEnvelopeTwo extends s75 implements Function2 {
    public Object scope;
    /**
     * Supplies sealer for executing the call, json for decoding and rotatingKeyEncryptor for
     * invalidation to n.
     */
    public final OttApiClient apiClient;
    /**
     * n executes this as given; its a field is used only to name the URL in error messages.
     */
    public final ApiCall request;

    public FetchPayloadEnvelopeTwo(OttApiClient apiClient, ApiCall request, Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
        this.request = request;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        return ((FetchPayloadEnvelopeTwo) k((Continuation) completion, coroutineScope)).n(Unit.INSTANCE);
    }

    /**
     * Builds a separate instance with the same client and request and the given completion, and
     * stores value as its scope.
     */
    @Override
    public final Continuation k(Continuation completion, Object value) {
        FetchPayloadEnvelopeTwo copy = new FetchPayloadEnvelopeTwo(apiClient, request, completion);
        copy.scope = value;
        return copy;
    }

    // Executes the request, decodes the body into an envelope and notifies the
    // client on a 401; the response is closed on every path.
    @Override
    public final Object n(Object result) {
        try {
            fb3.q(result);
            OttApiClient client = this.apiClient;
            CallFactory httpClient = client.sealer;
            ApiCall request = this.request;
            RequestUrl url = request.a;
            // The same call factory is passed as both of the first two arguments to mi1.e. If this
            // call fails there is no response yet, so the error goes straight to the outer catch.
            HttpResponse response = mi1.e(httpClient, httpClient, request);
            int code = response.o;
            ApiEnvelope envelope;
            try {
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
                // Invalidation on a 401 status happens before the body is examined, so the empty
                // and unreadable cases below cannot skip it.
                if (code == 401) {
                    client.rotatingKeyEncryptor.invalidate();
                }
                if (StringUtils.a0(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    // Decoded with PayloadDto as the payload type; decoding errors of any kind become a
                    // zg4 rather than propagating.
                    decoded = (ApiEnvelope) client.json.a(text,
                            ApiEnvelope.Companion.serializer(PayloadDto.Companion.serializer()));
                } catch (Throwable error) {
                    // The failure is stored rather than thrown, so the check below can rewrap it
                    // together with the URL.
                    decoded = new Result.Failure(error);
                }
                Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                // Example: status 200 with envelope code 401 calls invalidate here, while status
                // 401 with envelope code 401 skips it because the earlier call already ran.
                if (envelope.getCode() == 401 && code != 401) {
                    client.rotatingKeyEncryptor.invalidate();
                }
            } catch (Throwable error) {
                // The error is rethrown unchanged; the finally hands the response and the error to
                // t10.C before it leaves.
                try {
                    throw error;
                } finally {
                    t10.C(response, error);
                }
            }
            response.close();
            return envelope;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Relies on erasure, so this unchecked cast never fails and IOException can leave n
        // without a throws clause.
        throw (T) thrown;
    }
}
