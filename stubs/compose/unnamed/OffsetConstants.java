// Stand-in for the compose-ui holder of packed-offset constants (R8 spelling OffsetConstants): the zero bits of a packed half.
package unnamed;

public final class OffsetConstants {
    public static final int ZERO_BITS = 0;

    private OffsetConstants() {
    }
}
