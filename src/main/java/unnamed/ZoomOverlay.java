// ZoomOverlay: the zoom preview's overlay (CompositionLocals.ZOOM_OVERLAY: ZoomPreviewKt, ZoomContent, DisplayInfo); no members.
package unnamed;

public class ZoomOverlay {
}
