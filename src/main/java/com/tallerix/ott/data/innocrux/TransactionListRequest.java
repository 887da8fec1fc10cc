/*
 * Loads a list of TransactionDto through one API request in a coroutine and returns it inside an
 * ApiEnvelope. i hands off to k, which makes a new instance sharing apiClient and request, and
 * then calls n on it. n reads the status and body, invalidates rotatingKeyEncryptor for a 401 from
 * either the status or the envelope, and reports empty or unreadable bodies as IOException with
 * the URL.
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

public final class TransactionListRequest extends s75 implements Function2 {
    public Object scope;
    public final OttApiClient apiClient;
    /**
     * Executed once per run of n; its a field is used only in error messages.
     */
    public final ApiCall request;

    public TransactionListRequest(OttApiClient apiClient, ApiCall request, Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
        this.request = request;
    }

    /**
     * Expects a CoroutineScope receiver. n runs on the copy built by k, never on this instance.
     */
    @Override
    public final Object i(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        return ((TransactionListRequest) k((Continuation) completion, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        TransactionListRequest copy = new TransactionListRequest(apiClient, request, completion);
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
            HttpResponse response = mi1.e(httpClient, httpClient, request);
            // Read before the body, so both 401 checks and the empty-body message can use it.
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
                // A null body or a null text collapses to "", leaving only one case for the check
                // below.
                if (text == null) {
                    text = "";
                }
                // This runs ahead of the empty and decode checks, so a 401 status invalidates even
                // when the call then fails.
                if (code == 401) {
                    client.rotatingKeyEncryptor.invalidate();
                }
                if (StringUtils.a0(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    // The payload is read as a list through ArrayListSerializer of TransactionDto;
                    // a JSON object where an array is expected fails and is caught below.
                    decoded = (ApiEnvelope) client.json.a(text,
                            ApiEnvelope.Companion.serializer(new ArrayListSerializer(TransactionDto.Companion.serializer())));
                } catch (Throwable error) {
                    decoded = new Result.Failure(error);
                }
                // When a failure is found, it is rewrapped in an IOException that names the URL
                // and keeps the decode error as its cause.
                Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    throw new IOException("Unreadable response from " + url, failure);
                }
                // Example: status 200 with envelope code 401 leads to invalidate below, while
                // status 401 with code 401 does not repeat it.
                envelope = (ApiEnvelope) decoded;
                // A 401 in the decoded envelope triggers invalidate too, unless the HTTP status
                // already did.
                if (envelope.getCode() == 401 && code != 401) {
                    client.rotatingKeyEncryptor.invalidate();
                }
            } catch (Throwable error) {
                // Any error here is rethrown as it is, after t10.C receives the response and the
                // error in the finally.
                try {
                    throw error;
                } finally {
                    t10.C(response, error);
                }
            }
            // Only a successful run reaches this close before returning.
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
