/*
 * Creates a PainterNode holding the painter. On update it moves the painter into an existing node
 * and invalidates that node.
 */
package unnamed;

public final class PainterElement extends KeyedWrapper {
    public final StatefulLambda painter;

    @Override
    public final ModifierNode create() {
        PainterNode painterNode = new PainterNode();
        painterNode.painter = this.painter;
        return painterNode;
    }

    public PainterElement(StatefulLambda painter) {
        this.painter = painter;
    }

    @Override
    public final void update(ModifierNode node) {
        PainterNode current = (PainterNode) node;
        current.painter = this.painter;
        NodeInvalidator.invalidate(current);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares painters by identity (==), while hashCode uses the painter's own
        // hashCode.
        return this == other || ((other instanceof PainterElement) && this.painter == ((PainterElement) other).painter);
    }

    @Override
    public final int hashCode() {
        return this.painter.hashCode();
    }
}
