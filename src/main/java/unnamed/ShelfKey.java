package unnamed;

/**
 * The item a home shelf last acted on and when (System.currentTimeMillis()); equal when both match,
 * so handing the same one again is seen as a repeat.
 */
public final class ShelfKey {
    public final Object key;
    public final long seenAt;

    public ShelfKey(Object key, long seenAt) {
        this.key = key;
        this.seenAt = seenAt;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShelfKey && Intrinsics.areEqual(key, ((ShelfKey) o).key) && seenAt == ((ShelfKey) o).seenAt;
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + Long.hashCode(seenAt);
    }
}
