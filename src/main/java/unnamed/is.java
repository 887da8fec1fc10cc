/*
 * Value pair of a network type and a mobile subtype, either of which may be null, with equality,
 * hashing and a NetworkConnectionInfo text form all built from both fields.
 */
package unnamed;

public final class is extends hg3 {
    public final gg3 a;
    public final fg3 b;

    public is(gg3 a, fg3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof hg3) {
            hg3 other = (hg3) o;
            gg3 networkType = this.a;
            // A null field matches only a null field on the other side.
            if (networkType == null ? ((is) other).a == null : networkType.equals(((is) other).a)) {
                fg3 mobileSubtype = this.b;
                if (mobileSubtype == null ? ((is) other).b == null : mobileSubtype.equals(((is) other).b)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        gg3 networkType = this.a;
        // Null fields hash as 0; with both null the result is 1000003 * 1000003, which overflows
        // int to -721379959.
        int i2 = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        fg3 mobileSubtype = this.b;
        if (mobileSubtype != null) {
            i = mobileSubtype.hashCode();
        }
        return i2 ^ i;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.a);
        String valueOf2 = String.valueOf(this.b);
        // The capacity is only a starting size; the builder grows if the text runs longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 66 + valueOf2.length());
        sb.append("NetworkConnectionInfo{networkType=");
        sb.append(valueOf);
        sb.append(", mobileSubtype=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
