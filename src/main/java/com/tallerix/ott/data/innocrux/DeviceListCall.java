/*
 * Runs one HTTP request for a device list inside a coroutine and returns the decoded ApiEnvelope.
 * invoke builds a fresh instance through create, which stores the scope, and then runs
 * invokeSuspend once with Unit. That body has no suspension point, so sending the request, reading
 * the body, decoding and closing the response all happen in that single call. A 401 in the HTTP
 * status or in the envelope's status calls the client's unauthorizedHandler at most once per
 * request. Blank or undecodable bodies become an IOException that names the url.
 */
package com.tallerix.ott.data.innocrux;

import java.io.IOException;

import unnamed.ApiCall;
import unnamed.OttApiClient;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import unnamed.HashMath;
import unnamed.CallFactory;
import unnamed.Outcome;
import unnamed.RequestUrl;
import unnamed.ResponseBody;
import kotlin.ResultKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.SyncLock;
import kotlin.Unit;
import unnamed.HttpResponse;

/**
 * Decodes the reply as an ApiEnvelope holding a list of DeviceDto; the list comes from wrapping
 * the element serializer in ArrayListSerializer.
 */
public final class DeviceListCall extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so any other value fails there
     * with a ClassCastException.
     */
    public Object scope;
    public final OttApiClient client;
    public final ApiCall call;

    public DeviceListCall(final OttApiClient client, final ApiCall call, final Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.client = client;
        this.call = call;
    }

    @Override
    public final Object invoke(final Object scopeValue, final Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        // The resume value is Unit, so the throwOnFailure check in invokeSuspend passes on this
        // path.
        return ((DeviceListCall) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        final DeviceListCall copy = new DeviceListCall(this.client, this.call, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // Throws at once if this lambda was resumed with a failed result, before any request
            // is sent.
            ResultKt.throwOnFailure(result);
            final OttApiClient client = this.client;
            final CallFactory httpClient = client.httpClient;
            final ApiCall call = this.call;
            final RequestUrl url = call.url;
            final HttpResponse response = HashMath.execute(httpClient, httpClient, call);
            final int code = response.code;
            ApiEnvelope envelope;
            try {
                final ResponseBody body = response.body;
                String text;
                if (body != null) {
                    // string() reads the whole reply into memory; a missing body becomes empty
                    // text and is reported as empty below.
                    text = body.string();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // Runs before the blank check, so a 401 with no body still reaches the handler: an
                // HTTP 401 with empty text calls it and then throws IOException.
                if (code == 401) {
                    client.unauthorizedHandler.onUnauthorized();
                }
                if (StringUtils.isBlank(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    decoded = (ApiEnvelope) client.json.decodeFromString(text,
                            ApiEnvelope.Companion.serializer(new ArrayListSerializer(DeviceDto.Companion.serializer())));
                } catch (Throwable e) {
                    decoded = new Result.Failure(e);
                }
                // Any decoding failure, a failed cast included, is caught into a Result.Failure;
                // exceptionOrNull pulls out that cause so it is rethrown as an IOException
                // carrying the url and the original error.
                final Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                // Example: HTTP 200 with envelope status 401 calls the handler here; HTTP 401 with
                // status 401 skips it because the earlier check already ran, so the handler runs
                // once.
                if (envelope.getStatus() == 401 && code != 401) {
                    client.unauthorizedHandler.onUnauthorized();
                }
            } catch (Throwable e) {
                // Closes the response before rethrowing, like Kotlin's use {}
                try {
                    throw e;
                } finally {
                    SyncLock.closeFinally(response, e);
                }
            }
            // The success path closes here, outside the inner try, so an error from close itself
            // goes to the outer catch rather than to closeFinally.
            response.close();
            return envelope;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, and the throw keyword only satisfies the compiler;
            // checked IOExceptions leave invokeSuspend without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
