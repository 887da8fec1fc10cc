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

/**
 * One class carries 29 separate suspend bodies, and the variant byte picks which one runs. Each
 * variant has its own meaning and runtime type for subject and captured, so the casts in invoke,
 * create and invokeSuspend must agree for each number.
 */
public final class SuspendActionTask extends SuspendLambda implements Function2 {
   public final byte variant;
   /**
    * Set once per instance; create passes it unchanged to the fresh instance that actually runs.
    */
   public final Object captured;
   /**
    * For variants 0, 6, 7, 10, 11, 26 and 28 this holds the invoke argument and is set in create.
    * For the others it comes from the constructor and is copied forward by create.
    */
   public Object subject;

   public SuspendActionTask(Object subject, Object captured, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.subject = subject;
      this.captured = captured;
   }

   /**
    * Leaves subject null; create fills it straight away for the variants that take their subject
    * from the invoke argument.
    */
   public SuspendActionTask(Object captured, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.captured = captured;
   }

   /**
    * Every call builds a new instance through create, so a task object can be invoked again
    * without sharing subject state. Variants 0, 6, 7, 10, 12 and 26 return the body's result; the
    * rest discard it and return Unit.
    */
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
         case 5:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 6:
            return ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
         case 7:
            // Variant 7 receives a StoreResult here rather than a scope, and variants 11 and 26
            // receive a Writer. The cast must match whatever the caller passes.
            return ((SuspendActionTask) create((Continuation) completion, (StoreResult) value)).invokeSuspend(unit);
         case 8:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 9:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 10:
            return ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
         case 11:
            ((SuspendActionTask) create((Continuation) completion, (Writer) value)).invokeSuspend(unit);
            return unit;
         case 12:
            return ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
         case 13:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 14:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 15:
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
         case 23:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 24:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 25:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 26:
            return ((SuspendActionTask) create((Continuation) completion, (Writer) value)).invokeSuspend(unit);
         case 27:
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
         case 5:
            return new SuspendActionTask((CastController) this.subject, (MutableState) captured, completion, (byte) 5);
         case 6:
            task = new SuspendActionTask((SlotHolder) captured, completion, (byte) 6);
            task.subject = value;
            return task;
         case 7:
            task = new SuspendActionTask((StoreResult) captured, completion, (byte) 7);
            task.subject = value;
            return task;
         case 8:
            return new SuspendActionTask((Function0) this.subject, (MutableState) captured, completion, (byte) 8);
         case 9:
            return new SuspendActionTask((Context) this.subject, (String) captured, completion, (byte) 9);
         case 10:
            task = new SuspendActionTask((BlockingCall) captured, completion, (byte) 10);
            task.subject = value;
            return task;
         case 11:
            task = new SuspendActionTask((Function1) captured, completion, (byte) 11);
            task.subject = value;
            return task;
         case 12:
            return new SuspendActionTask((CallFactory) this.subject, (String) captured, completion, (byte) 12);
         case 13:
            return new SuspendActionTask((MutableState) this.subject, (MutableState) captured, completion, (byte) 13);
         case 14:
            return new SuspendActionTask((ChannelList) this.subject, (MutableState) captured, completion, (byte) 14);
         case 15:
            return new SuspendActionTask((Context) this.subject, (ChannelList) captured, completion, (byte) 15);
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
            return new SuspendActionTask((CoroutineScope) this.subject, (PurchaseRequest) captured, completion, (byte) 22);
         case 23:
            return new SuspendActionTask((ResourceHolder) this.subject, (Releasable) captured, completion, (byte) 23);
         case 24:
            return new SuspendActionTask((Function1) this.subject, (ExoPlayer) captured, completion, (byte) 24);
         case 25:
            return new SuspendActionTask((View) this.subject, (Function2) captured, completion, (byte) 25);
         case 26:
            task = new SuspendActionTask((Set) captured, completion, (byte) 26);
            task.subject = value;
            return task;
         case 27:
            return new SuspendActionTask((NavigationEntryState) this.subject, (NavigationRequest) captured, completion, (byte) 27);
         // Any variant number not listed, including 28, falls through to the sprite sheet body.
         default:
            task = new SuspendActionTask((SpriteSheetLoader) captured, completion, (byte) 28);
            task.subject = value;
            return task;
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
               Object update = null;
               // A blank source url yields null without making any request.
               if (!StringUtils.isBlank(source.url)) {
                  Object outcome;
                  try {
                     RequestBuilder builder = new RequestBuilder((byte) 8);
                     String url = source.url;
                     // A timestamp query parameter bypasses caches along the way
                     builder.url(url + (StringUtils.contains(url, '?') ? "&" : "?") + "t=" + System.currentTimeMillis());
                     builder.header("Cache-Control", "no-cache");
                     ApiCall request = builder.build();
                     HttpResponse response = new RealCall(source.callFactory, request).execute();
                     // The response is closed on both paths. On a throw, closeSuppressed runs
                     // first and the original error then reaches the outer catch.
                     try {
                        if (response.isSuccessful()) {
                           ResponseBody body = response.body;
                           if (body != null) {
                              String text = body.string();
                              outcome = (UpdateManifest) source.json.decode(text,
                                    (KSerializer) UpdateManifest.Companion.serializer());
                           } else {
                              outcome = null;
                           }
                        } else {
                           outcome = null;
                        }
                     } catch (Throwable t) {
                        try {
                           throw t;
                        } finally {
                           SyncLock.closeSuppressed(response, t);
                        }
                     }

                     response.close();
                  } catch (Throwable t) {
                     outcome = new Result.Failure(t);
                  }

                  Throwable failure = Outcome.exceptionOrNull(outcome);
                  if (failure != null) {
                     Log.w("AppUpdates", "Update check failed", failure);
                  }

                  UpdateManifest manifest = (UpdateManifest) (outcome instanceof Result.Failure ? null : outcome);
                  // An update is offered only when the manifest's version code is greater than 11
                  // and its url is not blank. A missing body, a non-success status or a failure
                  // all give null.
                  if (manifest != null && manifest.getVersionCode() > 11 && !StringUtils.isBlank(manifest.getUrl())) {
                     update = new AvailableUpdate(manifest);
                  }
               }

               return update;
            }
            case 1: {
               ResultKt.throwOnFailure(result);
               ScrollState scrollState = (ScrollState) this.subject;
               // Both scroll states reset together.
               scrollState.scrollTo(0);
               ((ScrollState) captured).scrollTo(0);
               return unit;
            }
            case 2: {
               ResultKt.throwOnFailure(result);
               String url = (String) this.subject;
               ExoPlayer player = (ExoPlayer) captured;
               // A null url stops playback. Otherwise the item is only prepared, not started.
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
               // Refresh runs only when the key actually changes, so repeating the same key costs
               // nothing.
               if (!Intrinsics.areEqual(viewModel.selectedKey, key)) {
                  viewModel.selectedKey = key;
                  viewModel.refreshState();
               }

               return unit;
            }
            case 4:
               ResultKt.throwOnFailure(result);
               // The flag is cleared only once the content can scroll, meaning the max value is
               // above zero.
               if (((ScrollState) this.subject).getMaxValue() > 0) {
                  Intrinsics.setBooleanValue((MutableState) captured, false);
               }

               return unit;
            case 5:
               ResultKt.throwOnFailure(result);
               if (((CastController) this.subject).getUiState().error != null) {
                  ((MutableState) captured).setValue(Boolean.FALSE);
               }

               return unit;
            case 6: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.subject;
               SlotHolder holder = (SlotHolder) captured;
               // The previous pending job is taken out of the slot and handed to the new job.
               PendingJob previous = (PendingJob) holder.slot.getAndSet(null);
               AtomicReference slot = holder.slot;
               Job job = WithContextHelper.launch(scope, null, new ClaimTask(previous, holder, null, (byte) 2), 3);
               int claimed = 0;
               // The result is true only if this job was installed. If the CAS fails because the
               // slot was cleared in between, the install is retried. If another job already
               // occupies the slot, the result is false, but the launched job keeps running.
               while (true) {
                  if (slot.compareAndSet(null, job)) {
                     claimed = 1;
                  } else if (slot.get() == null) {
                     continue;
                  }

                  return claimed != 0;
               }
            }
            case 7: {
               ResultKt.throwOnFailure(result);
               StoreResult stored = (StoreResult) this.subject;
               // True only for a success whose order is not later than the captured result's
               // order. Any failure result gives false.
               return stored instanceof StoreSuccess && stored.order <= ((StoreResult) captured).order;
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               State state = (MutableState) captured;
               if ((Boolean) state.getValue()) {
                  ((Function0) this.subject).invoke();
               }

               return unit;
            }
            case 9:
               ResultKt.throwOnFailure(result);
               MyListStore.Companion.getInstance((Context) this.subject).setProfile((String) captured);
               return unit;
            case 10: {
               CoroutineScope scope = (CoroutineScope) this.subject;
               ResultKt.throwOnFailure(result);
               CoroutineContext context = scope.getCoroutineContext();
               BlockingCall call = (BlockingCall) captured;
               try {
                  if (false) {
                     throw (InterruptedException) null;
                  }

                  // Runs the blocking call so that cancelling the parent job interrupts this thread
                  ThreadState threadState = new ThreadState();
                  // Completion of the parent job, including its cancellation, notifies
                  // threadState.
                  threadState.cancelHandle = JobKt.invokeOnCompletion(JobKt.getJob(context), true, threadState);
                  while (true) {
                     Unsafe unsafe = UnsafeAccess.UNSAFE;
                     long offset = ThreadState.STATE_OFFSET;
                     // State 0 is claimed by the CAS, and states 2 and 3 also go on to run the
                     // call. Any other value is rejected by invalidState.
                     int state = unsafe.getIntVolatile(threadState, offset);
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           ThreadState.invalidState(state);
                           throw null;
                        }
                     } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                        continue;
                     }

                     try {
                        return call.call();
                     } finally {
                        // Clears any interrupt delivered for cancellation, so it does not leak to
                        // later work on the same thread.
                        threadState.clearInterrupt();
                     }
                  }
               } catch (InterruptedException e) {
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e);
               }
            }
            case 11: {
               ResultKt.throwOnFailure(result);
               Writer writer = (Writer) this.subject;
               ((Function1) captured).invoke(writer);
               return unit;
            }
            case 12: {
               ResultKt.throwOnFailure(result);
               CallFactory client = (CallFactory) this.subject;
               RequestBuilder builder = new RequestBuilder((byte) 8);
               builder.url((String) captured);
               ApiCall request = builder.build();
               HttpResponse response = new RealCall(client, request).execute();
               List lines;
               try {
                  boolean successful = response.isSuccessful();
                  // A non-success response yields an empty list. A null body is treated as empty
                  // text.
                  lines = EmptyList.INSTANCE;
                  if (successful) {
                     ResponseBody body = response.body;
                     Object text = null;
                     if (body != null) {
                        text = body.string();
                     }

                     Object content = text == null ? "" : text;
                     SequenceSource source = new SequenceSource(content, (byte) 3);
                     LineFunction firstFilter = new LineFunction((byte) 3);
                     FilteringSequence filtered = SequencesKt.filterNot(new FilteringSequence(source, true, firstFilter), new LineFunction((byte) 4));
                     LineFunction mapper = new LineFunction((byte) 5);
                     TransformingSequence mapped = new TransformingSequence(filtered, mapper);
                     LineFunction lastFilter = new LineFunction((byte) 6);
                     LazySequence sequence = new FilteringSequence(mapped, true, lastFilter);
                     SelectorFunction selector = new SelectorFunction((byte) 25);
                     // Lines pass through the filter and map stages, and duplicates by the
                     // selector's key are dropped. One result uses a single-element list; more use
                     // an ArrayList.
                     Iterator iterator = new DistinctIterator(sequence.iterator(), selector);
                     if (iterator.hasNext()) {
                        Object first = iterator.next();
                        if (!iterator.hasNext()) {
                           lines = CollectionUtils.listOf(first);
                        } else {
                           ArrayList list = new ArrayList<>();
                           lines = list;
                           list.add(first);
                           while (iterator.hasNext()) {
                              list.add(iterator.next());
                           }
                        }
                     }
                  }
               } catch (Throwable t) {
                  try {
                     throw t;
                  } finally {
                     SyncLock.closeSuppressed(response, t);
                  }
               }

               response.close();
               return lines;
            }
            case 13: {
               ResultKt.throwOnFailure(result);
               State callbackState = (MutableState) this.subject;
               // The callback is read from state at run time, so the latest one stored receives
               // the value.
               Function1 callback = (Function1) callbackState.getValue();
               Boolean checked = (Boolean) ((MutableState) captured).getValue();
               callback.invoke(checked);
               return unit;
            }
            case 14: {
               ResultKt.throwOnFailure(result);
               MutableState selected = (MutableState) captured;
               // The first channel is picked only when nothing is selected yet. With an empty list
               // the selection stays null.
               if ((String) selected.getValue() == null) {
                  LiveChannel channel = (LiveChannel) CollectionUtils.firstOrNull(((ChannelList) this.subject).channels);
                  selected.setValue(channel != null ? channel.getId() : null);
               }

               return unit;
            }
            case 15: {
               ResultKt.throwOnFailure(result);
               Context context = (Context) this.subject;
               Iterable channels = ((ChannelList) captured).channels;
               ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(channels, 10));
               for (LiveChannel channel : (Iterable<LiveChannel>) channels) {
                  ids.add(channel.getId());
               }

               // An empty channel list touches no preferences.
               if (!ids.isEmpty()) {
                  Profile profile = ((ProfileState) ProfileManager.Companion.getInstance(context).profiles.state.getValue()).activeProfile;
                  String profileId = null;
                  if (profile != null) {
                     String id = profile.getId();
                     if (id != null && !StringUtils.isBlank(id)) {
                        profileId = id;
                     }
                  }

                  // A missing or blank profile id falls back to "none". For example, profile "p1"
                  // uses the file "recent_watches_p1".
                  if (profileId == null) {
                     profileId = "none";
                  }

                  SharedPreferences sharedPreferences = context.getApplicationContext()
                        .getSharedPreferences("recent_watches_".concat(profileId), 0);
                  ArrayList watched = new ArrayList<>();
                  int size = ids.size();
                  int index = 0;
                  while (index < size) {
                     Object id = ids.get(index);
                     index++;
                     // Only channels with an "at:" entry count as watched, and each of them loses
                     // all six keyed entries below.
                     if (sharedPreferences.contains("at:" + (String) id)) {
                        watched.add(id);
                     }
                  }

                  if (!watched.isEmpty()) {
                     SharedPreferences.Editor editor = sharedPreferences.edit();
                     int watchedSize = watched.size();
                     int position = 0;
                     while (position < watchedSize) {
                        Object entry = watched.get(position);
                        position++;
                        String id = (String) entry;
                        editor.remove("at:" + id);
                        editor.remove("pos:" + id);
                        editor.remove("dur:" + id);
                        editor.remove("name:" + id);
                        editor.remove("art:" + id);
                        editor.remove("logo:" + id);
                     }

                     // The edit is committed asynchronously in one batch, and only when there is
                     // at least one removal.
                     editor.apply();
                  }
               }

               return unit;
            }
            case 16: {
               ResultKt.throwOnFailure(result);
               Function1 callback = (Function1) this.subject;
               int count = ((CountedState) captured).getCount();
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
               // The selection is cleared only when a row is no longer present.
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
               // Restarts only when the key changes or the current feed has no entries. Otherwise
               // a repeat call keeps existing items.
               if (!key.equals(store.currentKey) || ((SearchState) stateFlow.getValue()).entries.isEmpty()) {
                  store.currentKey = key;
                  store.items.clear();
                  Job job = store.job;
                  if (job != null) {
                     // The old job is cancelled before the replacement launches, so two jobs never
                     // fill the same items.
                     job.cancel(null);
                  }

                  store.job = WithContextHelper.launch(op0.scopeFor(store), null, new SuspendWorkBlock(store, null, (byte) 24), 3);
                  // Reload only when a source is set.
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
               callback.invoke(state.getValue());
               return unit;
            }
            case 21:
               ResultKt.throwOnFailure(result);
               if ((PaymentStatus) this.subject == PaymentStatus.Paid) {
                  // The pending payment is dropped before the callback runs, and only when the
                  // status is Paid.
                  PendingPayment.current = null;
                  ((Function0) captured).invoke();
               }

               return unit;
            case 22:
               ResultKt.throwOnFailure(result);
               WithContextHelper.launch((CoroutineScope) this.subject, null, new PurchaseTask((PurchaseRequest) captured, null, (byte) 2), 3);
               return unit;
            case 23: {
               ResultKt.throwOnFailure(result);
               // The holder is released first, then the optional releasable.
               ResourceHolder.release((ResourceHolder) this.subject);
               Releasable releasable = (Releasable) captured;
               if (releasable != null) {
                  ((ReleaseHandle) releasable).release();
               }

               return unit;
            }
            case 24:
               ResultKt.throwOnFailure(result);
               ((Function1) this.subject).invoke((ExoPlayer) captured);
               return unit;
            case 25: {
               ResultKt.throwOnFailure(result);
               View view = (View) this.subject;
               Object tag = view.getTag();
               Player player;
               if (tag instanceof Player) {
                  player = (Player) tag;
               } else {
                  player = null;
               }

               if (player != null) {
                  Function2 action = (Function2) captured;
                  // The action runs only when the player reports command 27 as available. The tag
                  // is cleared either way, so a later run finds no player.
                  if (player.isCommandAvailable(27)) {
                     action.invoke(player, view);
                  }

                  view.setTag(null);
               }

               return unit;
            }
            case 26: {
               ResultKt.throwOnFailure(result);
               Iterable keys = (Iterable) ((Writer) this.subject).getEntries().keySet();
               ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(keys, 10));
               for (KeyedEntry entry : (Iterable<KeyedEntry>) keys) {
                  names.add(entry.key);
               }

               Set wanted = (Set) captured;
               boolean changed = false;
               // The shared marker set always matches; otherwise any name missing from the entries does
               if (wanted != EmptySet.INSTANCE) {
                  Iterable wantedNames = wanted;
                  if (!(wantedNames instanceof Collection) || !((Collection) wantedNames).isEmpty()) {
                     Iterator iterator = wantedNames.iterator();
                     do {
                        // The answer is true when any wanted name is missing. For example, names
                        // [a, b] with wanted {a, c} give true, wanted {a} gives false, and an
                        // empty set gives false.
                        if (!iterator.hasNext()) {
                           return changed;
                        }
                     } while (names.contains(iterator.next()));

                     changed = true;
                  }
               } else {
                  changed = true;
               }

               return changed;
            }
            case 27: {
               ResultKt.throwOnFailure(result);
               NavigationEntryState entryState = (NavigationEntryState) this.subject;
               if (entryState.getAllEntries().isEmpty()) {
                  // The route's record is dropped once it has no entries left.
                  entryState.navigator.entries.remove(entryState.routeId);
               }

               return unit;
            }
            default: {
               ResultKt.throwOnFailure(result);
               SpriteSheetLoader loader = (SpriteSheetLoader) captured;
               ArrayList urls = ((SpriteSheet) loader.sheet).urls;
               int size = urls.size();
               int position = 0;
               int index = 0;
               while (position < size) {
                  Object item = urls.get(position);
                  position++;
                  int next = index + 1;
                  // Guards the running index against int overflow before it is used as an array
                  // slot.
                  if (index < 0) {
                     CollectionUtils.throwIndexOverflow();
                     throw null;
                  }

                  String url = (String) item;
                  // Only empty slots whose url starts with "http" (case-sensitive) are fetched, so
                  // bitmaps already loaded are never fetched again.
                  if (((Bitmap[]) loader.bitmaps)[index] == null && StringUtils.startsWith(url, "http", false)) {
                     Object decoded;
                     try {
                        InputStream stream = new URL(url).openStream();
                        try {
                           decoded = BitmapFactory.decodeStream(stream);
                        } catch (Throwable t) {
                           try {
                              throw t;
                           } finally {
                              SyncLock.closeSuppressed(stream, t);
                           }
                        }

                        // The stream is closed after a successful decode; on failure it was closed
                        // in the catch above.
                        SyncLock.closeSuppressed(stream, null);
                     } catch (Throwable t) {
                        decoded = new Result.Failure(t);
                     }

                     Throwable failure = Outcome.exceptionOrNull(decoded);
                     if (failure != null) {
                        HashMath.logFailure("Sprite sheet ", url, " failed to load", "SpritePreview", failure);
                     }

                     // A failed load is logged and leaves its slot null, so a later run tries
                     // again.
                     if (decoded instanceof Result.Failure) {
                        decoded = null;
                     }

                     Bitmap bitmap = (Bitmap) decoded;
                     // decodeStream can return null for undecodable data, and that slot is also
                     // left empty.
                     if (bitmap != null) {
                        loader.setBitmap(index, bitmap);
                     }
                  }

                  index = next;
               }

               return unit;
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Generic erasure lets any Throwable, including a checked one, leave invokeSuspend unwrapped.
    * The declared return type only lets callers write "throw rethrow(t)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
