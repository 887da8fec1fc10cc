/*
 * Draws a haze layer. It fills the background with the first specified colour among node.N,
 * node.E.a and node.D.a, then saves the canvas and scales it by scale about the origin. It shifts
 * the canvas by an offset built from size and node.F, then draws the graphics layer of each region
 * in node.S at that region's own offset. Each translation is undone in a finally block, and the
 * container is restored at the end even if a region throws. The two large loops are identical
 * except that the first runs inside the outer translation.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HazeDrawLambda implements Function1 {
    public final EffectDrawNode node;
    public final float scale;
    public final long size;

    public HazeDrawLambda(EffectDrawNode node, float scale, long size) {
        this.node = node;
        this.scale = scale;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p) {
        // The fields are copied to locals once for the whole draw.
        float scale = this.scale;
        long size = this.size;
        DrawScope painter = (DrawScope) p;
        painter.getClass();

        DefaultsEntry defaults = HazeDrawDefaults.a;
        // 16L marks an unspecified color
        long backgroundColor = node.N;

        long defColor;
        if (backgroundColor != 16L) {
            defColor = backgroundColor;
        } else {
            defColor = node.E.a;
            if (defColor == 16L) {
                defColor = node.D.a;
            }
        }
        if (defColor != 16L) {
            r71.o0(painter, defColor, 0L, 0L, 0f, null, 0, 126);
        }

        DrawContext container = painter.n0();
        long previousSize = container.G();
        container.r().j();
        try {
            DrawTransform transform = (DrawTransform) container.m;
            transform.w(scale, scale, 0L);

            // The test below works on each 32-bit half. XOR clears the exponent field only for Inf
            // or NaN, and subtracting 1 then borrows into that half's sign bit. For example, y =
            // Inf makes the low half 0, 0 - 1 gives 0xFFFFFFFF, the sign bit is set, and the
            // offset is not applied.
            long offset = TimeValue.d(size, node.F);

            // both packed coordinates are finite and the offset is not zero
            if (((((offset & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L
                    && !TimeValue.b(offset, 0L)) {
                // The high 32 bits hold x and the low 32 bits hold y, as float bits.
                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                float offsetY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                ((DrawTransform) painter.n0().m).x(offsetX, offsetY);
                // The matching finally translates back by the negated offset, so a region that
                // throws leaves no shift behind.
                try {
                    for (HazeRegion child : (List<HazeRegion>) node.S) {
                        // A region with g set aborts the whole draw with IllegalArgumentException
                        // before anything is drawn for it.
                        if (child.g) {
                            throw new IllegalArgumentException(
                                    "Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                        }

                        // The region offset is read between t and F. F restores the previous
                        // snapshot and its read observer even if b throws.
                        SnapshotRef snapshot = BitMaskUtils.s();
                        Function1 readObserver = snapshot != null ? snapshot.e() : null;
                        SnapshotRef previous = BitMaskUtils.t(snapshot);
                        long areaOffset;

                        try {
                            areaOffset = child.b();
                        } finally {
                            BitMaskUtils.F(snapshot, previous, readObserver);
                        }

                        // an unspecified offset is drawn at zero
                        if ((areaOffset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                            // Masking both sign bits first makes the marker match whatever the
                            // signs of its halves.
                            areaOffset = 0L;
                        }

                        if (((((areaOffset & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L
                                && !TimeValue.b(areaOffset, 0L)) {
                            float areaX = Float.intBitsToFloat((int) (areaOffset >> 32));
                            float areaY = Float.intBitsToFloat((int) (areaOffset & 0xFFFFFFFFL));
                            ((DrawTransform) painter.n0().m).x(areaX, areaY);
                            try {
                                GraphicsLayerHandle oldArea = child.a();
                                // The layer is drawn only when it is non-null, its s flag is
                                // false, and both halves of u are positive. For example, u with
                                // width 0 is skipped.
                                if (oldArea != null && !oldArea.s) {
                                    long rectSize = oldArea.u;
                                    if ((int) (rectSize >> 32) <= 0 || (int) (rectSize & 0xFFFFFFFFL) <= 0) {
                                        oldArea = null;
                                    }
                                } else {
                                    oldArea = null;
                                }
                                if (oldArea != null) {
                                    ComposeUiHelpers.notifyListener(painter, oldArea);
                                }
                            } finally {
                                ((DrawTransform) painter.n0().m).x(-areaX, -areaY);
                            }
                        } else {
                            GraphicsLayerHandle oldArea2 = child.a();
                            if (oldArea2 != null && !oldArea2.s) {
                                long rectSize = oldArea2.u;
                                if ((int) (rectSize >> 32) <= 0 || (int) (rectSize & 0xFFFFFFFFL) <= 0) {
                                    oldArea2 = null;
                                }
                            } else {
                                oldArea2 = null;
                            }
                            if (oldArea2 != null) {
                                ComposeUiHelpers.notifyListener(painter, oldArea2);
                            }
                        }
                    }
                } finally {
                    ((DrawTransform) painter.n0().m).x(-offsetX, -offsetY);
                }
            } else {
                // Reached when the outer offset is non-finite or zero. Regions are handled exactly
                // as above, but without the outer translation.
                for (HazeRegion child2 : (List<HazeRegion>) node.S) {
                    if (child2.g) {
                        throw new IllegalArgumentException(
                                "Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                    }
                    SnapshotRef snapshot2 = BitMaskUtils.s();
                    Function1 readObserver2 = snapshot2 != null ? snapshot2.e() : null;
                    SnapshotRef previous2 = BitMaskUtils.t(snapshot2);
                    long childOffset2;
                    try {
                        childOffset2 = child2.b();
                    } finally {
                        BitMaskUtils.F(snapshot2, previous2, readObserver2);
                    }

                    // an unspecified offset is drawn at zero
                    if ((childOffset2 & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                        childOffset2 = 0L;
                    }

                    if (((((childOffset2 & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L
                            && !TimeValue.b(childOffset2, 0L)) {
                        float areaX = Float.intBitsToFloat((int) (childOffset2 >> 32));
                        float areaY = Float.intBitsToFloat((int) (childOffset2 & 0xFFFFFFFFL));
                        ((DrawTransform) painter.n0().m).x(areaX, areaY);
                        try {
                            GraphicsLayerHandle oldArea = child2.a();
                            if (oldArea != null && !oldArea.s) {
                                long rectSize = oldArea.u;
                                if ((int) (rectSize >> 32) <= 0 || (int) (rectSize & 0xFFFFFFFFL) <= 0) {
                                    oldArea = null;
                                }
                            } else {
                                oldArea = null;
                            }
                            if (oldArea != null) {
                                ComposeUiHelpers.notifyListener(painter, oldArea);
                            }
                        } finally {
                            ((DrawTransform) painter.n0().m).x(-areaX, -areaY);
                        }
                    } else {
                        GraphicsLayerHandle oldArea2 = child2.a();
                        if (oldArea2 != null && !oldArea2.s) {
                            long rectSize = oldArea2.u;
                            if ((int) (rectSize >> 32) <= 0 || (int) (rectSize & 0xFFFFFFFFL) <= 0) {
                                oldArea2 = null;
                            }
                        } else {
                            oldArea2 = null;
                        }
                        if (oldArea2 != null) {
                            ComposeUiHelpers.notifyListener(painter, oldArea2);
                        }
                    }
                }
            }
        } finally {
            // Runs last, after every inner translation has been undone.
            GeneralHelpers.resetAndSeek(container, previousSize);
        }
        return Unit.INSTANCE;
    }
}
