// Kinds of SuspendActionTask that nothing constructs and that need classes no file holds; left out of the build (README).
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

// The branches of SuspendActionTask.invoke, create and invokeSuspend for these kinds, moved here unchanged: 5 the cast
// error flag (CastUiState holds no error), 6 a session mutex claim (SlotHolder, PendingJob, ClaimTask), 10 runInterruptible
// (BlockingCall, ThreadState), 11 and 26 DataStore preferences edits (Writer, KeyedEntry), 12 a text list fetch through
// sequence lambdas (LineFunction, SelectorFunction ...), 15 the live TV channel list's watched entries (ChannelList,
// ProfileManager; LiveTvLambdas' StateEffectLambda kind 15 loads the guide in its place),
// 23 a resource release (Releasable, ReleaseHandle), 27 a navigation entry record (NavigationEntryState), 28 (the old
// default) the seek-preview sprite sheet loader (SpriteSheetLoader). No file constructs these kinds. Kind 14 (the first
// live TV channel) is back in SuspendActionTask.
final class SuspendActionTaskUnbuilt {
   /**
    * Selects which branch invoke, create and invokeSuspend take; any value not matched by a case
    * falls to the default branch, which builds and runs kind 28.
    */
   byte variant;
   /**
    * The value the chosen kind was built around (a state, a holder, a URL string, a channel list,
    * a key set, a request or a loader), cast per branch in create and invokeSuspend.
    */
   Object captured;
   /**
    * The receiver the kind acts on; some kinds set it in create from the argument handed to
    * invoke, others read it as already set.
    */
   Object subject;

   /**
    * Starts a kind by building a fresh task through create and running it at once with Unit as the
    * resumed result; kinds 6, 10, 12 and 26 pass the body's return value back, and the rest
    * discard it and return Unit.
    */
   final Object invoke(Object value, Object completion) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         // The cast error kind only flips a state, so its body's result is not needed by the
         // caller.
         case 5:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 6:
            // The claim kind returns whether this task took the slot, so the Boolean from the body
            // is passed on.
            return ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
         case 10:
            return ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
         // Kinds 11 and 26 receive a Writer rather than a scope; 11 discards its body's result,
         // while 26 returns its Boolean.
         case 11:
            ((SuspendActionTask) create((Continuation) completion, (Writer) value)).invokeSuspend(unit);
            return unit;
         case 12:
            return ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
         case 15:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 23:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         case 26:
            return ((SuspendActionTask) create((Continuation) completion, (Writer) value)).invokeSuspend(unit);
         case 27:
            ((SuspendActionTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            return unit;
         // Anything outside the listed kinds, passed through uncast to create, which treats it as
         // the sprite sheet loader kind 28.
         default:
            ((SuspendActionTask) create((Continuation) completion, value)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Builds a new SuspendActionTask bound to the same completion; kinds 6, 10, 11, 26 and 28 store
    * the incoming value as the task's subject, while kinds 5, 12, 15, 23 and 27 reuse this
    * object's subject and captured as constructor arguments.
    */
   final Continuation create(Continuation completion, Object value) {
      byte variant = this.variant;
      Object captured = this.captured;
      SuspendActionTask task;
      switch (variant) {
         case 5:
            return new SuspendActionTask((CastController) this.subject, (MutableState) captured, completion, (byte) 5);
         case 6:
            task = new SuspendActionTask((SlotHolder) captured, completion, (byte) 6);
            task.subject = value;
            return task;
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
         case 15:
            return new SuspendActionTask((Context) this.subject, (ChannelList) captured, completion, (byte) 15);
         case 23:
            return new SuspendActionTask((ResourceHolder) this.subject, (Releasable) captured, completion, (byte) 23);
         case 26:
            task = new SuspendActionTask((Set) captured, completion, (byte) 26);
            task.subject = value;
            return task;
         case 27:
            return new SuspendActionTask((NavigationEntryState) this.subject, (NavigationRequest) captured, completion, (byte) 27);
         default:
            // The default branch tags the new task as kind 28 explicitly, so the running task
            // carries a real kind instead of the unmatched variant.
            task = new SuspendActionTask((SpriteSheetLoader) captured, completion, (byte) 28);
            task.subject = value;
            return task;
      }
   }

   /**
    * Runs the body for the current kind after throwOnFailure rethrows any failure carried in the
    * resumed result; a CancellationException passes through unchanged so cancellation still
    * reaches the caller, and any other Throwable is wrapped in an IllegalStateException.
    */
   final Object invokeSuspend(Object result) {
      try {
         byte variant = this.variant;
         Unit unit = Unit.INSTANCE;
         Object captured = this.captured;
         switch (variant) {
            case 5:
               ResultKt.throwOnFailure(result);
               // Clears the captured flag only when the controller's UI state reports an error;
               // with no error the flag is left as it was.
               if (((CastController) this.subject).getUiState().error != null) {
                  ((MutableState) captured).setValue(Boolean.FALSE);
               }

               return unit;
            case 6: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.subject;
               SlotHolder holder = (SlotHolder) captured;
               // Takes any pending job out of the slot first, so the ClaimTask launched next is
               // handed the previous holder's job.
               PendingJob previous = (PendingJob) holder.slot.getAndSet(null);
               AtomicReference slot = holder.slot;
               // The new job is started before the slot is claimed; the loop below then tries to
               // publish it.
               Job job = WithContextHelper.launch(scope, null, new ClaimTask(previous, holder, null, (byte) 2), 3);
               int claimed = 0;
               // The loop yields true only if compareAndSet installs the job into an empty slot.
               // If the slot holds another job, it ends at once with false. It retries only when
               // the swap fails yet the slot reads null again.
               while (true) {
                  if (slot.compareAndSet(null, job)) {
                     claimed = 1;
                  } else if (slot.get() == null) {
                     continue;
                  }

                  return claimed != 0;
               }
            }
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
                  // Registers the ThreadState on the parent job's completion so that cancelling
                  // the parent can interrupt the thread running the call; the handle is stored so
                  // it can be dropped later.
                  threadState.cancelHandle = JobKt.invokeOnCompletion(JobKt.getJob(context), true, threadState);
                  while (true) {
                     Unsafe unsafe = UnsafeAccess.UNSAFE;
                     long offset = ThreadState.STATE_OFFSET;
                     // State 0 is swapped to 0 and the call proceeds; states 2 and 3 also proceed
                     // to the call; any other value goes to invalidState, which is expected to
                     // throw, and the throw null after it is only reached if it returns.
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
                        // Clears the interrupt state in finally, so it runs whether the call
                        // returns or throws.
                        threadState.clearInterrupt();
                     }
                  }
               } catch (InterruptedException e) {
                  // An interrupt raised by parent cancellation surfaces as a CancellationException
                  // keeping the InterruptedException as cause; the outer catch then rethrows it
                  // unwrapped.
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
               // Executes the GET for the captured URL synchronously on the current thread.
               HttpResponse response = new RealCall(client, request).execute();
               List lines;
               try {
                  boolean successful = response.isSuccessful();
                  // An unsuccessful response leaves the result as the empty list rather than
                  // throwing.
                  lines = EmptyList.INSTANCE;
                  if (successful) {
                     ResponseBody body = response.body;
                     Object text = null;
                     if (body != null) {
                        text = body.string();
                     }

                     // A null body is read as the empty string, so the line pipeline still runs
                     // and yields no items.
                     Object content = text == null ? "" : text;
                     SequenceSource source = new SequenceSource(content, (byte) 3);
                     LineFunction firstFilter = new LineFunction((byte) 3);
                     // The text goes through a filter with LineFunction kind 3, a filterNot with
                     // kind 4, a map with kind 5 and a final filter with kind 6; the
                     // DistinctIterator then drops repeats by the key from SelectorFunction kind
                     // 25.
                     FilteringSequence filtered = SequencesKt.filterNot(new FilteringSequence(source, true, firstFilter), new LineFunction((byte) 4));
                     LineFunction mapper = new LineFunction((byte) 5);
                     TransformingSequence mapped = new TransformingSequence(filtered, mapper);
                     LineFunction lastFilter = new LineFunction((byte) 6);
                     LazySequence sequence = new FilteringSequence(mapped, true, lastFilter);
                     SelectorFunction selector = new SelectorFunction((byte) 25);
                     Iterator iterator = new DistinctIterator(sequence.iterator(), selector);
                     // Sizes the result by what the iterator yields: none keeps the empty list,
                     // exactly one uses listOf, and two or more fill an ArrayList in iteration
                     // order.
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
                     // On any failure the response is closed with the throwable attached, then the
                     // throwable is rethrown.
                     SyncLock.closeSuppressed(response, t);
                  }
               }

               // The normal path closes the response before returning the lines.
               response.close();
               return lines;
            }
            case 15: {
               ResultKt.throwOnFailure(result);
               Context context = (Context) this.subject;
               Iterable channels = ((ChannelList) captured).channels;
               // Gathers the ids of all channels in the captured list; an empty list skips the
               // preference work entirely.
               ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(channels, 10));
               for (LiveChannel channel : (Iterable<LiveChannel>) channels) {
                  ids.add(channel.getId());
               }

               if (!ids.isEmpty()) {
                  // The preferences file is chosen per active profile. A missing profile, or one
                  // whose id is null or blank, uses "none". For example, profile id p1 reads the
                  // file recent_watches_p1 and no profile reads recent_watches_none.
                  Profile profile = ((ProfileState) ProfileManager.Companion.getInstance(context).profiles.state.getValue()).activeProfile;
                  String profileId = null;
                  if (profile != null) {
                     String id = profile.getId();
                     if (id != null && !StringUtils.isBlank(id)) {
                        profileId = id;
                     }
                  }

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
                     // Only channels that have an "at:" key are treated as watched; others are
                     // left untouched.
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
                        // Removes the six per-channel keys for each watched id, so channel c7
                        // loses at:c7, pos:c7, dur:c7, name:c7, art:c7 and logo:c7 in a single
                        // editor.
                        editor.remove("at:" + id);
                        editor.remove("pos:" + id);
                        editor.remove("dur:" + id);
                        editor.remove("name:" + id);
                        editor.remove("art:" + id);
                        editor.remove("logo:" + id);
                     }

                     // apply commits the edit in memory and writes the file in the background, and
                     // is reached only when at least one channel was watched.
                     editor.apply();
                  }
               }

               return unit;
            }
            case 23: {
               ResultKt.throwOnFailure(result);
               // Releases the holder first, then the captured releasable if one was given; a null
               // releasable is skipped.
               ResourceHolder.release((ResourceHolder) this.subject);
               Releasable releasable = (Releasable) captured;
               if (releasable != null) {
                  ((ReleaseHandle) releasable).release();
               }

               return unit;
            }
            case 26: {
               ResultKt.throwOnFailure(result);
               // Collects the key names of the writer's current entries so the wanted set can be
               // checked against them.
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
                  // A wanted set that is an empty collection skips the loop and yields false.
                  // Otherwise the loop returns false once every name is found and true on the
                  // first miss. For example, wanted {a, b} against entries [a] stops at b and
                  // gives true.
                  if (!(wantedNames instanceof Collection) || !((Collection) wantedNames).isEmpty()) {
                     Iterator iterator = wantedNames.iterator();
                     do {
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
               // The route's record is dropped from the navigator only when no entries remain for
               // it; otherwise it is left in place.
               if (entryState.getAllEntries().isEmpty()) {
                  entryState.navigator.entries.remove(entryState.routeId);
               }

               return unit;
            }
            default: {
               ResultKt.throwOnFailure(result);
               SpriteSheetLoader loader = (SpriteSheetLoader) captured;
               // Walks the sheet's URLs by index, pairing each with the same slot in the loader's
               // bitmap array.
               ArrayList urls = ((SpriteSheet) loader.sheet).urls;
               int size = urls.size();
               int position = 0;
               int index = 0;
               while (position < size) {
                  Object item = urls.get(position);
                  position++;
                  int next = index + 1;
                  // Guards the running index against int overflow before it is used.
                  if (index < 0) {
                     CollectionUtils.throwIndexOverflow();
                     throw null;
                  }

                  String url = (String) item;
                  // Fetches only slots still empty whose URL starts with "http", case-sensitively,
                  // so a rerun loads just the sheets missing so far and skips other schemes.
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

                        // On success the stream is closed with no cause; a failure while decoding
                        // is closed with the throwable attached and rethrown to the outer catch.
                        SyncLock.closeSuppressed(stream, null);
                     } catch (Throwable t) {
                        // Any failure from opening or decoding becomes a Result.Failure instead of
                        // stopping the loop, so one bad sheet does not block the rest.
                        decoded = new Result.Failure(t);
                     }

                     Throwable failure = Outcome.exceptionOrNull(decoded);
                     if (failure != null) {
                        // Logs the failing URL under the SpritePreview tag, then the failure is
                        // turned into null below.
                        HashMath.logFailure("Sprite sheet ", url, " failed to load", "SpritePreview", failure);
                     }

                     if (decoded instanceof Result.Failure) {
                        decoded = null;
                     }

                     Bitmap bitmap = (Bitmap) decoded;
                     // decodeStream may also return null for data it cannot decode; only a real
                     // bitmap is stored in its slot.
                     if (bitmap != null) {
                        loader.setBitmap(index, bitmap);
                     }
                  }

                  index = next;
               }

               return unit;
            }
         }
      } catch (CancellationException e) {
         throw e;
      } catch (Throwable t) {
         // Wraps every other throwable from any kind so callers see an IllegalStateException with
         // the original as cause.
         throw new IllegalStateException(t);
      }
   }
}
