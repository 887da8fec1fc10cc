// Stand-in for Play services' parcel helper holder (R8 name): its class constant, read before reading a boolean.
package unnamed;

public final class ParcelCompat {
    public static final int marker = 0;

    private ParcelCompat() {
    }
}
