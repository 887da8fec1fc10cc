// Stand-in for a Compose value class that packs two ints into one long (the first in the high half).
package unnamed;

public final class PackedInts {
    public long packed;
}
