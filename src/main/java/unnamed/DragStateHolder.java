// DragStateHolder: the details page's drag state (VideoDetailContent).
package unnamed;

/**
 * The details page's drag state (the page closes when it is dragged down). anchoredDragState is its nested-scroll
 * connection (Modifier.nestedScroll); the stand-in lays nothing out and drags nothing, so there is none.
 */
public final class DragStateHolder {
    public final Object anchoredDragState = null;
}
