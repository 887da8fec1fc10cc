// Kinds of ActionLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;

// The branches of ActionLambda.invoke for these kinds, moved here unchanged: 0 the view's content-capture session,
// 11 a bound call of ja5.U(), 14 the focus manager's invalidation pass, 15 a focus target's state, 16 ix1.h1().
// They copy Compose internals (focus owner and targets, content capture) that no file holds.
final class ActionLambdaUnbuilt {
    /**
     * Private, so the class only serves its static method.
     */
    private ActionLambdaUnbuilt() {
    }

    /**
     * Chooses a branch by type and casts receiver to what that branch expects. Branches 14 and 16
     * return Unit, and 11 and 15 return the result of their call. Any type outside 0, 11, 14, 15
     * and 16 throws IllegalArgumentException.
     */
    static Object invoke(byte type, Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                View view = (View) receiver;
                // On SDK 30 and up, l3.h runs on the view before the session is read. Below 29, no
                // session is looked up and null is returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    l3.h(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = vl.f(view);
                    // A null session yields null. Otherwise the session and the view are wrapped
                    // in an lb2 built with byte 10 and false.
                    return session != null ? new lb2((byte) 10, session, view, false) : null;
                }
                return null;
            case 11:
                return ((ja5) receiver).U();
            case 14:
                vm1 manager = (vm1) receiver;
                md3 pendingTargets = manager.c;
                md3 pendingEvents = manager.d;
                an1 owner = manager.a;
                nn1 activeTarget = owner.g();
                in1 inactive = in1.Inactive;
                // With no active target, G is called with Inactive on every element of
                // pendingEvents whose slot byte is below 128.
                if (activeTarget == null) {
                    Object[] elements = pendingEvents.b;
                    long[] metadata = pendingEvents.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // visit each occupied slot of the set, eight slots per metadata word
                        while (true) {
                            long slots = metadata[group];
                            // The negative literal is the same 0x8080808080808080 mask in signed
                            // form. A word whose eight bytes all have the high bit set and the low
                            // bit clear is skipped whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The last word yields 7 slots and every earlier word yields 8.
                                // Example: with metadata of length 3, lastGroup is 1, so word 0
                                // scans 8 slots and word 1 scans 7, which also ends the loop.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((mm1) elements[(group << 3) + slot]).G(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.y) {
                    // An active target that is also in pendingTargets gets f1 before its state is
                    // read through e1.
                    if (pendingTargets.c(activeTarget)) {
                        activeTarget.f1();
                    }
                    in1 targetState = activeTarget.e1();
                    if (!activeTarget.l.y) {
                        p82.c("visitAncestors called on an unattached node");
                    }
                    p93 node = activeTarget.l;
                    ek2 layoutNode = ai3.M(activeTarget);
                    // Counts the 0x400 nodes met on the way up. While the count is 0 or 1, nodes
                    // get targetState, and past that they get ActiveParent. Example: at the second
                    // 0x400 node the count is 2.
                    int focusTargets = 0;
                    while (layoutNode != null) {
                        // A layout node whose R.f.o has neither 0x1400 bit is passed over without
                        // visiting its nodes.
                        if ((layoutNode.R.f.o & 0x1400) != 0) {
                            for (; node != null; node = node.p) {
                                int kinds = node.n;
                                if ((kinds & 0x1400) != 0) {
                                    if ((kinds & 0x400) != 0) {
                                        focusTargets++;
                                    }
                                    // Only mm1 nodes that are still in pendingEvents get a state,
                                    // and l is then called on the set with that node.
                                    if (node instanceof mm1 && pendingEvents.c(node)) {
                                        if (focusTargets <= 1) {
                                            ((mm1) node).G(targetState);
                                        } else {
                                            ((mm1) node).G(in1.ActiveParent);
                                        }
                                        pendingEvents.l(node);
                                    }
                                }
                            }
                        }
                        // Climbs to the layout node from v() and restarts at its chain's e. A null
                        // layout node or chain ends the walk.
                        layoutNode = layoutNode.v();
                        eh3 chain;
                        if (layoutNode != null && (chain = layoutNode.R) != null) {
                            node = chain.e;
                        } else {
                            node = null;
                        }
                    }
                    // Scans pendingEvents again with the same word and slot rules and calls G with
                    // Inactive on each occupied slot.
                    Object[] remaining = pendingEvents.b;
                    long[] remainingMetadata = pendingEvents.a;
                    int lastRemainingGroup = remainingMetadata.length - 2;
                    if (lastRemainingGroup >= 0) {
                        int remainingGroup = 0;
                        while (true) {
                            long remainingSlots = remainingMetadata[remainingGroup];
                            if ((~remainingSlots << 7 & remainingSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                int remainingCount = 8 - (~(remainingGroup - lastRemainingGroup) >>> 31);
                                for (int slot = 0; slot < remainingCount; slot++) {
                                    if ((remainingSlots & 0xffL) < 128L) {
                                        ((mm1) remaining[(remainingGroup << 3) + slot]).G(inactive);
                                    }
                                    remainingSlots >>= 8;
                                }
                                if (remainingCount != 8) {
                                    break;
                                }
                            }
                            if (remainingGroup == lastRemainingGroup) {
                                break;
                            }
                            remainingGroup++;
                        }
                    }
                }
                // Runs after either branch, and also when the active target's y is false and
                // nothing above ran.
                if (owner.g() == null || owner.c.e1() == inactive) {
                    owner.d();
                }
                // Both sets get b() and e is cleared on every path through this kind.
                pendingTargets.b();
                pendingEvents.b();
                manager.e = false;
                return unit;
            case 15:
                return nn1.i1(((sn1) receiver).G);
            case 16:
                ((ix1) receiver).h1();
                return unit;
            default:
                throw new IllegalArgumentException();
        }
    }
}
