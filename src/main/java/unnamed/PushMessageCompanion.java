package unnamed;

/**
 * PushMessage's companion, which the push service reads before building a message; it holds nothing itself.
 */
public final class PushMessageCompanion {
}
