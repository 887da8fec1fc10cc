package unnamed;

/**
 * Declares no members of its own. All its behaviour comes from ZoomPreviewKt.
 */
public abstract class ZoomPreviewBase extends ZoomPreviewKt {}
