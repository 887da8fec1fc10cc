/*
 * Immutable result of an installation request: uri, fid, refresh token, auth token and a response
 * code, compared, hashed and printed by value. Every reference field may be null. A responseCode
 * of 0 is handled the same way as a null field.
 */
package unnamed;

public final class InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final AuthToken authToken;
    /**
     * Read as a code number: toString prints 1 as OK, 2 as BAD_CONFIG and anything else as null.
     */
    public final int responseCode;

    public InstallationResponse(String uri, String fid, String refreshToken, AuthToken authToken, int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationResponse) {
            InstallationResponse other = (InstallationResponse) obj;
            String uri = this.uri;
            // Each reference field matches when both are null or when equals says so; the first
            // mismatch falls through to false.
            if (uri != null ? uri.equals(other.uri) : other.uri == null) {
                String fid = this.fid;
                if (fid != null ? fid.equals(other.fid) : other.fid == null) {
                    String refreshToken = this.refreshToken;
                    if (refreshToken != null ? refreshToken.equals(other.refreshToken) : other.refreshToken == null) {
                        AuthToken authToken = this.authToken;
                        if (authToken != null ? authToken.equals(other.authToken) : other.authToken == null) {
                            int code = this.responseCode;
                            int otherCode = other.responseCode;
                            // A code of 0 matches only another 0; any other pair goes through
                            // GeneralHelpers.equalsOrThrow.
                            if (code == 0 ? otherCode == 0 : GeneralHelpers.equalsOrThrow(code, otherCode)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int codeHash;
        String uri = this.uri;
        // Null fields contribute 0, and so does a responseCode of 0; other codes hash through
        // GeneralHelpers.ordinalHash.
        int hashCode = uri == null ? 0 : uri.hashCode();
        String fid = this.fid;
        int hashCode2 = fid == null ? 0 : fid.hashCode();
        String refreshToken = this.refreshToken;
        int hashCode3 = refreshToken == null ? 0 : refreshToken.hashCode();
        AuthToken authToken = this.authToken;
        int hashCode4 = authToken == null ? 0 : authToken.hashCode();
        int code = this.responseCode;
        if (code != 0) {
            codeHash = GeneralHelpers.ordinalHash(code);
        } else {
            codeHash = 0;
        }
        // Starts from uri's hash xor 1000003. Each later part is xored in after multiplying by
        // 1000003, and codeHash is xored last with no final multiply. The int products wrap on
        // overflow.
        return ((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ codeHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        String uri = this.uri;
        String fid = this.fid;
        String refreshToken = this.refreshToken;
        // String.valueOf prints a null authToken as null instead of throwing.
        String authToken = String.valueOf(this.authToken);
        int code = this.responseCode;
        StringBuilder sb = new StringBuilder("InstallationResponse{uri=");
        sb.append(uri);
        sb.append(", fid=");
        sb.append(fid);
        sb.append(", refreshToken=");
        sb.append(refreshToken);
        sb.append(", authToken=");
        sb.append(authToken);
        sb.append(", responseCode=");
        sb.append(code != 1 ? code != 2 ? "null" : "BAD_CONFIG" : "OK");
        sb.append("}");
        return sb.toString();
    }
}
