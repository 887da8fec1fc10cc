/*
 * A read-only snapshot handle: it reports itself valid, gives out its read observer but no write
 * observer, and refuses every write. Its reference count starts at 1; addRef and releaseRef adjust
 * it, and releaseRef deallocates when the count reaches zero. dispose drops the creator's
 * reference once and records the disposal under the global snapshot lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotStateRecord extends SnapshotHandle {
   public final Function1 readObserver;
   public int refCount;

   public SnapshotStateRecord(long id, SnapshotIdSet invalid, Function1 readObserver) {
      super(id, invalid);
      this.readObserver = readObserver;
      this.refCount = 1;
   }

   @Override
   public final void dispose() {
      // The disposed flag turns repeated dispose calls into no-ops, so the creator's reference is
      // released only once.
      if (!this.disposed) {
         this.releaseRef();
         this.disposed = true;
         synchronized (SnapshotKt.lock) {
            // The disposal is recorded while holding SnapshotKt.lock.
            this.recordDisposal();
         }
         return;
      }
   }

   @Override
   public final Function1 getReadObserver() {
      return this.readObserver;
   }

   @Override
   public final boolean getValid() {
      return true;
   }

   @Override
   public final Function1 getWriteObserver() {
      return null;
   }

   @Override
   public final void addRef() {
      ++this.refCount;
   }

   @Override
   public final void releaseRef() {
      // Deallocation happens only on the exact step to zero, which is from 1 to 0.
      if (--this.refCount == 0) {
         this.deallocate();
      }
   }

   @Override
   public final void clear() {
   }

   @Override
   public final void overwrite(StateRecord record) {
      InvalidSnapshotSet current = SnapshotKt.currentInvalid;
      // Every write attempt fails because this snapshot is read-only.
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final SnapshotHandle takeNextRecord(Function1 observer) {
      // checkWritable runs before the new snapshot is built.
      SnapshotKt.checkWritable(this);
      // The new snapshot reuses this id and invalid set, merges the given observer with this read
      // observer, and receives this handle.
      return new MutableSnapshot(this.id, this.invalid, SnapshotKt.mergeReadObserver(observer, this.readObserver, true), this);
   }
}
