/*
 * Adds no members, so it behaves exactly as its SyncLock base.
 */
package unnamed;

public final class EmptyLayoutNode extends SyncLock {}
