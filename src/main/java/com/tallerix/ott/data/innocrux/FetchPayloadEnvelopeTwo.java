package com.tallerix.ott.data.innocrux;

import java.io.IOException;

import kotlinx.serialization.KSerializer;

import unnamed.EtvApiClient;
import unnamed.ah4;
import unnamed.ao5;
import unnamed.fb3;
import unnamed.h45;
import unnamed.hm0;
import unnamed.ik3;
import unnamed.jg2;
import unnamed.mi1;
import unnamed.n32;
import unnamed.s75;
import unnamed.sr1;
import unnamed.t10;
import unnamed.tg4;
import unnamed.tn0;
import unnamed.vg4;
import unnamed.yf4;
import unnamed.zg4;

public final class FetchPayloadEnvelopeTwo extends s75 implements sr1 {
    public Object scope;
    public final EtvApiClient apiClient;
    public final yf4 request;

    public FetchPayloadEnvelopeTwo(EtvApiClient apiClient, yf4 request, hm0 completion) {
        this.apiClient = apiClient;
        this.request = request;
        super(2, completion);
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        tn0 coroutineScope = (tn0) receiver;
        // n always runs on a new instance from k, never on this one.
        return ((FetchPayloadEnvelopeTwo) k((hm0) completion, coroutineScope)).n(ao5.a);
    }

    @Override
    public final hm0 k(hm0 completion, Object value) {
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
            EtvApiClient client = this.apiClient;
            ik3 httpClient = client.sealer;
            yf4 request = this.request;
            n32 url = request.a;
            tg4 response = mi1.e(httpClient, httpClient, request);
            // The status is taken before reading the body so it can go in the error text.
            int code = response.o;
            ApiEnvelope envelope;
            try {
                vg4 body = response.r;
                String text;
                // Both a null body and null text become "", which then fails the blank check.
                if (body != null) {
                    text = body.e();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                if (h45.a0(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    // Decoded with jg2 as the payload type; decoding errors of any kind become a
                    // zg4 rather than propagating.
                    decoded = (ApiEnvelope) client.json.a(text,
                            (KSerializer) ApiEnvelope.Companion.serializer(jg2.Companion.serializer()));
                } catch (Throwable error) {
                    decoded = new zg4(error);
                }
                Throwable failure = ah4.a(decoded);
                if (failure != null) {
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                // A 401 in the envelope triggers invalidate even if the HTTP status differs, and
                // the reverse holds too.
                if (envelope.getCode() == 401 || code == 401) {
                    client.rotatingKeyEncryptor.invalidate();
                }
            } catch (Throwable error) {
                try {
                    // The error is rethrown unchanged after t10.C has received the response and
                    // the error.
                    throw error;
                } finally {
                    t10.C(response, error);
                }
            }
            // Reached on the success path only.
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
