/*
 * Zero-argument callback whose id picks one of three steps run against the owner hz2 and its ik2
 * state q. Id 0 passes N to y on q.a(). Id 1 walks the children of q.a in a fixed order. It saves
 * and resets per-child counters, clears J.d, runs f().O0().d() with z raised on the n() children,
 * reacts to children whose saved s differs from w(), and finally copies J.d into J.e. Any other id
 * picks a placement scope and hands q.a() to p0 or m0 with the offset U and the value V.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.collection.MutableVector;

public final class LayoutPassRunnable implements Function0 {
    public final byte $$id;

    public final hz2 this$0;

    public LayoutPassRunnable(hz2 owner, byte b) {
        this.$$id = b;
        this.this$0 = owner;
    }

    @Override
    public final Object invoke() {
        byte b = this.$$id;
        Unit unit = Unit.INSTANCE;
        hz2 owner = this.this$0;
        switch (b) {
            case 0:
                owner.q.a().y(owner.N);
                break;
            case 1:
                ik2 layoutState = owner.q;
                // Resets the counter i on the layout state before any child is visited.
                layoutState.i = 0;
                ek2 node = layoutState.a;
                MutableVector store = node.A();
                Object[] objArr = store.l;
                int i = store.n;
                // First loop: each child's previous t moves into s, and t becomes
                // Integer.MAX_VALUE, the sentinel that the later w() check compares against.
                for (int i2 = 0; i2 < i; i2++) {
                    hz2 child = ((ek2) objArr[i2]).S.p;
                    child.s = child.t;
                    child.t = Integer.MAX_VALUE;
                    child.F = false;
                    // Only InLayoutBlock is downgraded to NotUsed; any other value is kept.
                    if (child.w == ck2.InLayoutBlock) {
                        child.w = ck2.NotUsed;
                    }
                }
                MutableVector store2 = node.A();
                Object[] objArr2 = store2.l;
                int i3 = store2.n;
                // Clears J.d on every child; the last loop copies whatever J.d holds after
                // O0().d() into J.e.
                for (int i4 = 0; i4 < i3; i4++) {
                    ((ek2) objArr2[i4]).S.p.J.d = false;
                }
                // R.d.z is raised on each child only around the O0().d() call. It is lowered again
                // only if f().z is still true after that call.
                if (owner.f().z) {
                    ad3 children = (ad3) node.n();
                    int i5 = ((MutableVector) children.m).n;
                    for (int i6 = 0; i6 < i5; i6++) {
                        ((ek2) children.get(i6)).R.d.z = true;
                    }
                }
                owner.f().O0().d();
                if (owner.f().z) {
                    ad3 children2 = (ad3) node.n();
                    int i7 = ((MutableVector) children2.m).n;
                    for (int i8 = 0; i8 < i7; i8++) {
                        ((ek2) children2.get(i8)).R.d.z = false;
                    }
                }
                MutableVector store3 = node.A();
                Object[] objArr3 = store3.l;
                int i9 = store3.n;
                for (int i10 = 0; i10 < i9; i10++) {
                    ek2 childNode = (ek2) objArr3[i10];
                    ik2 childState = childNode.S;
                    // A child whose saved s no longer matches w() runs P() and D() on the parent
                    // node, once for each such child.
                    if (childState.p.s != childNode.w()) {
                        node.P();
                        node.D();
                        // A w() still equal to the MAX_VALUE sentinel takes the extra branch. The
                        // lookahead q gets w0(false) when c is set or MediaComposable.R accepts
                        // the child, and p always gets x0().
                        if (childNode.w() == Integer.MAX_VALUE) {
                            if (childState.c || MediaComposable.R(childNode)) {
                                vv2 lookahead = childState.q;
                                // getClass() acts as a null check, so a null q throws
                                // NullPointerException before w0 is called.
                                lookahead.getClass();
                                lookahead.w0(false);
                            }
                            childState.p.x0();
                        }
                    }
                }
                MutableVector store4 = node.A();
                Object[] objArr4 = store4.l;
                int i11 = store4.n;
                for (int i12 = 0; i12 < i11; i12++) {
                    fk2 lines = ((ek2) objArr4[i12]).S.p.J;
                    // This runs after every other loop, so J.e receives the J.d value left by the
                    // whole pass.
                    lines.e = lines.d;
                }
                break;
            default:
                ik2 layoutState2 = owner.q;
                pv2 parent = layoutState2.a().J;
                // Uses the parent's scope A when J is non-null; otherwise it uses the placement
                // scope from hk2.a on the root node cast to x9.
                LayoutMeasureScope layoutMeasureScope = parent != null ? parent.A : ((x9) hk2.a(layoutState2.a)).getPlacementScope();
                Function1 valueCallback = owner.S;
                lv1 layer = owner.T;
                // A non-null layer T takes priority over the callback S; when neither is set, m0
                // receives null.
                if (layer != null) {
                    ih3 placeable = layoutState2.a();
                    long j = owner.U;
                    float f = owner.V;
                    layoutMeasureScope.h(placeable);
                    // The offset comes from sc2.d, which combines U with the placeable's p; V is
                    // passed on unchanged.
                    placeable.p0(sc2.d(j, placeable.p), f, layer);
                } else if (valueCallback == null) {
                    Frame frame = layoutState2.a();
                    long j3 = owner.U;
                    float f4 = owner.V;
                    layoutMeasureScope.h(frame);
                    frame.m0(sc2.d(j3, frame.p), f4, null);
                } else {
                    Frame frame2 = layoutState2.a();
                    long j4 = owner.U;
                    float f5 = owner.V;
                    layoutMeasureScope.h(frame2);
                    frame2.m0(sc2.d(j4, frame2.p), f5, valueCallback);
                }
                break;
        }
        return unit;
    }
}
