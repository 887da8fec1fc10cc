/*
 * Three contact kinds, in ordinal order: Unknown, Mobile, Email.
 */
package unnamed;

public enum ContactType {
    Unknown,
    Mobile,
    Email
}
