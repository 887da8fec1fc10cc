/*
 * Resumable state for KeyedLoader.load. On resume it stores the result, marks labelBits and calls
 * load again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedLoaderContinuation extends ContinuationImpl {
   public String key;
   public Object result;
   public int labelBits;
   public final KeyedLoader owner;

   public KeyedLoaderContinuation(KeyedLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set and the lower bits are kept; for example, 1 becomes -2147483647.
      this.labelBits = this.labelBits | Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
