/*
 * Wraps a jz2 result e and forwards all seven jz2 methods to it. It adds a list l of co2 items, an
 * index b, start and end bounds m and n, and other values it only carries. h tries to apply a
 * shift of delta by moving the stored offsets of the listed items in place and returning a copy
 * whose b is reduced by delta. It returns null when the shift cannot be applied this way. The copy
 * shares the mutated list and e with this instance. i packs e.b() into the high 32 bits and e.a()
 * into the low 32.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class bo2 implements jz2 {
    public final co2 a;

    public bo2(co2 a, int b, boolean c, float d, jz2 e, float f, boolean g, CoroutineScope h, Density i, long j, int k, List l, int m, int n, int o, Orientation p, int q, int r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    public final int b;

    public final boolean c;

    public final float d;

    public final jz2 e;

    public final float f;

    public final boolean g;

    public final CoroutineScope h;

    public final Density i;

    public final long j;

    public final int k;

    public final List l;

    public final int m;

    public final int n;

    public final int o;

    public final Orientation p;

    public final int q;

    public final int r;

    @Override
    public final Function1 e() {
        return this.e.e();
    }

    @Override
    public final Function1 g() {
        return this.e.g();
    }

    @Override
    public final Function2 f() {
        return this.e.f();
    }

    @Override
    public final int b() {
        return this.e.b();
    }

    @Override
    public final int a() {
        return this.e.a();
    }

    @Override
    public final Map c() {
        return this.e.c();
    }

    @Override
    public final void d() {
        this.e.d();
    }

    /**
     * Returns null with nothing changed in any of these cases: g is set, l is empty, a is null, b
     * - delta falls outside [0, a.m()), or either end item has v set. It also returns null when
     * the shift would use up the room at an edge. Items are mutated only after every check passes.
     */
    public final bo2 h(int delta, boolean moveAnimations) {
        if (this.g || this.l.isEmpty()) {
            return null;
        }
        co2 firstVisible = this.a;
        if (firstVisible == null) {
            return null;
        }
        int itemCount = firstVisible.m();
        int newIndex = this.b - delta;
        if (newIndex < 0 || newIndex >= itemCount) {
            return null;
        }
        List items = this.l;
        co2 first = (co2) CollectionUtils.F0(items);
        co2 last = (co2) CollectionUtils.M0(items);
        if (first.v || last.v) {
            return null;
        }
        int firstOffset = first.o;
        int endBound = this.n;
        int startBound = this.m;
        // The shift must be strictly smaller than the room at both ends. For example, with
        // startBound 0, first.o -30, endBound 500, last.o 480 and delta 25, min(30, 20) = 20 <=
        // 25, so the result is null.
        if (delta < 0) {
            if (Math.min((first.m() + firstOffset) - startBound, (last.m() + last.o) - endBound) <= -delta) {
                return null;
            }
        } else {
            if (Math.min(startBound - firstOffset, endBound - last.o) <= delta) {
                return null;
            }
        }
        int size = items.size();
        for (int index = 0; index < size; index++) {
            co2 item = (co2) items.get(index);
            boolean isVertical = item.c;
            int[] offsets = item.z;
            // Items with v set keep their offsets and animations.
            if (!item.v) {
                item.o += delta;
                int offsetCount = offsets.length;
                for (int offsetIndex = 0; offsetIndex < offsetCount; offsetIndex++) {
                    int parity = offsetIndex & 1;
                    // Offsets alternate x and y; only the main-axis coordinate moves
                    if ((isVertical && parity != 0) || (!isVertical && parity == 0)) {
                        // Vertical items shift odd entries and horizontal items shift even
                        // entries. For example, vertical [10,100,10,140] with delta 5 becomes
                        // [10,105,10,145].
                        offsets[offsetIndex] = offsets[offsetIndex] + delta;
                    }
                }
                // For each placeable, the nm2 returned by item.m.a(index, item.k) has its packed l
                // moved along the same axis: x sits in the high 32 bits and y in the low 32 bits.
                if (moveAnimations) {
                    int placeableCount = item.b.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        nm2 animation = item.m.a(placeableIndex, item.k);
                        if (animation != null) {
                            long packed = animation.l;
                            int x = (int) (packed >> 32);
                            int y = (int) (packed & 4294967295L);
                            if (isVertical) {
                                y += delta;
                            } else {
                                x += delta;
                            }
                            // Masking y to 32 bits stops a negative y from filling the x half with
                            // ones.
                            animation.l = (((long) y) & 4294967295L) | (((long) x) << 32);
                        }
                    }
                }
            }
        }
        // The copy reuses items and e. Its c becomes true once any positive delta is applied and
        // stays true, and d records this delta.
        return new bo2(this.a, newIndex, this.c || delta > 0, delta, this.e, this.f, this.g, this.h, this.i, this.j, this.k, items, this.m, this.n, this.o, this.p, this.q, this.r);
    }

    public final long i() {
        jz2 measureResult = this.e;
        // Masking a() keeps a negative value out of the high half. For example, b() = 1080 and a()
        // = 1920 give (1080 << 32) | 1920.
        return (((long) measureResult.b()) << 32) | (measureResult.a() & 4294967295L);
    }
}
