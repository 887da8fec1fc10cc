/*
 * Fetches a list of PaymentGatewayTypeDto wrapped in an ApiEnvelope by running one API request
 * inside a coroutine. i obtains a new instance from k and runs n on it, with apiClient and request
 * shared across copies. n executes the request, invalidates rotatingKeyEncryptor on a 401 status
 * or a 401 envelope code, and wraps empty bodies and decode failures in IOException. The response
 * is closed explicitly on success.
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
import kotlinx.serialization.internal.ArrayListSerializer;

public final class PaymentGatewayTypeListRequest extends s75 implements Function2 {
    /**
     * Set on copies made by k to the value passed there; otherwise it stays null.
     */
    public Object scope;
    public final OttApiClient apiClient;
    public final ApiCall request;

    public PaymentGatewayTypeListRequest(OttApiClient apiClient, ApiCall request, Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
        this.request = request;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        return ((PaymentGatewayTypeListRequest) k((Continuation) completion, coroutineScope)).n(Unit.INSTANCE);
    }

    /**
     * Leaves this instance as it is and returns a new one bound to completion, so each run has its
     * own completion.
     */
    @Override
    public final Continuation k(Continuation completion, Object value) {
        PaymentGatewayTypeListRequest copy = new PaymentGatewayTypeListRequest(apiClient, request, completion);
        copy.scope = value;
        return copy;
    }

    // Executes the request, decodes the body into an envelope and notifies the
    // client on a 401; the response is closed on every path.
    @Override
    public final Object n(Object result) {
        // Every throwable from the body is routed to rethrow$, which lets a checked IOException
        // escape without a throws clause.
        try {
            fb3.q(result);
            OttApiClient client = this.apiClient;
            CallFactory httpClient = client.sealer;
            ApiCall request = this.request;
            RequestUrl url = request.a;
            // The request runs before any body handling. If it fails there is no response, and the
            // error goes directly to the outer catch.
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
                // This is ordered first, so a 401 status invalidates whatever the body holds,
                // including an empty or malformed one.
                if (code == 401) {
                    client.rotatingKeyEncryptor.invalidate();
                }
                // The text is non-null here. When StringUtils.a0 is true, the message carries the
                // URL and the status, so for example a status of 204 ends with "(204)".
                if (StringUtils.a0(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    // ArrayListSerializer over the PaymentGatewayTypeDto serializer makes the
                    // payload a list; a payload that is not a JSON array fails decoding and is
                    // caught below.
                    decoded = (ApiEnvelope) client.json.a(text,
                            ApiEnvelope.Companion.serializer(new ArrayListSerializer(PaymentGatewayTypeDto.Companion.serializer())));
                } catch (Throwable error) {
                    decoded = new Result.Failure(error);
                }
                Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    throw new IOException("Unreadable response from " + url, failure);
                }
                // Example: status 200 with envelope code 401 calls invalidate next, but status 401
                // with code 401 does not, so one run invalidates at most once.
                envelope = (ApiEnvelope) decoded;
                // A 401 in the decoded envelope invalidates too, unless the HTTP status already did.
                if (envelope.getCode() == 401 && code != 401) {
                    client.rotatingKeyEncryptor.invalidate();
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    t10.C(response, error);
                }
            }
            // This explicit close happens on success only; error paths leave through the catch
            // above instead.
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
