/*
 * Modifier element that creates a Controller bound to itself and lets a coroutine wait on a lazily
 * created CompletableDeferred. equals is identity-only while hashCode is the constant 234. The
 * first observeRect call also registers a listener for the controller's layout node with the
 * owner's rect tracker.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.collection.MutableIntObjectMap;

public final class RectObserverElement extends KeyedWrapper {
    public Controller node;
    public CompletableDeferred scope;

    @Override
    public final ModifierNode e() {
        return new Controller(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void h(ModifierNode modifierNode) {
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    public final Object observeRect(Continuation continuation2) {
        Object obj;
        CompletableDeferred composeViewProvider = this.scope;
        // Only the first call creates scope and registers. If node is null or y is false at that
        // moment, nothing is registered, and later calls go straight to await.
        if (composeViewProvider == null) {
            composeViewProvider = ComposeUiHelpers.createDefaultDialog();
            this.scope = composeViewProvider;
            Controller controller = this.node;
            if (!(controller == null || !controller.y)) {
                RectObserverElement rectObserverElement = controller.A;
                DispatchLambda dispatchLambda = new DispatchLambda(controller, rectObserverElement, (byte) 5);
                ComposeNodeKey p = AvatarSeed.M(controller);
                int i = p.m;
                RectTracker r = ((OwnerView) OwnerLookup.a(p)).getRectManager();
                RectListenerRegistry registry = r.d;
                registry.getClass();
                MutableIntObjectMap intKeyMap = registry.a;
                ne5 job = new ne5(registry, i, controller, dispatchLambda);
                // Listeners are keyed by the layout node's m id. The first listener for an id is
                // stored directly; later ones are linked through d onto the end of the existing
                // chain.
                Object b = intKeyMap.b(i);
                if (b == null) {
                    intKeyMap.i(i, job);
                    b = job;
                }
                ne5 job2 = (ne5) b;
                // Append the new listener to the end of the chain for this id
                if (job2 != job) {
                    while (true) {
                        if (job2.d == null) {
                            job2.d = job;
                            break;
                        }
                        job2 = job2.d;
                    }
                }
                ComposeNodeKey p2 = AvatarSeed.M(controller.l);
                // Unless the node for controller.l has r equal to -4, forces two high flag bits on
                // in the word at offset d + 2 of the tracker buffer.
                if (p2.r != -4) {
                    RectDataBuffer buffer = r.c;
                    int d = r.d(p2);
                    long[] jArr = (long[]) buffer.n;
                    jArr[d + 2] = (jArr[d + 2] & 0x6fffffffffffffffL) | 0x9000000000000000L;
                }
                // Sets f and calls j() on the tracker, then keeps the new listener in
                // controller.z.
                r.f = true;
                r.j();
                controller.z = job;
            }
        }
        // If await returns the suspension marker, it is passed up unchanged; if it completes, Unit
        // is returned in place of the awaited value.
        Object x = composeViewProvider.await(continuation2);
        if (x == CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = x;
        } else {
            obj = Unit.INSTANCE;
        }
        return obj;
    }
}
