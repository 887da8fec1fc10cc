// Kinds of MultiTaskCallable that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

// The branches of MultiTaskCallable.invoke for these kinds, moved here unchanged, and the constructor of kind 26
// (nothing calls it): 0 a composer call with bb3 params, 2 qz1.d, 3 kotlinx-serialization's JsonNames map (sg2,
// uf2, hg2: library internals), 4 the semantics-configuration walk of a layout node (eh3, gp4, dp4, ov0), 5 and 6
// lazy-layout item providers (xl2, gl2, bq3, cq3, vc2), 7 lo2, 8 a LazyListState scroll launch (go2), 9 a sheet's
// partial expand (ov4, pv4, tg1), 10 g33/tc4, 12, 15, 17 and 22 calls with zw0, ro5, xm4, sx3 values, 13 qt3/jt3,
// 14 px4, 16 a scatter-set walk (md3, ii0), 18 g05/xm1, 24 w50, 25 the text-field magnifier position (fc5, bi, gd5:
// built only by SwitchLambda2's default branch, which nothing constructs), 26 ai/xe (wq2, vq2).
final class MultiTaskCallableUnbuilt {
    /**
     * The kind picks the branch that invoke runs, and first and second hold that branch's two
     * operands, which each branch casts to its own types; every branch reads both of them only
     * through the locals set at the top of invoke.
     */
    byte type;
    Object first;
    Object second;

    // The constructor that sets kind 26, unchanged.
    static final class MultiTaskCallable {
        final byte type;
        final Object first;
        final Object second;

    /**
     * The source argument is not stored; only first and second reach invoke, and for kind 26 the
     * branch reads them as the status holder and the sink it writes to.
     */
    public MultiTaskCallable(jd5 source, ai first, xe second) {
        this.type = 26;
        this.first = first;
        this.second = second;
    }
    }

    /**
     * Each branch returns one of three things: Unit for branches run only for their effect, a
     * built value (the name map for 3, item providers for 5 and 6, lo2 for 7, true for 9, a packed
     * position for 25), or null for kinds without a branch.
     */
    final Object invoke() {
        byte kind = this.type;
        // Shared by two branches: case 3 returns it when no element has extra names, and case 7
        // passes it to lo2.
        Map map = rb1.l;
        Unit unit = Unit.INSTANCE;
        // Starts at 0 because case 16 uses it as the index of the control word being read.
        int i = 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                bb3 params = (bb3) second;
                composer.G(params.a, params.g, params.b, true);
                return unit;
            case 2:
                ((qz1) first).d((p93) second);
                return unit;
            case 3:
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                // Maps each extra name to the index of the element that carries it; LinkedHashMap
                // keeps the names in element order.
                Map names = new LinkedHashMap<>();
                fr0.W((uf2) second, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    ArrayList annotations = new ArrayList<>();
                    // Only annotations of type sg2 are kept; if an element has none, or more than
                    // one, it adds no names.
                    for (Object annotation : serialDescriptor.getElementAnnotations(index)) {
                        if (annotation instanceof sg2) {
                            annotations.add(annotation);
                        }
                    }
                    // only a single matching annotation is taken into account
                    sg2 namesAnnotation = (sg2) (annotations.size() == 1 ? annotations.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] nameList = namesAnnotation.names();
                        if (nameList != null) {
                            for (String name : nameList) {
                                String elementKind = "property";
                                // The word used in the error message depends on whether the
                                // descriptor's kind equals kq4.b.
                                if (Intrinsics.n(serialDescriptor.getKind(), kq4.b)) {
                                    elementKind = "enum value";
                                }
                                // Any repeat throws, even within one element's own list; for
                                // example, if element 0 lists "a" and element 2 lists "a" too, the
                                // second put never happens and the message names element 2 and
                                // then element 0, the index already stored for "a".
                                if (names.containsKey(name)) {
                                    StringBuilder message = new StringBuilder("The suggested name '");
                                    message.append(name);
                                    message.append("' for ");
                                    message.append(elementKind);
                                    message.append(" ");
                                    message.append(serialDescriptor.g(index));
                                    message.append(" is already one of the names for ");
                                    message.append(elementKind);
                                    message.append(" ");
                                    message.append(serialDescriptor.g(((Number) qy2.V(names, name)).intValue()));
                                    message.append(" in ");
                                    message.append(serialDescriptor);
                                    throw new hg2(yd2.H(-1, message.toString(), null, null, null));
                                }
                                names.put(name, index);
                            }
                        }
                    }
                }
                if (!names.isEmpty()) {
                    return names;
                }
                return map;
            case 4:
                ek2 layoutNode = (ek2) first;
                od4 holder = (od4) second;
                eh3 nodes = layoutNode.R;
                // Checks the flag word of the chain before walking it, so a chain where no node
                // has the 8 bit set is skipped whole.
                if ((nodes.f.o & 8) != 0) {
                    for (p93 modifierNode = nodes.e; modifierNode != null; modifierNode = modifierNode.p) {
                        if ((modifierNode.n & 8) != 0) {
                            MutableVector modifierNode2 = null;
                            p93 node = modifierNode;
                            while (node != null) {
                                if (node instanceof gp4) {
                                    gp4 semanticsNode = (gp4) node;
                                    // When K() is true, a new dp4 replaces holder.l before H0
                                    // writes into it; otherwise H0 writes into the configuration
                                    // already in holder.l.
                                    if (semanticsNode.K()) {
                                        dp4 configuration = new dp4();
                                        holder.l = configuration;
                                        configuration.o = true;
                                    }
                                    if (semanticsNode.I0()) {
                                        ((dp4) holder.l).n = true;
                                    }
                                    semanticsNode.H0((SemanticsConfiguration) holder.l);
                                } else if ((node.n & 8) != 0 && (node instanceof ov0)) {
                                    p93 modifierNode3 = ((ov0) node).A;
                                    int i2 = 0;
                                    while (modifierNode3 != null) {
                                        if ((modifierNode3.n & 8) != 0) {
                                            i2++;
                                            // The first matching child becomes the current node.
                                            // From the second one on, the vector is created with
                                            // room for 16, the first child is moved into it, and
                                            // each later match is added too; for example, three
                                            // matching children leave node null and the vector
                                            // holding all three.
                                            if (i2 == 1) {
                                                node = modifierNode3;
                                            } else {
                                                if (modifierNode2 == null) {
                                                    modifierNode2 = new MutableVector(new p93[16]);
                                                }
                                                if (node != null) {
                                                    modifierNode2.c(node);
                                                    node = null;
                                                }
                                                modifierNode2.c(modifierNode3);
                                            }
                                        }
                                        modifierNode3 = modifierNode3.q;
                                    }
                                    // a single matching child is visited directly
                                    if (i2 == 1) {
                                        // Returns to the loop head so the single child is handled
                                        // at once, without going through the vector.
                                        continue;
                                    }
                                }
                                // The next node comes from ai3.G applied to the vector, which is
                                // still null if no ov0 node ever had two or more matching
                                // children.
                                node = ai3.G(modifierNode2);
                            }
                        }
                    }
                }
                return unit;
            case 5:
                DerivedState lazyValue = (DerivedState) first;
                xl2 owner = (xl2) second;
                // The derived value is read once, and that same value goes both into the provider
                // and into the wb built beside it.
                fl2 value = (fl2) lazyValue.getValue();
                return new gl2(owner, value, new wb((vc2) owner.d.f.getValue(), value));
            case 6:
                DerivedState lazyValue2 = (DerivedState) first;
                bu0 state2 = (bu0) second;
                bq3 value2 = (bq3) lazyValue2.getValue();
                return new cq3(state2, value2, new wb((vc2) ((zm2) state2.d.q).getValue(), value2));
            case 7:
                ek4 element = (ek4) first;
                bk4 bounds = (bk4) second;
                return new lo2(element, map, bounds);
            case 8:
                CoroutineScope scope = (CoroutineScope) first;
                ql3.F(scope, null, new go2((LazyListState) second, null, (byte) 1), 3);
                return unit;
            case 9:
                ov4 sheetState = (ov4) first;
                // The launch happens only when sheetState.d.d accepts PartiallyExpanded; true is
                // returned in either case.
                if (((Boolean) sheetState.d.d.invoke(pv4.PartiallyExpanded)).booleanValue()) {
                    ql3.F((CoroutineScope) second, null, new tg1(sheetState, null, (byte) 8), 3);
                }
                return true;
            case 10:
                g33 counterHolder = (g33) first;
                tc4 task = (tc4) second;
                // task.a() runs only while the counter in counterHolder.m reads 0.
                if (((zo) counterHolder.m).get() == 0) {
                    task.a();
                }
                return unit;
            case 12:
                ((Function1) first).invoke((zw0) second);
                return unit;
            case 13:
                pt3 last = (pt3) CollectionUtils.H0(((qt3) first).d);
                // h is called only when CollectionUtils.H0 returns something for the list d.
                if (last != null) {
                    ((jt3) second).h(last);
                }
                return unit;
            case 14:
                px4 item = (px4) first;
                Function1 onItem = (Function1) second;
                // A null item skips the callback without an error.
                if (item != null) {
                    onItem.invoke(item.c);
                }
                return unit;
            case 15:
                ((Function1) first).invoke((ro5) second);
                return unit;
            case 16:
                md3 set = (md3) first;
                ii0 consumer = (ii0) second;
                Object[] objArr = set.b;
                long[] jArr = set.a;
                // This is the index of the last control word to read; if set.a holds fewer than
                // two words it is negative and nothing is visited.
                int length = jArr.length - 2;
                // walks the control bytes and visits every occupied slot
                if (length >= 0) {
                    while (true) {
                        long j = jArr[i];
                        // A word that fails this mask test is skipped whole, without reading any
                        // of its bytes.
                        if (((~j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // Each word covers 8 slots, but the expression gives 8 for every word
                            // before the last and 7 for the word at index length; for example,
                            // with three words (length 1), word 0 checks slots 0 to 7 and word 1
                            // checks slots 8 to 14.
                            int i3 = 8 - ((~(i - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A slot is visited when its byte, the low byte of j, is below
                                // 128; the signed shift by 8 then moves the next slot's byte into
                                // the low position.
                                if (((255 & j) < 128 ? 1 : 0) != 0) {
                                    consumer.A(objArr[(i << 3) + i4]);
                                }
                                j >>= 8;
                            }
                            // Only the last word gives fewer than 8 slots, so this ends the walk
                            // right after that word.
                            if (i3 != 8) {
                                return unit;
                            }
                        }
                        if (i == length) {
                            return unit;
                        }
                        i++;
                    }
                }
                return unit;
            case 17:
                ((Function1) first).invoke((xm4) second);
                return unit;
            case 18:
                g05 disposable = (g05) first;
                xm1 target = (xm1) second;
                // first is disposed only when it is not null, but xm1.a(target) runs every time.
                if (disposable != null) {
                    ((xv0) disposable).a();
                }
                xm1.a(target);
                return unit;
            case 22:
                ((Function1) first).invoke(((sx3) second).a);
                return unit;
            case 24:
                ql3.F((CoroutineScope) first, null, new w50((Function1) second, null, (byte) 20), 1);
                return unit;
            case 25:
                fc5 manager = (fc5) first;
                // The high 32 bits of this packed value, read as an int, are the width used in the
                // distance check below.
                long size = ((ad2) ((MutableState) second).getValue()).a;
                uj3 position = manager.g();
                // packed pair of NaN coordinates, meaning an unspecified position
                long result = 9205357640488583168L;
                // With no position, or empty text, or a null handle with no entry in the switch
                // map (-1), the result stays the unspecified pair.
                if (position != null) {
                    long offset = position.a;
                    bi annotated = manager.k();
                    if (annotated != null && annotated.m.length() != 0) {
                        ow1 handle = (ow1) manager.q.getValue();
                        int i5 = handle == null ? -1 : hc5.$SwitchMap$unnamed$ow1[handle.ordinal()];
                        if (i5 != -1) {
                            int i6;
                            // Switch-map values 1 and 2 take the offset from the high 32 bits of
                            // manager.l().b, and 3 takes it from the low 32 bits; any other value
                            // calls je1.m() and returns null instead of a position.
                            if (i5 == 1 || i5 == 2) {
                                int i7 = pd5.c;
                                i6 = (int) (manager.l().b >> 32);
                            } else if (i5 == 3) {
                                int i7 = pd5.c;
                                i6 = (int) (manager.l().b & 4294967295L);
                            } else {
                                je1.m();
                                return null;
                            }
                            bp2 layoutHolder = manager.d;
                            if (layoutHolder != null) {
                                gd5 layout = layoutHolder.d();
                                if (layout != null) {
                                    bp2 layoutHolder2 = manager.d;
                                    if (layoutHolder2 != null) {
                                        bi layoutText = (bi) layoutHolder2.a.b;
                                        if (layoutText != null) {
                                            // The offset goes through manager.b.e and is then
                                            // clamped to the range 0 to the text length, so the
                                            // line lookup below always gets an index inside the
                                            // text.
                                            int textOffset = MathUtils.r(manager.b.e(i6), 0, layoutText.m.length());
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layout.d(offset) >> 32));
                                            fd5 paragraphs = layout.a;
                                            vb3 lines = paragraphs.b;
                                            int line = lines.d(textOffset);
                                            float start = paragraphs.e(line);
                                            float end = paragraphs.f(line);
                                            // Math.min and Math.max let the clamp work whichever
                                            // of the line's start and end is the larger.
                                            float clamped = MathUtils.q(intBitsToFloat, Math.min(start, end), Math.max(start, end));
                                            // The position is kept when the size is 0, or when the
                                            // x from layout.d(offset) lies no more than half the
                                            // width (integer division) from the clamped x. For
                                            // example, with a line from 10 to 110 and width 40, x
                                            // 130 clamps to 110 and 20 > 20 is false, so it is
                                            // kept, while x 131 gives 21 and the result stays
                                            // unspecified.
                                            if (ad2.b(size, 0L) || !(Math.abs(intBitsToFloat - clamped) > ((int) (size >> 32)) / 2)) {
                                                float top = lines.f(line);
                                                // Puts the clamped x in the high 32 bits and the
                                                // middle of the line's vertical range in the low 32
                                                // bits; the mask stops the sign of the y bits from
                                                // spreading into the high half.
                                                result = (((long) Float.floatToRawIntBits(clamped)) << 32) | (((long) Float.floatToRawIntBits(((lines.b(line) - top) / 2.0f) + top)) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new uj3(result);
            case 26:
                ai source = (ai) first;
                xe sink = (xe) second;
                wq2 status = (wq2) source.a;
                // The sink is called only when the status is a vq2, and an
                // IllegalArgumentException it throws is caught, so the branch still returns Unit.
                if (status instanceof vq2) {
                    try {
                        sink.a(((vq2) status).a);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return unit;
            default:
                // Kinds with no case here, such as 1, 11 and 19, fall through to this null.
                return null;
        }
    }
}
