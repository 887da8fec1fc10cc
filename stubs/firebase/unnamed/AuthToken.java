// Stand-in for com.google.firebase.installations.remote.TokenResult (firebase-installations), R8-renamed: the auth token
// an installation response carries; a value compared by its fields.
package unnamed;

import java.util.Objects;

/**
 * Unlike firebase-installations' TokenResult, this stub has no response code, so equals, hashCode
 * and toString ignore it.
 */
public final class AuthToken {
    public final String token;
    public final long tokenExpirationTimestamp;

    public AuthToken(String token, long tokenExpirationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AuthToken && Objects.equals(token, ((AuthToken) obj).token)
                && tokenExpirationTimestamp == ((AuthToken) obj).tokenExpirationTimestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token) * 1000003 ^ Long.hashCode(tokenExpirationTimestamp);
    }

    @Override
    public String toString() {
        return "TokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp + "}";
    }
}
