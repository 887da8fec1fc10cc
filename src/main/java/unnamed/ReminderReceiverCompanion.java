package unnamed;

/** ReminderReceiver's companion: it holds nothing of its own. */
public final class ReminderReceiverCompanion {
}
