package unnamed;

/** The scope a slot's content runs in (SlotContainerLambda, DeferredActions kind 7); it offers nothing of its own. */
public class SlotScope {
}
