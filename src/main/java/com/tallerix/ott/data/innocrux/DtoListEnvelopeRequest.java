/*
 * Runs one API call as a coroutine body and returns the JSON reply decoded into an ApiEnvelope of
 * a single PayloadDto. invoke builds a fresh copy through create and runs its invokeSuspend, which
 * executes the call with the client's sealer, reads the body as text and decodes it with the
 * client's json. A 401 in either the HTTP code or the envelope invalidates the client's
 * fallbackTokenProvider, and blank or undecodable bodies become IOExceptions.
 */
package com.tallerix.ott.data.innocrux;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import unnamed.CallFactory;
import unnamed.OttApiClient;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import unnamed.Outcome;
import kotlin.ResultKt;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.SyncLock;
import kotlinx.coroutines.CoroutineScope;
import unnamed.HashMath;
import unnamed.ResponseBody;
import unnamed.ApiCall;
import kotlin.Unit;
import unnamed.RequestUrl;
import unnamed.PayloadDto;
import unnamed.HttpResponse;

public final class DtoListEnvelopeRequest extends SuspendLambda implements Function2 {
    /**
     * Set by create on each new copy; invokeSuspend never reads it.
     */
    public Object scope;
    public final ApiCall request;
    public final OttApiClient service;

    public DtoListEnvelopeRequest(OttApiClient eTvApiClient, ApiCall apiCall, Continuation continuation) {
        super(2, continuation);
        this.service = eTvApiClient;
        this.request = apiCall;
    }

    /**
     * Each call runs a new instance built by create with the given continuation and scope, resumed
     * with Unit so that throwOnFailure lets it through.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DtoListEnvelopeRequest) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DtoListEnvelopeRequest dtoListEnvelopeRequest = new DtoListEnvelopeRequest(this.service, this.request, continuation);
        dtoListEnvelopeRequest.scope = obj;
        return dtoListEnvelopeRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            OttApiClient client = this.service;
            CallFactory callFactory = client.sealer;
            RequestUrl url = this.request.url;
            HttpResponse response = HashMath.execute(callFactory, callFactory, this.request);
            int code = response.code;
            ApiEnvelope<PayloadDto> apiEnvelope;
            try {
                ResponseBody body = response.body;
                // A missing body becomes empty text, so it fails the blank check below.
                String bodyText = body != null ? body.readText() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                // Runs before the blank check, so an empty 401 reply still invalidates the
                // provider before the IOException is thrown.
                if (code == 401) {
                    client.fallbackTokenProvider.invalidate();
                }
                if (StringUtils.isBlank(bodyText)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                // Decode errors are caught as a failed Result and then rethrown as an IOException
                // that keeps them as its cause.
                try {
                    decoded = (ApiEnvelope) client.json.decode(bodyText, ApiEnvelope.Companion.serializer(PayloadDto.Companion.serializer()));
                } catch (Throwable error) {
                    decoded = new Result.Failure(error);
                }
                Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    throw new IOException("Unreadable response from " + url, failure);
                }
                apiEnvelope = (ApiEnvelope) decoded;
                // The code != 401 test avoids a second invalidate: HTTP 200 with envelope status
                // 401 invalidates here, while HTTP 401 with status 401 invalidates only above.
                if (apiEnvelope.getStatus() == 401 && code != 401) {
                    client.fallbackTokenProvider.invalidate();
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    SyncLock.closeFinally(response, error);
                }
            }
            response.close();
            return apiEnvelope;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions leave invokeSuspend, which declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
