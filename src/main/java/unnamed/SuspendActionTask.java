/*
 * Runs one of many small coroutine bodies from a single suspend-lambda class, with the byte
 * variant choosing which body runs. A caller builds an instance holding the captured value, and
 * for most variants a subject. The coroutine machinery then calls invoke, which calls create to
 * copy the instance for a new continuation and runs invokeSuspend on the copy. invokeSuspend
 * switches on the same variant to do the work: checking a remote update manifest, resetting scroll
 * positions, feeding a URL to an ExoPlayer, syncing view-model keys, firing callbacks from Compose
 * state and finishing payments. Variants with no branch throw IllegalStateException.
 */
package unnamed;
import kotlin.collections.EmptySet;
import androidx.compose.foundation.ScrollState;

import androidx.media3.common.Player;
import androidx.media3.common.MediaItem;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.data.MyListStore;
import com.tallerix.ott.data.profiles.Profile;
import com.tallerix.ott.data.update.UpdateManifest;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

import sun.misc.Unsafe;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlinx.coroutines.JobKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SuspendActionTask extends SuspendLambda implements Function2 {
   /**
    * Selects the body in invoke, create and invokeSuspend; it is fixed at construction and copied
    * into each instance that create makes.
    */
   public final byte variant;
   /**
    * The value the body closes over; its type depends on variant, such as an UpdateSource for 0 or
    * an ExoPlayer for 2 and 24. It is cast without checks, so a mismatched type fails with
    * ClassCastException when the body runs.
    */
   public final Object captured;
   /**
    * Holds the second closed-over value for most variants; for variants 0 and 7 it instead
    * receives the lambda argument passed to create, which is why it is not final.
    */
   public Object subject;

   /**
    * Used for variants that close over two values; arity 2 is passed up because invoke takes the
    * lambda argument plus the continuation.
    */
   public SuspendActionTask(Object subject, Object captured, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.subject = subject;
      this.captured = captured;
   }

   /**
    * Used by create for variants 0 and 7, which leave subject null until create assigns the lambda
    * argument to it.
    */
   public SuspendActionTask(Object captured, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            return ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
         case 1:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 2:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 3:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 4:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 7:
            // Variant 7's argument is a StoreResult rather than a scope, and it becomes the new
            // task's subject.
            return ((SuspendActionTask) create((Continuation) completion, (StoreResult) value)).invokeSuspend(unit);
         case 8:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 9:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 13:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 14:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 16:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 17:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 18:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 19:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 20:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 21:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 22:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 24:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 25:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         default:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      byte variant = this.variant;
      Object captured = this.captured;
      SuspendActionTask task;
      switch (variant) {
         case 0:
            task = new SuspendActionTask((UpdateSource) captured, completion, (byte) 0);
            task.subject = value;
            return task;
         case 1:
            return new SuspendActionTask((ScrollState) this.subject, (ScrollState) captured, completion, (byte) 1);
         case 2:
            return new SuspendActionTask((String) this.subject, (ExoPlayer) captured, completion, (byte) 2);
         case 3:
            return new SuspendActionTask((HomeViewModel) this.subject, (String) captured, completion, (byte) 3);
         case 4:
            return new SuspendActionTask((ScrollState) this.subject, (MutableState) captured, completion, (byte) 4);
         case 7:
            task = new SuspendActionTask((StoreResult) captured, completion, (byte) 7);
            task.subject = value;
            return task;
         case 8:
            return new SuspendActionTask((Function0) this.subject, (MutableState) captured, completion, (byte) 8);
         case 9:
            return new SuspendActionTask((Context) this.subject, (String) captured, completion, (byte) 9);
         case 13:
            return new SuspendActionTask((MutableState) this.subject, (MutableState) captured, completion, (byte) 13);
         case 14:
            return new SuspendActionTask((LiveTvState) this.subject, (MutableState) captured, completion, (byte) 14);
         case 16:
            return new SuspendActionTask((Function1) this.subject, (CountedState) captured, completion, (byte) 16);
         case 17:
            return new SuspendActionTask((MyListStore) this.subject, (String) captured, completion, (byte) 17);
         case 18:
            return new SuspendActionTask((ContentRow) this.subject, (MutableState) captured, completion, (byte) 18);
         case 19:
            return new SuspendActionTask((CatalogViewModel) this.subject, (String) captured, completion, (byte) 19);
         case 20:
            return new SuspendActionTask((Function1) this.subject, (MutableState) captured, completion, (byte) 20);
         case 21:
            return new SuspendActionTask((PaymentStatus) this.subject, (Function0) captured, completion, (byte) 21);
         case 22:
            return new SuspendActionTask((CoroutineScope) this.subject, (PaymentViewModel) captured, completion, (byte) 22);
         case 24:
            return new SuspendActionTask((Function1) this.subject, (ExoPlayer) captured, completion, (byte) 24);
         case 25:
            return new SuspendActionTask((View) this.subject, (Function2) captured, completion, (byte) 25);
         default:
            // Any variant without a branch, such as 5, 6 or 10, fails here; invokeSuspend rejects
            // the same variants.
            throw new IllegalStateException("SuspendActionTask kind " + variant + " is left out of the build (SuspendActionTaskUnbuilt)");
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte variant = this.variant;
         Unit unit = Unit.INSTANCE;
         Object captured = this.captured;
         switch (variant) {
            case 0: {
               ResultKt.throwOnFailure(result);
               UpdateSource source = (UpdateSource) captured;
               // Stays null, meaning no update, when the URL is blank, the request fails, or the
               // manifest does not qualify.
               Object update = null;
               if (!StringUtils.isBlank(source.url)) {
                  Object outcome;
                  try {
                     RequestBuilder builder = new RequestBuilder((byte) 8);
                     String url = source.url;
                     // A timestamp query parameter bypasses caches along the way
                     builder.url(url + (StringUtils.contains(url, '?') ? "&" : "?") + "t=" + System.currentTimeMillis());
                     // The no-cache header asks caches to revalidate, alongside the timestamp.
                     builder.header("Cache-Control", "no-cache");
                     ApiCall request = builder.build();
                     // Any exception from building or executing the call lands in the outer catch
                     // and becomes a Result.Failure, so network errors never escape this body.
                     HttpResponse response = new RealCall(source.callFactory, request).execute();
                     try {
                        // A non-success status or a missing body yields null, which counts as no
                        // update and is not logged.
                        if (response.isSuccessful()) {
                           ResponseBody body = response.body;
                           if (body != null) {
                              String text = body.string();
                              // A manifest that fails to decode throws here; the inner handler
                              // closes the response and the outer catch records the failure.
                              outcome = (UpdateManifest) source.json.decode(text,
                                    (KSerializer) UpdateManifest.Companion.serializer());
                           } else {
                              outcome = null;
                           }
                        } else {
                           outcome = null;
                        }
                     } catch (Throwable t) {
                        // Rethrowing inside try/finally closes the response while keeping the
                        // original error as the primary one before the outer catch sees it.
                        try {
                           throw t;
                        } finally {
                           SyncLock.closeSuppressed(response, t);
                        }
                     }

                     // Reached only on the normal path, so the response is closed once on either
                     // path; if close itself throws, the outer catch replaces the decoded manifest
                     // with a failure.
                     response.close();
                  } catch (Throwable t) {
                     outcome = new Result.Failure(t);
                  }

                  // Failures are logged as a warning under the AppUpdates tag and then treated as
                  // no update.
                  Throwable failure = Outcome.exceptionOrNull(outcome);
                  if (failure != null) {
                     Log.w("AppUpdates", "Update check failed", failure);
                  }

                  // A Result.Failure maps to null, so only a decoded manifest passes on.
                  UpdateManifest manifest = (UpdateManifest) (outcome instanceof Result.Failure ? null : outcome);
                  // The manifest qualifies only with a version code above 11 and a non-blank URL;
                  // for example, version code 12 with a URL yields an AvailableUpdate, while 11,
                  // or a blank URL, yields null.
                  if (manifest != null && manifest.getVersionCode() > 11 && !StringUtils.isBlank(manifest.getUrl())) {
                     update = new AvailableUpdate(manifest);
                  }
               }

               return update;
            }
            case 1: {
               ResultKt.throwOnFailure(result);
               ScrollState scrollState = (ScrollState) this.subject;
               // Resets both scroll states to offset 0, the subject first and then the captured
               // one.
               scrollState.scrollTo(0);
               ((ScrollState) captured).scrollTo(0);
               return unit;
            }
            case 2: {
               ResultKt.throwOnFailure(result);
               String url = (String) this.subject;
               ExoPlayer player = (ExoPlayer) captured;
               // A null URL stops playback; otherwise the media item is replaced and prepare is
               // called, and playback starts only if the player's playWhenReady is already set.
               if (url == null) {
                  player.stop();
               } else {
                  player.setMediaItem(MediaItem.fromUrl(url));
                  player.prepare();
               }

               return unit;
            }
            case 3: {
               ResultKt.throwOnFailure(result);
               HomeViewModel viewModel = (HomeViewModel) this.subject;
               String key = (String) captured;
               // The view model is refreshed only when the key actually changes, so running again
               // with the same key does no work.
               if (!Intrinsics.areEqual(viewModel.selectedKey, key)) {
                  viewModel.selectedKey = key;
                  viewModel.refreshState();
               }

               return unit;
            }
            case 4:
               ResultKt.throwOnFailure(result);
               // Clears the flag once the content can scroll, meaning its maximum scroll value is
               // above 0; content that cannot scroll leaves the flag unchanged.
               if (((ScrollState) this.subject).getMaxValue() > 0) {
                  Intrinsics.setBooleanValue((MutableState) captured, false);
               }

               return unit;
            case 7: {
               ResultKt.throwOnFailure(result);
               StoreResult stored = (StoreResult) this.subject;
               // True only when the stored result is a success whose order is not after the
               // captured one; for example, stored order 3 against captured 5 is true, 6 against 5
               // is false, and any non-success is false.
               return stored instanceof StoreSuccess && stored.order <= ((StoreResult) captured).order;
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               State state = (MutableState) captured;
               // The callback fires only while the state holds true.
               if ((Boolean) state.getValue()) {
                  ((Function0) this.subject).invoke();
               }

               return unit;
            }
            case 9:
               ResultKt.throwOnFailure(result);
               // Sets the profile on the MyListStore instance obtained from the context; variant
               // 17 does the same on a store passed in directly.
               MyListStore.Companion.getInstance((Context) this.subject).setProfile((String) captured);
               return unit;
            case 13: {
               ResultKt.throwOnFailure(result);
               State callbackState = (MutableState) this.subject;
               // The callback is read from state at run time, so the latest stored callback
               // receives the current checked value.
               Function1 callback = (Function1) callbackState.getValue();
               Boolean checked = (Boolean) ((MutableState) captured).getValue();
               callback.invoke(checked);
               return unit;
            }
            case 14: {
               ResultKt.throwOnFailure(result);
               MutableState selected = (MutableState) captured;
               // Only an empty selection is filled, with the first channel's id, or stays null
               // when there are no channels; an existing selection is never overwritten.
               if ((String) selected.getValue() == null) {
                  LiveChannel channel = (LiveChannel) CollectionUtils.firstOrNull(((LiveTvState) this.subject).channels);
                  selected.setValue(channel != null ? channel.getId() : null);
               }

               return unit;
            }
            case 16: {
               ResultKt.throwOnFailure(result);
               Function1 callback = (Function1) this.subject;
               int count = ((CountedState) captured).getCount();
               // The count is boxed before the call because Function1 takes an Object.
               callback.invoke(new Integer(count));
               return unit;
            }
            case 17:
               ResultKt.throwOnFailure(result);
               ((MyListStore) this.subject).setProfile((String) captured);
               return unit;
            case 18: {
               ResultKt.throwOnFailure(result);
               MutableState selection = (MutableState) captured;
               // Clears the selection when a row is selected but the subject row is null; a
               // non-null subject or an empty selection leaves it as it is.
               if ((QuickRow) selection.getValue() != null && (ContentRow) this.subject == null) {
                  selection.setValue(null);
               }

               return unit;
            }
            case 19: {
               ResultKt.throwOnFailure(result);
               CatalogViewModel store = (CatalogViewModel) this.subject;
               String key = (String) captured;
               MutableStateFlow stateFlow = store.stateFlow;
               // Resets when the key changed or the current state has no entries; for example,
               // switching from key "a" to "b" always resets, while repeating "b" resets only if
               // the entries are empty.
               if (!key.equals(store.currentKey) || ((SearchState) stateFlow.getValue()).entries.isEmpty()) {
                  store.currentKey = key;
                  store.items.clear();
                  // The previous job is cancelled before the new one replaces it, so store.job
                  // always refers to the latest worker launched here.
                  Job job = store.job;
                  if (job != null) {
                     job.cancel(null);
                  }

                  // The new worker runs in the store's scope and is kept in store.job for the next
                  // cancellation.
                  store.job = WithContextHelper.launch(op0.scopeFor(store), null, new SuspendWorkBlock(store, null, (byte) 24), 3);
                  // reload runs only when the current state has a non-blank source.
                  if (!StringUtils.isBlank(((SearchState) stateFlow.getValue()).source)) {
                     store.reload();
                  }
               }

               return unit;
            }
            case 20: {
               ResultKt.throwOnFailure(result);
               Function1 callback = (Function1) this.subject;
               State state = (MutableState) captured;
               // Passes the state's current value, which may be null, to the callback.
               callback.invoke(state.getValue());
               return unit;
            }
            case 21:
               ResultKt.throwOnFailure(result);
               // Only the Paid status clears the pending payment and runs the completion callback;
               // any other status does nothing. The pending payment is cleared first, so the
               // callback sees no current payment.
               if ((PaymentStatus) this.subject == PaymentStatus.Paid) {
                  PendingPayment.current = null;
                  ((Function0) captured).invoke();
               }

               return unit;
            case 22:
               ResultKt.throwOnFailure(result);
               // Starts the purchase work in the given scope and returns at once without waiting
               // for it.
               WithContextHelper.launch((CoroutineScope) this.subject, null, new PurchaseTask((PaymentViewModel) captured, null, (byte) 2), 3);
               return unit;
            case 24:
               ResultKt.throwOnFailure(result);
               ((Function1) this.subject).invoke((ExoPlayer) captured);
               return unit;
            case 25: {
               ResultKt.throwOnFailure(result);
               View view = (View) this.subject;
               // The view's tag carries the player; any tag that is not a Player, including null,
               // means nothing happens.
               Object tag = view.getTag();
               Player player;
               if (tag instanceof Player) {
                  player = (Player) tag;
               } else {
                  player = null;
               }

               if (player != null) {
                  Function2 action = (Function2) captured;
                  // The action runs only if the player reports command 27 as available. The tag is
                  // cleared either way once a player is found, so a later run on the same view
                  // finds no player.
                  if (player.isCommandAvailable(27)) {
                     action.invoke(player, view);
                  }

                  view.setTag(null);
               }

               return unit;
            }
            default:
               throw new IllegalStateException("SuspendActionTask kind " + variant + " is left out of the build (SuspendActionTaskUnbuilt)");
         }
      } catch (Throwable t) {
         // Throws the caught Throwable itself rather than wrapping it.
         throw rethrow(t);
      }
   }

   /**
    * Rethrows any Throwable, checked or not, without wrapping, because the cast to T is erased at
    * run time. The declared RuntimeException return lets callers write throw rethrow(t), so the
    * compiler sees the branch end; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
