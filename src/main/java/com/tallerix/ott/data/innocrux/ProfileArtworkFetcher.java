/*
 * Executes one prepared request through the shared client and decodes the JSON reply into an
 * ApiEnvelope whose payload is a list of ProfileArtworkDto. invoke builds a working instance with
 * create for the caller's continuation and scope, then runs invokeSuspend on it. invokeSuspend
 * performs the request and reads the body text. It clears the fallback token provider when the
 * HTTP code or envelope status is 401, and returns the envelope. A blank body or a decode error
 * raises an IOException with the URL. The response is closed on both success and failure.
 */
package com.tallerix.ott.data.innocrux;

import java.io.IOException;

import unnamed.ApiCall;
import unnamed.CallFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.OttApiClient;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import unnamed.HashMath;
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

public final class ProfileArtworkFetcher extends SuspendLambda implements Function2 {
    /**
     * Set by create; null on an instance built only by the constructor.
     */
    public Object scope;
    /**
     * Supplies the call factory, the JSON decoder and the fallback token provider that is cleared
     * on 401.
     */
    public final OttApiClient service;
    /**
     * The request to run; its url is used only in error messages.
     */
    public final ApiCall request;

    public ProfileArtworkFetcher(OttApiClient service, ApiCall request, Continuation continuation) {
        // Arity 2, matching the two arguments of invoke.
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope tn = (CoroutineScope) obj;
        // The work runs on the copy from create. Unit.INSTANCE lets throwOnFailure pass.
        return ((ProfileArtworkFetcher) create((Continuation) obj2, tn)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // Takes service and request; the scope is set on the next line.
        ProfileArtworkFetcher fetcher = new ProfileArtworkFetcher(service, request, completion);
        fetcher.scope = scope;
        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            CoroutineScope cS = (CoroutineScope) this.scope;
            // Rethrows a failed Result given on resume.
            ResultKt.throwOnFailure(value);
            OttApiClient service = this.service;
            CallFactory callFactory = service.sealer;
            ApiCall apiCall = this.request;
            RequestUrl requestURL = apiCall.url;
            // Passes the call factory in both of the first two slots.
            HttpResponse https = HashMath.execute(callFactory, callFactory, apiCall);
            int i = https.code;
            ApiEnvelope env;
            try {
                ResponseBody textbody = https.body;
                // Null body becomes an empty string, which the blank check rejects.
                String s = textbody != null ? textbody.text() : null;
                if (s == null) {
                    s = "";
                }
                // Before the blank check, so a 401 with no body still clears the token.
                if (i == 401) {
                    service.fallbackTokenProvider.clear();
                }
                if (StringUtils.isBlank(s)) {
                    throw new IOException("Empty response from " + requestURL + " (" + i + ")");
                }
                Object obj;
                try {
                    // ArrayListSerializer reads a JSON array of artwork entries into a list; an
                    // empty array yields an empty list. Decode errors become a Result.Failure.
                    obj = (ApiEnvelope) service.json.decode(s,
                            ApiEnvelope.Companion.serializer(new ArrayListSerializer(ProfileArtworkDto.Companion.serializer())));
                } catch (Throwable th) {
                    obj = new Result.Failure(th);
                }
                Throwable error = Outcome.exceptionOrNull(obj);
                if (error != null) {
                    // The decode error is chained as the cause.
                    throw new IOException("Unreadable response from " + requestURL, error);
                }
                env = (ApiEnvelope) obj;
                // Clears when only the envelope carries 401, for example HTTP 200 with status 401.
                // It is skipped when HTTP 401 already cleared it.
                if ((env.getStatus() == 401) && (i != 401)) {
                    service.fallbackTokenProvider.clear();
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    SyncLock.closeFinally(https, th);
                }
            }
            // Normal-path close; the failure path closed it in the catch.
            https.close();
            return env;
        } catch (Throwable th) {
            // Lets checked exceptions leave invokeSuspend undeclared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
