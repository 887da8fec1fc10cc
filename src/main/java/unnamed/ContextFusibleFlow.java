/*
 * Flow that can be rebuilt with a different coroutine context, buffer capacity and overflow policy
 * through create. The static helper fills any argument whose mask bit is set with a default value
 * before delegating to create.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface ContextFusibleFlow extends PageFlow {
   PageFlow create(CoroutineContext context, int capacity, BufferOverflow overflow);

   // Each set bit of the mask makes the matching argument take its default value
   static PageFlow createWithDefaults(ContextFusibleFlow flow, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
      CoroutineContext resolvedContext;
      // Example: mask 5 sets bits 1 and 4, so the context becomes EmptyCoroutineContext and the
      // overflow becomes SUSPEND, while the given capacity passes through unchanged.
      if ((mask & 1) != 0) {
         resolvedContext = EmptyCoroutineContext.INSTANCE;
      } else {
         resolvedContext = context;
      }

      int resolvedCapacity;
      if ((mask & 2) != 0) {
         resolvedCapacity = -3;
      } else {
         resolvedCapacity = capacity;
      }

      BufferOverflow resolvedOverflow;
      if ((mask & 4) != 0) {
         resolvedOverflow = BufferOverflow.SUSPEND;
      } else {
         resolvedOverflow = overflow;
      }

      // Arguments whose bits are clear reach create exactly as the caller passed them.
      return flow.create(resolvedContext, resolvedCapacity, resolvedOverflow);
   }
}
