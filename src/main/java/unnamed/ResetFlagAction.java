/*
 * Callback bound to a DrawOffsetNode: one kind marks the node for redraw, and the other paints its
 * block at its stored offset. Both read the owner's fields when invoke runs, so changes to
 * offsetX, offsetY or drawBlock show on the next call.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 whose kind picks the action: 0 invalidates owner, and any other value draws owner's
 * block shifted by its offset.
 */
public final class ResetFlagAction implements Function1 {
    public final byte kind;
    public final DrawOffsetNode owner;

    public ResetFlagAction(DrawOffsetNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DrawOffsetNode owner = this.owner;
        switch (kind) {
            case 0:
                // The coordinates are not read. The flag is set before onInvalidate runs, so that
                // callback already sees invalidated as true.
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                owner.invalidated = true;
                owner.onInvalidate.invoke();
                return unit;
            default:
                DrawScope painter = (DrawScope) obj;
                DrawBlock handler = owner.drawBlock;
                float offsetX = owner.offsetX;
                float offsetY = owner.offsetY;
                DrawContext container = painter.getContainer();
                // The state is read and the canvas saved before translating, so the finally can
                // pass that state to GeneralHelpers.resetAndSeek even when draw throws.
                long savedTime = container.getState();
                container.getCanvas().save();
                try {
                    // Draw the block shifted by the node's offset, then restore the container.
                    ((DrawTransform) container.transform).translate(offsetX, offsetY, 0L);
                    handler.draw(painter);
                    return unit;
                } finally {
                    GeneralHelpers.resetAndSeek(container, savedTime);
                }
        }
    }
}
