/*
 * Mapper2 whose map ignores its input and returns a new f25 built with byte 8; all instances
 * compare equal.
 */
package unnamed;

public final class NoOpFactory implements Mapper2 {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoOpFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final lq5 map(rl5 rl5Value) {
        return new f25((byte) 8);
    }
}
