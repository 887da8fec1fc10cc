/*
 * Runs one API request as a coroutine body and returns the response decoded as an ApiEnvelope of
 * UserDetailsDto. invoke copies this object through create, binds the new copy to the scope, and
 * runs invokeSuspend once. That method executes the call through the client's sealer, reads and
 * decodes the body with the client's JSON instance, and closes the response whether decoding
 * succeeds or fails. A 401 in the HTTP status or in the envelope status invalidates the client's
 * fallback token.
 */
package com.tallerix.ott.data.innocrux;

import java.io.IOException;

import unnamed.ApiCall;
import unnamed.CallFactory;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.OttApiClient;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import unnamed.HashMath;
import unnamed.Outcome;
import unnamed.RequestUrl;
import unnamed.ResponseBody;
import kotlin.ResultKt;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.SyncLock;
import kotlin.Unit;
import unnamed.HttpResponse;

public final class UserDetailsFetcher extends SuspendLambda implements Function2 {
   public Object scope;
   public final OttApiClient apiClient;
   public final ApiCall call;

   public UserDetailsFetcher(OttApiClient apiClient, ApiCall call, Continuation continuation) {
      super(2, continuation);
      this.apiClient = apiClient;
      this.call = call;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A new instance from create carries the same apiClient and call. Unit is passed in as the
      // result because there is no earlier suspension to resume from.
      return ((UserDetailsFetcher) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      UserDetailsFetcher fetcher = new UserDetailsFetcher(this.apiClient, this.call, continuation);
      fetcher.scope = scope;
      return fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineScope scope = (CoroutineScope) this.scope;
         // A failure delivered on resumption is thrown here, before the request is executed.
         ResultKt.throwOnFailure(result);
         OttApiClient apiClient = this.apiClient;
         CallFactory sealer = apiClient.sealer;
         ApiCall call = this.call;
         RequestUrl url = call.url;
         // The request runs synchronously, with the sealer given as both leading arguments. From
         // here on the response is closed on every exit of the inner block.
         HttpResponse response = HashMath.execute(sealer, sealer, call);
         int code = response.code;
         ApiEnvelope envelope;
         try {
            ResponseBody body = response.body;
            String text;
            // A missing body and a null string both become "", so the blank check covers both
            // cases.
            if (body != null) {
               text = body.string();
            } else {
               text = null;
            }

            if (text == null) {
               text = "";
            }

            // Invalidation happens before the blank check, so an empty 401 response still clears
            // the token before the IOException is thrown.
            if (code == 401) {
               apiClient.fallbackTokenProvider.invalidate();
            }
            // Empty or whitespace-only text throws with the URL and the status, e.g. a 500 with no
            // body reports "(500)".
            if (StringUtils.isBlank(text)) {
               throw new IOException("Empty response from " + url + " (" + code + ")");
            }

            Object decoded;
            // Decoding errors and a failed cast are captured as a Result.Failure rather than
            // thrown. They surface below as an IOException with the original error as its cause.
            try {
               decoded = (ApiEnvelope) apiClient.json.decodeFromString(text,
                     ApiEnvelope.Companion.serializer(UserDetailsDto.Companion.serializer()));
            } catch (Throwable e) {
               decoded = new Result.Failure(e);
            }

            Throwable failure = Outcome.exceptionOrNull(decoded);
            if (failure != null) {
               throw new IOException("Unreadable response from " + url, failure);
            }

            envelope = (ApiEnvelope) decoded;
            // An unauthorized status in either the envelope or the response invalidates the fallback token
            if (envelope.getStatus() == 401 && code != 401) {
               apiClient.fallbackTokenProvider.invalidate();
            }
         } catch (Throwable e) {
            // Closes the response with the throwable attached, then rethrows that same throwable
            // unchanged.
            try {
               throw e;
            } finally {
               SyncLock.closeFinally(response, e);
            }
         }

         // Only reached on success, so the response is closed exactly once here.
         response.close();
         return envelope;
      } catch (Throwable undeclared$) {
         // All throwables, including the checked IOException, pass through rethrow$, so
         // invokeSuspend declares no checked exceptions.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Casting to the type parameter T hides the checked type from the compiler. Nothing is ever
      // returned; the RuntimeException return type only lets callers write throw rethrow$(...).
      throw (T) thrown;
   }
}
