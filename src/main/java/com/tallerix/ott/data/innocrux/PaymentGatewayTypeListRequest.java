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
import unnamed.zm;

public final class PaymentGatewayTypeListRequest extends s75 implements sr1 {
    public Object scope;
    public final EtvApiClient apiClient;
    public final yf4 request;

    public PaymentGatewayTypeListRequest(EtvApiClient apiClient, yf4 request, hm0 completion) {
        this.apiClient = apiClient;
        this.request = request;
        super(2, completion);
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        tn0 coroutineScope = (tn0) receiver;
        // The receiver must be a tn0; the request runs on a new copy from k.
        return ((PaymentGatewayTypeListRequest) k((hm0) completion, coroutineScope)).n(ao5.a);
    }

    @Override
    public final hm0 k(hm0 completion, Object value) {
        PaymentGatewayTypeListRequest copy = new PaymentGatewayTypeListRequest(apiClient, request, completion);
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
            // Kept for the empty-response message, before the body is read.
            int code = response.o;
            ApiEnvelope envelope;
            try {
                vg4 body = response.r;
                String text;
                // With no body, or null text, the check below sees "" and throws the
                // empty-response IOException.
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
                    // The PaymentGatewayTypeDto serializer is wrapped in zm; a throwable during
                    // decoding is captured as zg4 and turned into an IOException below.
                    decoded = (ApiEnvelope) client.json.a(text,
                            (KSerializer) ApiEnvelope.Companion.serializer(new zm(PaymentGatewayTypeDto.Companion.serializer())));
                } catch (Throwable error) {
                    decoded = new zg4(error);
                }
                Throwable failure = ah4.a(decoded);
                if (failure != null) {
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                // Invalidation needs a decoded envelope, then a 401 from either the envelope or
                // HTTP.
                if (envelope.getCode() == 401 || code == 401) {
                    client.rotatingKeyEncryptor.invalidate();
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    // Every throwable from this block, including the IOExceptions, passes through
                    // t10.C with the response before propagating.
                    t10.C(response, error);
                }
            }
            response.close();
            return envelope;
        } catch (Throwable undeclared$) {
            // Undeclared checked exceptions escape unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
