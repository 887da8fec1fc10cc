/*
 * A two-argument function whose behavior is picked by the byte kind fixed at construction, so one
 * class serves several unrelated callbacks. Each branch casts both arguments to the types its kind
 * expects, so a mismatched argument fails with ClassCastException. It then returns an id, a
 * string, a packed list or Unit. A kind with no branch throws IllegalStateException naming that
 * kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchFunction3 implements Function2 {
    public final byte kind;

    public DispatchFunction3(byte kind) {
        this.kind = kind;
	}

    @Override
    public final Object invoke(Object object, Object object2) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 2: {
				((Integer) object).intValue();
				Title $this$trackRegistration = (Title) object2;
				$this$trackRegistration.getClass();
				return $this$trackRegistration.getId();
			}
			case 8: {
				LayoutScope $this$MeasurePolicy = (LayoutScope) object;
				Object[] values = new Object[3];
				CountedState state = (CountedState) object2;
				values[0] = state.k();
				// The middle value is state.l() passed to MathUtils.q together with -0.5f and
				// 0.5f.
				values[1] = MathUtils.q(state.l(), -0.5f, 0.5f);
				values[2] = state.n();
				return CollectionUtils.U(values);
			}
			case 9: {
				int index = ((Integer) object).intValue();
				Title node = (Title) object2;
				node.getClass();
				// For example, a node whose id is abc at index 3 yields abc-3.
				return node.getId() + "-" + index;
			}
			case 11: {
				int offset = ((Integer) object).intValue();
				String $this$lexicalScope = (String) object2;
				$this$lexicalScope.getClass();
				return $this$lexicalScope;
			}
			case 14:
				return Intrinsics.n(object, object2);
			case 21: {
				LiveChannel channel = (LiveChannel) object;
				Program nextOrCurrent = (Program) object2;
				channel.getClass();
				nextOrCurrent.getClass();
				// Both arguments are only null-checked through getClass, and nothing is read from
				// them.
				return unit;
			}
			case 22: {
				ComposeNodeKey $this$MeasurePolicy = (ComposeNodeKey) object;
				Handler2 it = (Handler2) object2;
				it.getClass();
				return unit;
			}
			case 24: {
				Composer $this$MediaAudioVisualContent = (Composer) object;
				((Integer) object2).intValue();
				HomeScreenContent2.Loading(BitMaskUtils.K(1), $this$MediaAudioVisualContent);
				return unit;
			}
			// The kinds without a branch here are left out of the build (DispatchFunction3Unbuilt).
			default:
				throw new IllegalStateException("DispatchFunction3 kind " + kind + " is not built");
		}
	}

    public DispatchFunction3(int i, byte b) {
        this.kind = b;
    }
}
