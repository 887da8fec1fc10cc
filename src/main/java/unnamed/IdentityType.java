package unnamed;

/** What the sign-in identity field holds: a mobile number, an email address, or neither yet. */
public enum IdentityType {
    Mobile,
    Email,
    Unknown
}
