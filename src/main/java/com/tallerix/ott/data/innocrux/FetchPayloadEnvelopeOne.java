/*
 * Runs a single API request inside a coroutine and decodes the reply as an ApiEnvelope carrying a
 * PayloadDto. i creates a new instance through k and starts n on it with Unit, while apiClient and
 * request pass unchanged from copy to copy. n reads the status and body text, calls invalidate on
 * rotatingKeyEncryptor for a 401 from the status or the envelope, and reports empty or unreadable
 * bodies as IOException.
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

public final class FetchPayloadEnvelopeOne extends s75 implements Function2 {
    /**
     * Holds the value handed to k on the copy it builds; instances made by the constructor leave
     * it null.
     */
    public Object scope;
    public final OttApiClient apiClient;
    public final ApiCall request;

    public FetchPayloadEnvelopeOne(OttApiClient apiClient, ApiCall request, Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
        this.request = request;
    }

    /**
     * Each call runs n on a new instance from k with Unit as the resume value, so this instance
     * itself is never the one that runs.
     */
    @Override
    public final Object i(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        return ((FetchPayloadEnvelopeOne) k((Continuation) completion, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        FetchPayloadEnvelopeOne copy = new FetchPayloadEnvelopeOne(apiClient, request, completion);
        copy.scope = value;
        return copy;
    }

    // Executes the request, decodes the body into an envelope and notifies the
    // client on a 401; the response is closed on every path.
    @Override
    public final Object n(Object result) {
        // Everything thrown below, checked or not, is caught by the outer handler and passed
        // unchanged to rethrow$.
        try {
            fb3.q(result);
            OttApiClient client = this.apiClient;
            CallFactory httpClient = client.sealer;
            ApiCall request = this.request;
            RequestUrl url = request.a;
            HttpResponse response = mi1.e(httpClient, httpClient, request);
            // This status code serves both 401 checks and the empty-body message.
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
                // This comes ahead of the emptiness check and decoding, so a 401 status triggers
                // invalidate even when the body is empty or unreadable.
                if (code == 401) {
                    client.rotatingKeyEncryptor.invalidate();
                }
                // When StringUtils.a0 returns true for the text, decoding is skipped and the
                // IOException names both the URL and the status.
                if (StringUtils.a0(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    decoded = (ApiEnvelope) client.json.a(text,
                            ApiEnvelope.Companion.serializer(PayloadDto.Companion.serializer()));
                } catch (Throwable error) {
                    decoded = new Result.Failure(error);
                }
                // A non-null result from Outcome.exceptionOrNull is rewrapped, with the URL in the
                // message and the original error as the cause.
                Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                // A 401 in the envelope is enough too, unless the HTTP status already triggered it.
                if (envelope.getCode() == 401 && code != 401) {
                    client.rotatingKeyEncryptor.invalidate();
                }
            } catch (Throwable error) {
                // Errors from body handling, including the IOExceptions above, propagate as they
                // are; the finally first passes the response and the error to t10.C.
                try {
                    throw error;
                } finally {
                    t10.C(response, error);
                }
            }
            // Only the success path reaches this explicit close, just before the envelope is
            // returned.
            response.close();
            return envelope;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
