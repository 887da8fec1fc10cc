/*
 * Reads the rotation state inside a graphics-layer block and sets it as the layer's Z rotation, in
 * degrees.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Turns a chip's icon by the animated angle (kind 19). */
public final class RotationLambda implements Function1 {
    private final State rotation;
    public final byte kind;

    public RotationLambda(State rotation, byte kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(((Number) rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
