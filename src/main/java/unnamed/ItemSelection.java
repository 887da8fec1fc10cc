package unnamed;

/** An item a list hands to its selection callback (DeferredActions kind 3); nothing else reads it. */
public class ItemSelection {
}
