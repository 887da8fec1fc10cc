// ClickLambda: a lambda group of click handlers and one layer block:
// kind 0 a highlight-row item click (plays through the play callback when there is one, else opens the item),
// kind 3 the skip icon's graphics layer (turned by the animated angle; mirrored for rewind),
// kind 6 a click sink that does nothing (the card takes its clicks elsewhere),
// kind 12 selects an option, kind 13 picks a payment group's first gateway, kind 15 plays the up-next title.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClickLambda implements Function0, Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ClickLambda(Object row, Function1 play, Function1 open, byte kind) {
        this.first = row;
        this.second = play;
        this.third = open;
        this.kind = kind;
    }

    /** Kinds 12, 13 and 15: the callback or owner, and the value it gets. */
    public ClickLambda(Object target, Object value, byte kind) {
        this.first = target;
        this.second = value;
        this.third = null;
        this.kind = kind;
    }

    public ClickLambda(byte kind) {
        this(null, null, kind);
    }

    public ClickLambda(byte kind, Animatable rotation, boolean rewind) {
        this(rotation, rewind, kind);
    }

    /** Click handlers (kinds 12, 13, 15). */
    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 15:
                ((Function1) first).invoke(second);
                break;
            case 13: {
                List methods = ((PaymentMethodGroup) first).methods;
                if (methods != null && !methods.isEmpty()) {
                    ((PaymentViewModel) second).select((PaymentGatewayOption) methods.get(0));
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** One-argument blocks (kinds 0, 3, 6). */
    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Function1 play = (Function1) second;
                (play != null ? play : (Function1) third).invoke(arg);
                break;
            }
            case 3: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                float angle = ((Number) ((Animatable) first).getValue()).floatValue();
                boolean rewind = (Boolean) second;
                layer.setRotationZ(rewind ? -angle : angle);
                if (rewind) {
                    layer.setScaleX(-1f);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
