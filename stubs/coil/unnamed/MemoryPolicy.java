// Stands in for Coil 3's weak memory cache (R8 merged class, kind 8); the stand-in loader keeps no weak references.
package unnamed;

public final class MemoryPolicy {
    public final byte kind;

    public MemoryPolicy(byte kind) {
        this.kind = kind;
    }
}
