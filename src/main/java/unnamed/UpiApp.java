/*
 * Value object holding a transaction id and a link, with equality and hashing on both. The same
 * link is also exposed through url.
 */
package unnamed;

public final class UpiApp implements eu3 {

    public final String transactionId;
    public final String uri;
    // The spelling the processing page reads the link by.
    public final String url;

    public UpiApp(String transactionId, String uri) {
        // The getClass call throws NullPointerException for a null transactionId; uri is not
        // checked here, but equals and hashCode call its methods directly.
        transactionId.getClass();
        this.transactionId = transactionId;
        this.uri = uri;
        // Same reference as uri, so the two fields always hold the same text.
        this.url = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpiApp other)) return false;
        // url is left out of the comparison because it always equals uri.
        return UiHelpers.objectsEqual(this.transactionId, other.transactionId) && this.uri.equals(other.uri);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: the transaction id hash times 31, plus the uri hash.
        int iHashCode = this.transactionId.hashCode() * 31;
        return this.uri.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "UpiApp(transactionId=" + this.transactionId + ", uri=" + this.uri + ")";
    }
}
