package unnamed;

import java.util.List;

/**
 * The kind of a push, which picks its channel and its button. wireName is what the payload's
 * notificationType carries (matched ignoring case); anything else is NORMAL.
 */
public enum PushType {
    NORMAL("normal"),
    CONTENT("content"),
    SUBSCRIPTION("subscription");

    public static final PushTypeCompanion Companion = new PushTypeCompanion();
    // The order the push service tries them in.
    public static final List ALL = List.of(values());

    public final String wireName;

    PushType(String wireName) {
        this.wireName = wireName;
    }
}
