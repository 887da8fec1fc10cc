/*
 * Drag observer for one text selection handle, chosen by startHandle. onStart anchors the handle
 * and records its text-layout offset. onDrag adds each delta to a running total and updates the
 * selection from that base, while onUp and onStop clear the anchor and the drag position.
 */
package unnamed;

public final class SelectionDragObserver implements DragObserver {
    public final boolean startHandle;
    public final TextFieldRenderState state;

    public SelectionDragObserver(TextFieldRenderState textFieldRenderState, boolean startHandle) {
        this.state = textFieldRenderState;
        this.startHandle = startHandle;
    }

    @Override
    public final void onDown(long position, AdjustmentMode adjustment) {
    }

    @Override
    public final void onUp() {
        this.state.setSelectionAnchor(null);
        this.state.setDragPosition(null);
        this.state.setDragging(true);
    }

    @Override
    public final void onStop() {
        this.state.setSelectionAnchor(null);
        this.state.setDragPosition(null);
        this.state.setDragging(true);
    }

    @Override
    public final void onStart() {
        boolean start = this.startHandle;
        HandleSide handleSide = start ? HandleSide.SelectionStart : HandleSide.SelectionEnd;
        TextFieldRenderState textFieldRenderState = this.state;
        textFieldRenderState.setSelectionAnchor(handleSide);
        // Without a node or a text layout, only the anchor is set and no drag position is
        // recorded.
        long handleOffset = CoordinateHelper.adjustedCoordinates(textFieldRenderState.getHandleOffset(start));
        Node node = textFieldRenderState.node;
        if (node != null) {
            TextLayoutInfo layout = node.getLayout();
            if (layout != null) {
                long offset = textFieldRenderState.selectionOffset = layout.getOffsetForPosition(handleOffset);
                textFieldRenderState.setDragPosition(new OffsetValue(offset));
                // Resetting the delta measures the drag from this start offset. For example,
                // deltas of (3, 0) and then (2, 1) place the drag 5 right and 1 down from it.
                textFieldRenderState.dragDelta = 0L;
                textFieldRenderState.dragIndex = -1;
                Node node2 = textFieldRenderState.node;
                if (node2 != null) {
                    node2.visibleState.setValue(Boolean.TRUE);
                }
                textFieldRenderState.setDragging(false);
            }
        }
    }

    @Override
    public final void onDrag(long delta) {
        TextFieldRenderState textFieldRenderState = this.state;
        long dragDelta = textFieldRenderState.dragDelta = OffsetValue.plus(textFieldRenderState.dragDelta, delta);
        long position = OffsetValue.plus(textFieldRenderState.selectionOffset, dragDelta);
        textFieldRenderState.setDragPosition(new OffsetValue(position));
        TextFieldValueState valueState = textFieldRenderState.getValueState();
        OffsetValue dragPosition = textFieldRenderState.getDragPosition();
        // The drag position is non-null here because it was set just above.
        dragPosition.getClass();
        // Rebuilds the selection from the new drag position; startHandle tells which end moves.
        textFieldRenderState.updateSelection(valueState, dragPosition.value, false, this.startHandle, Keys.defaultKey, true, new DragCallback(9));
        textFieldRenderState.setDragging(false);
    }

    @Override
    public final void onCancel() {
    }
}
