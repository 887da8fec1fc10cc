package unnamed;

/** A filter a picker hands to its callback (DeferredActions kind 5); nothing else reads it. */
public class FilterOption {
}
