package unnamed;

/**
 * Declares no members of its own. All its behaviour comes from BaseZoom.
 */
public abstract class ZoomPreviewBase extends BaseZoom {}
