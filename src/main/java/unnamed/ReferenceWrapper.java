/*
 * Wraps a holder so that create returns the holder's existing node instead of a new one, while
 * update only casts the node to SceneNode. Equality is identity only, while the hash follows the
 * node.
 */
package unnamed;

public final class ReferenceWrapper extends KeyedWrapper {
    public final CacheEntryHolder holder;

    public ReferenceWrapper(CacheEntryHolder holder) {
        this.holder = holder;
    }

    @Override
    public final ModifierNode create() {
        return this.holder.node;
    }

    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void update(ModifierNode node) {
        SceneNode sceneNode = (SceneNode) node;
    }

    public final int hashCode() {
        return this.holder.node.hashCode();
    }
}
