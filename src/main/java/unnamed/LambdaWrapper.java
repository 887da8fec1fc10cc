/*
 * Wraps a target object and a kind byte as a no-argument Function0. invoke() picks one of thirteen
 * behaviours by kind: deriving a value from a stored size, running an optional provider, passing
 * changed set elements to their callbacks, flagging reusable slots, invalidating text nodes,
 * sending a RemoteAction intent, creating an input connection, or toggling a value. The wrapper
 * keeps no state beyond its two fields, so each call reads target afresh.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import android.app.RemoteAction;
import android.view.inputmethod.BaseInputConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

public final class LambdaWrapper implements Function0 {
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke() {
        // The kind byte decides both how target is cast and what invoke() returns. A mismatched target
        // throws ClassCastException.
        switch (this.kind) {
            case (byte) 0:
                SizedShaderSource shaderSource = (SizedShaderSource) this.target;
                MutableState sizeState = shaderSource.n;
                // Returns null when the stored packed size equals this fixed marker value or when
                // PackedSize.e reports it; only otherwise is l.b called with the size.
                if (((PackedSize) sizeState.getValue()).a == 9205357640488583168L) {
                    return null;
                }
                if (PackedSize.e(((PackedSize) sizeState.getValue()).a)) {
                    return null;
                }
                return shaderSource.l.b(((PackedSize) sizeState.getValue()).a);
            case (byte) 1:
                PendingActionHolder actionHolder = (PendingActionHolder) this.target;
                // The provider runs only while x holds false and is skipped when l is null; either
                // way the result is Unit.
                if (!((Boolean) actionHolder.x.getValue()).booleanValue()) {
                    Function0 valueProvider = actionHolder.l;
                    if (valueProvider != null) {
                        valueProvider.invoke();
                    }
                }
                return Unit.INSTANCE;
            case (byte) 2:
                SnapshotStateObserver registry = (SnapshotStateObserver) this.target;
                do {
                    // The c flag is set and checked under the lock g, so a call that finds a pass
                    // already running skips it. The finally block clears c even if a callback
                    // throws, and the outer loop repeats while registry.b() returns true.
                    synchronized (registry.g) {
                        if (!registry.c) {
                            registry.c = true;
                            try {
                                MutableVector store = registry.f;
                                Object[] scopes = store.l;
                                int size = store.n;
                                // For each of the first n entries, every occupied element of its
                                // set g is passed to its callback a, and then b() is called on
                                // that set.
                                for (int index = 0; index < size; index++) {
                                    ObservedScopeEntry entry = (ObservedScopeEntry) scopes[index];
                                    ObjectHashSet changed = entry.g;
                                    ObjectConsumer onChanged = entry.a;
                                    Object[] elements = changed.b;
                                    long[] metadata = changed.a;
                                    // The last word of the metadata array is not scanned as a
                                    // group; with a 3-word array, only groups 0 and 1 are scanned.
                                    int lastGroup = metadata.length - 2;
                                    // Visit every occupied slot, eight control bytes per group
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Skips a group when every control byte in it marks an
                                            // unused slot. An occupied slot's byte is below 128,
                                            // tested one byte at a time by shifting the word right
                                            // 8 bits.
                                            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Evaluates to 8 for every group before lastGroup
                                                // and to 7 for lastGroup itself: with group 1 and
                                                // lastGroup 1, ~0 is -1, and -1 >>> 31 is 1, giving
                                                // 7.
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        // The element index is group * 8 + slot, matching
                                                        // eight control bytes per word.
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the final group yields fewer than 8 slots, so
                                                // this ends the scan right after it.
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
                                    changed.b();
                                }
                            } finally {
                                registry.c = false;
                            }
                        }
                    }
                } while (registry.b());
                return Unit.INSTANCE;
            case (byte) 3:
                SlotReuseState reuseState = ((StateHolder3) this.target).a();
                ComposeNodeKey composeNodeKey = reuseState.l;
                int childCount = ((MutableVector) ((NodeChildren) composeNodeKey.o()).m).n;
                // Acts only when the recorded count y differs from the node's current child count.
                // Every stored ReusableSlot then gets d = true, using the same group scan as kind
                // 2.
                if (reuseState.y != childCount) {
                    KeyMap keyMap = reuseState.q;
                    Object[] values = keyMap.c;
                    long[] controlBytes = keyMap.a;
                    int last = controlBytes.length - 2;
                    if (last >= 0) {
                        int current = 0;
                        while (true) {
                            long j = controlBytes[current];
                            if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                                int i2 = 8 - ((~(current - last)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((255 & j) < 128) {
                                        ((ReusableSlot) values[(current << 3) + i3]).d = true;
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (current == last) {
                                break;
                            }
                            current++;
                        }
                    }
                    // The update call depends on whether t is set: W when S.e is false, otherwise
                    // Y when r() is false; both receive false and 7.
                    if (composeNodeKey.t != null) {
                        if (!composeNodeKey.S.e) {
                            ComposeNodeKey.W(composeNodeKey, false, 7);
                        }
                    } else if (!composeNodeKey.r()) {
                        ComposeNodeKey.Y(composeNodeKey, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case (byte) 4:
                TextLayoutNode layoutNode = (TextLayoutNode) this.target;
                // Clears O before the three invalidation calls run, then returns Boolean.TRUE.
                layoutNode.O = null;
                LayoutInvalidation.r(layoutNode);
                SizeUtils.x(layoutNode);
                NodeInvalidation.D(layoutNode);
                return Boolean.TRUE;
            case (byte) 5:
                // Sends the RemoteAction's own action intent; the target must be a RemoteAction.
                AppUtilsKt.sendPendingIntentCompat(((RemoteAction) this.target).getActionIntent());
                return Unit.INSTANCE;
            case (byte) 6:
                ModifierNode anchorNode = (AnchorNode) this.target;
                // Returns DragAnchors.g for the node when y is set, otherwise the shared
                // AnchorDefaults.b.
                return anchorNode.y ? DragAnchors.g(anchorNode) : AnchorDefaults.b;
            case (byte) 7:
                TextInputHost inputHost = (TextInputHost) this.target;
                // Creates a new connection on each call, bound to inputHost.a, with fullEditor
                // false.
                return new BaseInputConnection(inputHost.a, false);
            case (byte) 8:
                // Wraps the value of c() in a new PackedOffset on each call.
                return new PackedOffset(((OffsetProvider) this.target).c());
            case (byte) 9:
                TextStyleNode styleNode = (TextStyleNode) this.target;
                // Same sequence as kind 4, but clears J on a TextStyleNode.
                styleNode.J = null;
                LayoutInvalidation.r(styleNode);
                SizeUtils.x(styleNode);
                NodeInvalidation.D(styleNode);
                return Boolean.TRUE;
            case (byte) 10:
                ToggleNode toggleNode = (ToggleNode) this.target;
                // Passes the inverse of the current checked value to onToggle; checked itself is
                // not changed here.
                toggleNode.onToggle.invoke(Boolean.valueOf(!toggleNode.checked));
                return Unit.INSTANCE;
            case (byte) 11:
                // Returns the target itself, which must be a Float.
                return (Float) this.target;
            default:
                // Reached for kind 12 and any unlisted kind, including negatives; writes Unit into
                // state t and returns it.
                RefreshNode refreshNode = (RefreshNode) this.target;
                Unit unit = Unit.INSTANCE;
                refreshNode.t.setValue(unit);
                return unit;
        }
    }

    /**
     * Argument order is target first, then kind.
     */
    public LambdaWrapper(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
