package unnamed;

/** How deep an overlay stack is: the root level has nothing above it. */
public enum LayerLevel {
    Root
}
