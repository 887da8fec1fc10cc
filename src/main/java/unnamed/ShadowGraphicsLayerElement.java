/*
 * Modifier element that describes a shadow layer by elevation, shape, clip flag, and ambient and
 * spot colors. create builds a layer node around a ShadowCallback over this element. update gives
 * an existing node a fresh callback and, when the node is attached, pushes it to the wrapped
 * coordinator so the layer picks up the new values. equals and hashCode use all five fields, so
 * two elements with the same values count as the same.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;

public final class ShadowGraphicsLayerElement extends NodeElement {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    @Override
    public final ModifierNode create() {
        return new Settings2(new ShadowCallback(this, (byte) 11));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShadowGraphicsLayerElement) {
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
                // Elevation is compared through a float helper, shape by equals and clip directly;
                // the two colors are then compared as unsigned longs.
                if (FloatCompat.areEqual(this.elevation, shadowGraphicsLayerElement.elevation) && this.shape.equals(shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip) {
                    long otherAmbient = shadowGraphicsLayerElement.ambientColor;
                    int defaultValue = Constants.defaultValue;
                    if (UnsignedLong.areEqual(this.ambientColor, otherAmbient) && UnsignedLong.areEqual(this.spotColor, shadowGraphicsLayerElement.spotColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        Settings2 layerNode = (Settings2) modifierNode;
        ShadowCallback block = new ShadowCallback(this, (byte) 11);
        layerNode.layerBlock = block;
        // A detached node only stores the new block. The coordinator is updated only while
        // attached, and a null wrapped coordinator is skipped.
        if (layerNode.node.attached) {
            NodeCoordinator coordinator = AvatarSeed.requireCoordinator(layerNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(block, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds in elevation, shape, clip, ambient color and spot color in that order
        // with multiplier 31, the same fields that equals checks.
        int elevationHash = Float.hashCode(this.elevation) * 31;
        int partialHash = ObjectUtils.hashWithBoolean((this.shape.hashCode() + elevationHash) * 31, 31, this.clip);
        int defaultValue = Constants.defaultValue;
        int combined = HashMath.combine(partialHash, this.ambientColor, 31);
        return Long.hashCode(this.spotColor) + combined;
    }

    @Override
    public final String toString() {
        // Colors are formatted through Constants.format rather than printed as raw longs.
        String elevationText = FloatCompat.format(this.elevation);
        String ambientText = Constants.format(this.ambientColor);
        String spotText = Constants.format(this.spotColor);
        return HashMath.finish(new StringBuilder("ShadowGraphicsLayerElement(elevation=").append(elevationText).append(", shape=").append(this.shape)
                .append(", clip=").append(this.clip).append(", ambientColor=").append(ambientText).append(", spotColor="), spotText, ")");
    }

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
