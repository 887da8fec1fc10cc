package unnamed;

/** Who may watch a title: everyone, or subscribers only. */
public enum AccessLevel {
    FREE,
    SUBSCRIBER
}
