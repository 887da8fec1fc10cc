/*
 * invoke makes a fresh copy of this coroutine body through create, which carries over the shared
 * client and call and stores the scope, then runs invokeSuspend once. invokeSuspend executes the
 * call through the client's call factory and reads the body as text. It throws an IOException
 * naming the endpoint when that text is blank or fails to decode. When either the HTTP code or the
 * decoded envelope status is 401, it clears the client's fallback token provider, and the response
 * is closed on both the success and the failure path.
 */
package com.tallerix.ott.data.innocrux;

import java.io.IOException;

import unnamed.ApiCall;
import unnamed.OttApiClient;
import unnamed.CallFactory;
import unnamed.SyncLock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.RequestUrl;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import unnamed.HttpCalls;
import unnamed.HttpResponse;
import unnamed.Outcome;
import unnamed.ResponseBody;
import kotlin.ResultKt;
import unnamed.PayloadDto;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import kotlin.Unit;

/**
 * Runs one API call and decodes its reply into an ApiEnvelope holding a single PayloadDto.
 */
public final class SingleItemRequest extends SuspendLambda implements Function2 {
    /**
     * Set by create on each copy before invokeSuspend runs.
     */
    public Object scope;
    public final OttApiClient client;
    public final ApiCall call;

    public SingleItemRequest(OttApiClient client, ApiCall call, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.call = call;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Both casts throw ClassCastException unless the first argument is a CoroutineScope and
        // the second a Continuation.
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((SingleItemRequest) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each run gets its own instance, so scope is never shared between invocations, while
        // client and call are passed along unchanged.
        SingleItemRequest request = new SingleItemRequest(client, call, continuation);
        request.scope = value;
        return request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineScope scope = (CoroutineScope) this.scope;
            // A resumed failure is rethrown here before any request goes out.
            ResultKt.throwOnFailure(result);
            OttApiClient client = this.client;
            CallFactory callFactory = client.callFactory;
            ApiCall call = this.call;
            RequestUrl endpoint = call.endpoint;
            // This method has no suspension point, so the whole exchange finishes within this one
            // invokeSuspend call.
            HttpResponse response = HttpCalls.execute(callFactory, callFactory, call);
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
                // A missing body and a null body text both become "", which the blank check below
                // turns into an IOException.
                if (text == null) {
                    text = "";
                }
                // The clear comes before the blank check, so with code 401 and body "" the
                // credentials are dropped first and then "Empty response from <endpoint> (401)" is
                // thrown.
                if (code == 401) {
                    client.fallbackTokenProvider.clear();
                }
                if (StringUtils.isBlank(text)) {
                    throw new IOException("Empty response from " + endpoint + " (" + code + ")");
                }
                Object decoded;
                try {
                    // The cast sits inside the try, so a wrong result type is caught and wrapped
                    // like any other decoding error.
                    decoded = (ApiEnvelope) client.json.decode(text,
                            ApiEnvelope.Companion.serializer(PayloadDto.Companion.serializer()));
                } catch (Throwable error) {
                    decoded = new Result.Failure(error);
                }
                Throwable error = Outcome.exceptionOrNull(decoded);
                // The decoding error becomes the cause, which keeps its detail for callers.
                if (error != null) {
                    throw new IOException("Unreadable response from " + endpoint, error);
                }
                // The code != 401 test below keeps a reply with HTTP 401 from clearing a second
                // time, so only a 401 status inside a non-401 reply clears here.
                envelope = (ApiEnvelope) decoded;
                // An unauthorized reply drops the stored credentials
                if (envelope.getStatus() == 401 && code != 401) {
                    client.fallbackTokenProvider.clear();
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    // On any failure after the response arrives, the response and the error go to
                    // SyncLock.closeFinally before the error propagates.
                    SyncLock.closeFinally(response, error);
                }
            }
            // Reached only on success, and the body is already held as text, so closing loses
            // nothing the envelope needs.
            response.close();
            return envelope;
        } catch (Throwable thrown) {
            // Every throwable, IOException included, leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java infers T as RuntimeException at the call site, so a checked IOException passes with
        // no throws clause.
        throw (T) thrown;
    }
}
