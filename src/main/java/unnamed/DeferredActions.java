/*
 * Zero-argument action that runs one of ten deferred operations, chosen by the kind byte and using
 * the stored target and argument. Most kinds pass the argument to a Function1 target. Kind 1
 * removes an entry from a keyed cache and bumps its modification count, kind 4 writes a string
 * into a state, kind 6 forwards an event to a sink, and kind 8 reads HTTP/2 frames until the
 * stream ends and then closes the session. Every kind that completes returns Unit, and an unknown
 * kind throws.
 */
package unnamed;

import com.tallerix.ott.data.profiles.AvatarCatalogItem;

import java.io.IOException;
import java.util.AbstractMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DeferredActions implements Function0 {
   public final byte kind;
   public final Object target;
   public final Object argument;

   /**
    * Fixes the kind at 8. Note that the session goes into argument and the reader into target,
    * which is the order invoke expects.
    */
   public DeferredActions(Http2Session session, Http2FrameReader reader) {
      this.kind = 8;
      this.argument = session;
      this.target = reader;
   }

   /**
    * The kind must match the runtime types of target and argument that invoke casts them to; a
    * mismatch fails with a ClassCastException.
    */
   public DeferredActions(Object target, Object argument, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit done = Unit.INSTANCE;
      Object argument = this.argument;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((Function1)target).invoke((AvatarCatalogItem)argument);
            return done;
         case 1: {
            KeyedCache cache = (KeyedCache)target;
            Object key = ((KeyedItem)argument).key;
            AbstractMap entries = cache.entries;
            MutableState modificationCount = cache.modificationCount;
            // The count moves only when a key was actually present. Example: removing a present
            // key takes the count from 4 to 5, while removing a missing key leaves it at 4.
            if (entries.remove(key) != null) {
               modificationCount.setValue(((Number)modificationCount.getValue()).intValue() + 1);
            }

            return done;
         }
         case 2:
            ((Function1)target).invoke(((KeyedItem)argument).value);
            return done;
         case 3:
            ((Function1)target).invoke((ItemSelection)argument);
            return done;
         case 4:
            ((MutableState)argument).setValue((String)target);
            return done;
         case 5:
            ((Function1)target).invoke((FilterOption)argument);
            return done;
         case 6:
            ((EventSink)target).accept((UiEvent)argument);
            return done;
         case 7:
            ((Function1)target).invoke((SlotScope)argument);
            return done;
         case 8: {
            Http2Session session = (Http2Session)argument;
            Http2FrameReader reader = (Http2FrameReader)target;
            try {
               // The first read must succeed, or the preface error below is raised. This object is
               // passed to the reader as its second argument on every call.
               if (!reader.nextFrame(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }

               // Keep reading frames until the reader reports the end
               while (reader.nextFrame(false, this)) {
               }
            } catch (IOException e) {
               // An I/O failure closes the session with codes 2, 2 and the exception, closes the
               // reader, and is not rethrown.
               session.close(2, 2, e);
               IoUtil.closeQuietly(reader);
               return done;
            } catch (Throwable e) {
               // Any other failure closes the session with codes 3, 3 and no cause, closes the
               // reader, and is then rethrown.
               session.close(3, 3, null);
               IoUtil.closeQuietly(reader);
               throw e;
            }

            // Reached only when the frame loop ends normally. In every one of the three exits the
            // reader is closed after the session.
            session.close(1, 9, null);
            IoUtil.closeQuietly(reader);
            return done;
         }
         case 9:
            ((Function1)target).invoke((ResultEntry)argument);
            return done;
         default:
            // The message carries the bad kind value so it can be traced.
            throw new IllegalStateException("DeferredActions kind " + kind);
      }
   }
}
