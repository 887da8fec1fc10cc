/*
 * Static pass-throughs that read and set a RenderNode's ambient and spot shadow colours as ARGB
 * ints, each method making one call on the given node.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ShadowColorAccess {

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int i) {
        node.setAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(RenderNode node, int i) {
        node.setSpotShadowColor(i);
    }
}
