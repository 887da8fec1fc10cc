/*
 * Holds one cast member's person id, name, photo url, transition key and cast id, copying them
 * into extra fields so each reader finds its own spelling. Only the five constructor values take
 * part in equals, hashCode and toString.
 */
package unnamed;

public final class CastTarget {
    public final int personId;
    public final String name;
    public final String photoUrl;
    public final String transitionKey;
    public final String castId;
    /** The spelling UpdateScreenLambda reads for castId. */
    public final String entryId;
    /** The spellings the details' person page reads (TitleDetailScreen): castId, personId, name, photoUrl, transitionKey. */
    public final String refKey;
    public final int refId;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    /** The spellings of its load effect (MediaCoroutine kind 7): castId, name, personId. */
    public final String e;
    public final String b;
    public final int a;

    /**
     * Each alias is assigned from the same argument and every field is final, so castId, entryId,
     * refKey and e always hold the same string.
     */
    public CastTarget(int personId, String name, String photoUrl, String transitionKey, String castId) {
        this.personId = personId;
        this.name = name;
        this.photoUrl = photoUrl;
        this.transitionKey = transitionKey;
        this.castId = castId;
        this.entryId = castId;
        this.refKey = castId;
        this.refId = personId;
        this.primaryText = name;
        this.secondaryText = photoUrl;
        this.tertiaryText = transitionKey;
        this.e = castId;
        this.b = name;
        this.a = personId;
    }

    /**
     * transitionKey is compared with equals, so it must not be null. The other fields are compared
     * with Intrinsics.n.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CastTarget)) return false;
        CastTarget other = (CastTarget) o;
        // The class is final, so only CastTarget objects can pass the instanceof check and be
        // equal.
        return personId == other.personId &&
                Intrinsics.n(name, other.name) &&
                Intrinsics.n(photoUrl, other.photoUrl) &&
                transitionKey.equals(other.transitionKey) &&
                Intrinsics.n(castId, other.castId);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the five fields in declaration order; a null photoUrl or
        // castId counts as 0, and castId's hash is added without a final multiply.
        int result = Integer.hashCode(personId) * 31;
        result = ObjectUtils.hashWithString(name, result, 31);
        int photoHash = photoUrl != null ? photoUrl.hashCode() : 0;
        result = (result + photoHash) * 31;
        result = ObjectUtils.hashWithString(transitionKey, result, 31);
        int castHash = castId != null ? castId.hashCode() : 0;
        return result + castHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CastTarget(personId=");
        sb.append(personId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", photoUrl=");
        // The helpers receive photoUrl, the transitionKey and castId labels with transitionKey's
        // value, then castId and the closing parenthesis, in that order.
        GeneralHelpers.appendFields(sb, photoUrl, ", transitionKey=", transitionKey, ", castId=");
        return HashMath.appendAndBuild(sb, castId, ")");
    }
}
