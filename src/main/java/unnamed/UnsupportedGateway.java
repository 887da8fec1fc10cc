/*
 * Value type around one gateway string: two instances are equal when their strings are equal, the
 * hash is the string's hash, and toString builds Unsupported(gateway=...). A null gateway makes
 * hashCode, and equals against another instance, throw NullPointerException.
 */
package unnamed;

public final class UnsupportedGateway implements eu3 {
    public final String gateway;

    public UnsupportedGateway(String gateway) {
        this.gateway = gateway;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnsupportedGateway) {
                UnsupportedGateway other = (UnsupportedGateway) o;
                if (gateway.equals(other.gateway)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return gateway.hashCode();
    }

    @Override
    public final String toString() {
        return HashMath.i("Unsupported(gateway=", gateway, ")");
    }
}
