/*
 * The process-wide mutable snapshot. dispose releases its pinned state while holding the shared
 * snapshot lock. Nested and mutable child snapshots are made by wrapping the given observers in a
 * creation lambda and passing it to SnapshotKt.takeNewSnapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The global snapshot cannot be applied, dispatched or notified. Advancing and nested snapshots go
 * through SnapshotKt.
 */
public final class GlobalSnapshotImpl extends MutableSnapshot {
   public GlobalSnapshotImpl(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
      super(id, invalid, readObserver, writeObserver);
   }

   @Override
   public final void advanceGlobalSnapshot() {
      SnapshotKt.advanceGlobal();
   }

   @Override
   public final ParcelWriter applyGlobal() {
      throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
   }

   @Override
   public final void dispatchPendingChanges() {
      SyncLock.throwUnsupported();
      // throwUnsupported is expected to throw; if it ever returns, throw null fails with a
      // NullPointerException instead.
      throw null;
   }

   @Override
   public final void dispose() {
      // releasePinnedLocked runs only while SnapshotKt.lock is held, so it cannot overlap other
      // snapshot bookkeeping done under that lock.
      synchronized (SnapshotKt.lock) {
         this.releasePinnedLocked();
      }
   }

   @Override
   public final void notifyObservers() {
      SyncLock.throwUnsupported();
      throw null;
   }

   @Override
   public final MutableSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
      // The read and write observers are combined into one object with variant 2, which is then
      // wrapped in a creation lambda with variant 11.
      ItemContent2 observers = new ItemContent2(readObserver, writeObserver, (byte)2);
      return (MutableSnapshot)SnapshotKt.takeNewSnapshot(new CreateSnapshotLambda(observers, (byte)11));
   }

   @Override
   public final SnapshotHandle takeMutableSnapshot(Function1 readObserver) {
      DispatchLambda observer = new DispatchLambda(readObserver, (byte)0);
      // Only the read observer is passed on. The cast requires takeNewSnapshot to return a
      // ReadOnlySnapshotImpl for this lambda; any other type fails with a ClassCastException.
      return (ReadOnlySnapshotImpl)SnapshotKt.takeNewSnapshot(new CreateSnapshotLambda(observer, (byte)11));
   }
}
