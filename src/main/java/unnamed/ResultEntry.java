package unnamed;

/** A result a list hands to its callback (DeferredActions kind 9); nothing else reads it. */
public class ResultEntry {
}
