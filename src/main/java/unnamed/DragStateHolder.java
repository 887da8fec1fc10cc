// DragStateHolder: app code written from its caller (VideoDetailContent): called members only.
package unnamed;

/**
 * The details page's drag state (the page closes when it is dragged down). anchoredDragState is its nested-scroll
 * connection (Modifier.nestedScroll); the stand-in lays nothing out and drags nothing, so there is none.
 */
public final class DragStateHolder {
    public final Object anchoredDragState = null;
}
