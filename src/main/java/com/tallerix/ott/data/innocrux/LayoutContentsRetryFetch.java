/*
 * Performs one prepared HTTP call and decodes the body as an ApiEnvelope carrying a list of
 * LayoutContentDto, which it returns. invoke hands off to a new instance from create and runs its
 * invokeSuspend immediately. That body never suspends, so the result or the exception reaches the
 * caller in the same call. Session invalidation happens on a 401 from either the HTTP status or
 * the decoded envelope, but not twice, and blank or malformed bodies surface as IOExceptions
 * mentioning the URL.
 */
package com.tallerix.ott.data.innocrux;

import java.io.IOException;

import unnamed.OttApiClient;
import unnamed.CallExecutor;
import unnamed.CallFactory;
import unnamed.SyncLock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import unnamed.ApiCall;
import unnamed.HttpResponse;
import unnamed.Outcome;
import unnamed.RequestUrl;
import unnamed.ResponseBody;
import kotlin.ResultKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import kotlin.Unit;

public final class LayoutContentsRetryFetch extends SuspendLambda implements Function2 {
    /**
     * Only the instance made by create has this set.
     */
    public Object scope;
    public final OttApiClient client;
    /**
     * Reused by every copy; url is taken from it solely for messages.
     */
    public final ApiCall request;

    public LayoutContentsRetryFetch(OttApiClient client, ApiCall request, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Running on a copy keeps this instance reusable, so it can be invoked again with another
        // scope and completion.
        return ((LayoutContentsRetryFetch) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LayoutContentsRetryFetch fetch = new LayoutContentsRetryFetch(client, request, completion);
        fetch.scope = value;
        return fetch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineScope scope = (CoroutineScope) this.scope;
            // Rethrows a Result.Failure passed as the resume value; Unit, which invoke passes,
            // goes through.
            ResultKt.throwOnFailure(result);
            OttApiClient client = this.client;
            CallFactory httpClient = client.httpClient;
            ApiCall request = this.request;
            RequestUrl url = request.url;
            // Every path after this point either closes the response directly or passes it to
            // closeFinally along with the failure.
            HttpResponse response = CallExecutor.execute(httpClient, httpClient, request);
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
                if (text == null) {
                    text = "";
                }
                // An HTTP 401 ends the session before the body is checked or decoded.
                if (code == 401) {
                    client.session.invalidate();
                }
                // Both a null body and whitespace-only text end here, with the status code in the
                // message.
                if (StringUtils.isBlank(text)) {
                    throw new IOException("Empty response from " + url + " (" + code + ")");
                }
                Object decoded;
                try {
                    decoded = (ApiEnvelope) client.json.decodeFromString(text,
                            ApiEnvelope.Companion.serializer(new ArrayListSerializer(LayoutContentDto.Companion.serializer())));
                } catch (Throwable e) {
                    // Any throwable from the decode call or the cast ends up here, so one check
                    // below covers parse and type errors alike.
                    decoded = new Result.Failure(e);
                }
                Throwable failure = Outcome.exceptionOrNull(decoded);
                if (failure != null) {
                    // The decode error is kept as cause.
                    throw new IOException("Unreadable response from " + url, failure);
                }
                envelope = (ApiEnvelope) decoded;
                // A 401 in the envelope also ends the session when the HTTP status did not already.
                if (envelope.getCode() == 401 && code != 401) {
                    // Example: HTTP 200 carrying envelope code 401 invalidates here, while HTTP
                    // 401 with envelope code 401 was handled above and skips this.
                    client.session.invalidate();
                }
            } catch (Throwable e) {
                try {
                    // The original failure continues upward; closeFinally receives it with the
                    // response before it leaves.
                    throw e;
                } finally {
                    SyncLock.closeFinally(response, e);
                }
            }
            // Closes the response on the success path only; failures were closed through
            // closeFinally.
            response.close();
            return envelope;
        } catch (Throwable thrown) {
            // Both checked IOExceptions and unchecked errors leave as the same object, undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
