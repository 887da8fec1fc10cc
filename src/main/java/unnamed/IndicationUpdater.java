/*
 * Two Function0 bodies share this class and are chosen by kind. Kind 0 reads the
 * IndicationNodeFactory that LocalIndication supplies to the node and stores it in node.J. It
 * resets the node's indication only when a different factory had been stored before. Any other
 * kind calls node.o1() and returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndicationUpdater implements Function0 {
    public final byte kind;
    public final ClickableElementNode node;

    public IndicationUpdater(ClickableElementNode node, byte b) {
        this.kind = b;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        ClickableElementNode node = this.node;
        switch (this.kind) {
            case 0:
                IndicationNodeFactory factory = (IndicationNodeFactory) CompositionLocalReader.O(node, LocalIndication.a);
                if (factory == null) {
                    Failures.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
                }
                IndicationNodeFactory previous = node.J;
                node.J = factory;
                // The first assignment, when there is no previous factory, never resets anything,
                // and neither does an equal factory.
                if (previous != null && !CommonUtils.n(factory, previous)) {
                    InteractionHandle interaction = node.M;
                    // A reset happens when an interaction is held or T is false: the interaction
                    // is passed to a1, M is cleared, and k1 then runs.
                    if (interaction != null || !node.T) {
                        if (interaction != null) {
                            node.a1(interaction);
                        }
                        node.M = null;
                        node.k1();
                    }
                }
                return Unit.INSTANCE;
            default:
                node.o1();
                return Boolean.TRUE;
        }
    }
}
