/*
 * Serves as a one-argument callback whose behaviour is selected by the mode byte: mode 1 draws
 * into a DrawScope driven by two float states, and mode 3 seeks an ExoPlayer by a fixed step and
 * then flags the result. Any other mode throws IllegalStateException. The fields data, state and
 * target are cast to different types in each mode, so the constructor arguments must match what
 * the chosen mode expects.
 */
package unnamed;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.graphics.Brush;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.Layout;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.Serializable;
import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Several unrelated callbacks share this class, selected by mode. The meaning of size, data, state
 * and target depends on the mode, and the three constructors differ only in parameter order.
 * Kinds 0, 2, 4 and the old default need classes no file holds and nothing constructs them: they wait in
 * ShaderDrawerUnbuilt.
 */
public final class ShaderDrawer implements Function1 {
    public final byte mode;
    public final long size;
    public final Object data;
    public final Object state;
    public final Object target;

    public ShaderDrawer(long size, Serializable data, Object state, Object target, byte mode) {
        this.mode = mode;
        this.size = size;
        this.data = data;
        this.state = state;
        this.target = target;
    }

    public ShaderDrawer(Object data, long size, Object state, State target, byte mode) {
        this.mode = mode;
        this.data = data;
        this.size = size;
        this.state = state;
        this.target = target;
    }

    public ShaderDrawer(Object data, Object state, long size, Object target, byte mode) {
        this.mode = mode;
        this.data = data;
        this.state = state;
        this.size = size;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean positive = false;
        switch (this.mode) {
            case 1: {
                DrawScope painter = (DrawScope) obj;
                Brush brush = (Brush) this.data;
                State state = (State) this.state;
                State offsetState = (State) this.target;
                painter.getClass();
                // The brush is drawn only while the state value is below 1 and the second draw
                // only while it is above 0, so values strictly between 0 and 1 draw both.
                if (((Number) state.getValue()).floatValue() < 1.0f) {
                    // The packed long from painter.e() holds two floats: the high 32 bits become x
                    // and the low 32 bits become y.
                    float x = Float.intBitsToFloat((int) (painter.e() >> 32));
                    float y = Float.intBitsToFloat((int) (painter.e() & 4294967295L));
                    float offsetPx = painter.j0(104.0f);
                    // y grows by the offset state times offsetPx; for example, offset 0.5 with
                    // offsetPx 208 adds 104.
                    float shiftedY = ((Number) offsetState.getValue()).floatValue() * offsetPx + y;
                    long xBits = Float.floatToRawIntBits(x);
                    // x and shiftedY are packed back the same way, with x in the high half and y
                    // in the low half masked to 32 bits.
                    r71.C0(painter, brush, 0L, Float.floatToRawIntBits(shiftedY) & 4294967295L | xBits << 32, 0.0f, null, null, 0, 122);
                }
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    // The state value itself is passed as the alpha argument together with the
                    // stored size.
                    float alpha = ((Number) state.getValue()).floatValue() * 1.0f;
                    r71.o0(painter, this.size, 0L, 0L, alpha, null, 0, 118);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ExoPlayer exoPlayer = (ExoPlayer) this.data;
                SkipState counterState = (SkipState) this.state;
                MutableState resultState = (MutableState) this.target;
                // Only values above zero count as positive, so zero and negative values pass
                // false.
                if (((Long) obj).longValue() > 0) {
                    positive = true;
                }
                PlayerControlsKt.seekBy(exoPlayer, this.size, counterState, positive);
                // Set to true after every seek, whatever the direction.
                resultState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
                // Any mode other than 1 or 3 fails here, with the mode value in the message.
                throw new IllegalStateException("ShaderDrawer mode " + this.mode + " is not built");
        }
    }
}
