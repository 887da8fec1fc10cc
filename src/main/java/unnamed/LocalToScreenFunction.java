/*
 * Adapts a text input node's localToScreen step to a one-argument function that transforms the
 * given matrix in place into screen space, using the node's current layout coordinates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LocalToScreenFunction extends AdaptedFunctionReference implements Function1 {
    public final TextInputNode inputAdapter;

    public LocalToScreenFunction(TextInputNode adapter) {
        super(1, ContentLayout.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.inputAdapter = adapter;
    }

    @Override
    public final Object invoke(Object argument) {
        float[] matrix = ((MatrixHolder) argument).values;
        LayoutCoordinates currentRootCoordinates = (LayoutCoordinates) this.inputAdapter.layoutCoordinatesState.getValue();
        // Null or detached coordinates leave the matrix untouched, so the caller keeps the values
        // it passed in.
        if (currentRootCoordinates != null) {
            if (!currentRootCoordinates.isAttached()) {
                currentRootCoordinates = null;
            }
            if (currentRootCoordinates != null) {
                currentRootCoordinates.transformToScreen(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
