// Kinds of ShaderDrawer that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.Layout;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The branches of ShaderDrawer.invoke for these kinds, moved here unchanged; nothing constructs them (ShaderDrawer
// keeps kinds 1 and 3): 0 a border outline drawn at an offset (qc0, PageItemHolder),
// 2 a paragraph's character bounds (TextCursor, TextLayoutHolder, TextLayoutWrapper, CursorOffsetCache), 4 a
// texture-and-layers backdrop effect (RenderConfig, LayerStyle, LayerHelpers, LayerPainter, PaintPool, PaintHolder,
// PoolState, ImageHelpers, ShaderLayer), and the old default, the guide's channel list (ProgramGuideItems).
final class ShaderDrawerUnbuilt {
    /**
     * mode selects the branch that invoke runs; the other four fields mean different things per
     * branch, and each branch casts them to its own types, so a field set for one mode fails with
     * ClassCastException if read under another.
     */
    byte mode;
    long size;
    Object data;
    Object state;
    Object target;

    /**
     * Each branch casts obj to what it draws or fills, reads the fields it needs, does its work
     * through side effects on obj or the shared holders, and returns Unit.INSTANCE.
     */
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LayoutNodeDrawScope canvas2 = (LayoutNodeDrawScope) obj;
                Rect2 rect2 = (Rect2) this.data;
                FloatStateRef floatStateRef = (FloatStateRef) this.state;
                long drawSize = this.size;
                qc0 brush = (qc0) this.target;
                canvas2.prepare();
                float left = rect2.left;
                float top = rect2.top;
                // The origin is moved to the rect's top-left so r71.H draws relative to that
                // corner.
                CanvasDrawScope canvasScope = canvas2.scope;
                ((DrawTransform) canvasScope.drawContext.transform).translate(left, top);
                // The finally block translates back by the same amounts even when drawing throws,
                // so later drawing in this scope is not shifted.
                try {
                    r71.H(canvas2, (PageItemHolder) floatStateRef.value, drawSize, 0L, 0.0f, brush, 0, 890);
                } finally {
                    ((DrawTransform) canvasScope.drawContext.transform).translate(-left, -top);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // positions receives four floats per character; offsetRef.value is the write index
                // and heightRef.value the vertical offset so far, both carried across calls so
                // that consecutive paragraphs fill one array.
                float[] positions = (float[]) this.data;
                SpacingValue offsetRef = (SpacingValue) this.state;
                DragState heightRef = (DragState) this.target;
                TextCursor cursor = (TextCursor) obj;
                int cursorStart = cursor.startIndex;
                TextLayoutHolder holder = cursor.paragraph;
                int cursorEnd = cursor.endIndex;
                long range = this.size;
                // The range is clamped to the cursor's span: start is the larger of cursorStart
                // and pd5.f(range), end the smaller of cursorEnd and pd5.e(range); on a tie both
                // arms give the same value.
                int start = cursorStart > pd5.f(range) ? cursor.startIndex : pd5.f(range);
                int end = cursorEnd >= pd5.e(range) ? pd5.e(range) : cursorEnd;
                // Measuring works on paragraph-local offsets, so both ends are converted before
                // the checks below.
                long localRange = TextHelper.packRange(cursor.toLocalIndex(start), cursor.toLocalIndex(end));
                int arrayIndex = offsetRef.value;
                TextLayoutWrapper textLayout = holder.textLayout;
                int startOffset = pd5.f(localRange);
                int endOffset = pd5.e(localRange);
                Layout layout = textLayout.layout;
                int length = layout.getText().length();
                // Preconditions: 0 <= startOffset < length and startOffset < endOffset <= length;
                // an empty range, with endOffset equal to startOffset, throws.
                if (startOffset < 0) {
                    Intrinsics.throwIllegalArgument("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    Intrinsics.throwIllegalArgument("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    Intrinsics.throwIllegalArgument("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    Intrinsics.throwIllegalArgument("endOffset must be smaller or equal to text length");
                }
                // Each character needs four slots from arrayIndex on; for example, startOffset 3
                // and endOffset 7 need 16, so an array of 20 with arrayIndex 6 (14 left) throws.
                int required = (endOffset - startOffset) * 4;
                if (positions.length - arrayIndex < required) {
                    Intrinsics.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int line = textLayout.lineForOffset(startOffset);
                // endOffset is exclusive, so the last measured character is endOffset - 1 and its
                // line bounds the walk.
                int lastLine = textLayout.lineForOffset(endOffset - 1);
                CursorOffsetCache offsetCache = new CursorOffsetCache(textLayout);
                // Lines are walked from first to last inclusive; the loop exits through the break
                // after lastLine has been filled.
                if (line <= lastLine) {
                    while (true) {
                        int lineStart = layout.getLineStart(line);
                        int lineEnd = textLayout.lineEnd(line);
                        // Only characters that are both in the range and on this line are
                        // measured, from max(startOffset, lineStart) up to min(endOffset,
                        // lineEnd).
                        int index = Math.max(startOffset, lineStart);
                        int stop = Math.min(endOffset, lineEnd);
                        float lineTop = textLayout.lineTop(line);
                        float lineBottom = textLayout.lineBottom(line);
                        // A paragraph direction of 1 is Android's left-to-right constant; together
                        // with the character's own direction it picks one of four cases.
                        boolean ltr = layout.getParagraphDirection(line) == 1;
                        for (; index < stop; index++) {
                            boolean rtlChar = layout.isRtlCharAt(index);
                            float left;
                            float right;
                            // For a left-to-right character in a left-to-right paragraph, the left
                            // edge comes from index and the right from index + 1; a right-to-left
                            // character swaps which edge comes from index, and the boolean
                            // arguments differ per case as written.
                            if (ltr && !rtlChar) {
                                left = offsetCache.horizontalPosition(index, false, false, true);
                                right = offsetCache.horizontalPosition(index + 1, true, true, true);
                            } else if (ltr && rtlChar) {
                                right = offsetCache.horizontalPosition(index, false, false, false);
                                left = offsetCache.horizontalPosition(index + 1, true, true, false);
                            } else if (!ltr && rtlChar) {
                                right = offsetCache.horizontalPosition(index, false, false, true);
                                left = offsetCache.horizontalPosition(index + 1, true, true, true);
                            } else {
                                left = offsetCache.horizontalPosition(index, false, false, false);
                                right = offsetCache.horizontalPosition(index + 1, true, true, false);
                            }
                            // Each character writes left, top, right, bottom in that order, then
                            // the index moves on by four.
                            positions[arrayIndex] = left;
                            positions[arrayIndex + 1] = lineTop;
                            positions[arrayIndex + 2] = right;
                            positions[arrayIndex + 3] = lineBottom;
                            arrayIndex += 4;
                        }
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
                // A second pass shifts the top and bottom of every box this call wrote by
                // heightRef.value, turning paragraph-local y values into positions in the whole
                // text; with a height of 120, a box from 0 to 18 becomes 120 to 138.
                int firstIndex = offsetRef.value;
                // The end of this call's entries is firstIndex plus four floats for each of
                // pd5.d(localRange) characters.
                int endIndex = pd5.d(localRange) * 4 + firstIndex;
                for (int i = offsetRef.value; i < endIndex; i += 4) {
                    int topIndex = i + 1;
                    float top = positions[topIndex];
                    float yOffset = heightRef.value;
                    positions[topIndex] = top + yOffset;
                    positions[i + 3] += yOffset;
                }
                // The new write index and the added paragraph height make the next call write
                // after these boxes and place its boxes below this paragraph.
                offsetRef.value = endIndex;
                heightRef.value += holder.height;
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope painter2 = (DrawScope) obj;
                DragState scaleRef = (DragState) this.data;
                RenderConfig renderConfig = (RenderConfig) this.state;
                Context context = (Context) this.target;
                // getClass() throws NullPointerException if obj is null, before anything is drawn.
                painter2.getClass();
                long offset = this.size;
                // XOR with both sign bits flips the sign of the two packed 32-bit floats, so
                // negatedOffset holds minus x and minus y of offset.
                long negatedOffset = offset ^ 0x8000000080000000L;
                long drawSize = painter2.e();
                long clampedSize = SizeUtils.clampSize(scaleRef.value, drawSize);
                LayerStyle layerStyle = renderConfig.style;
                Lazy pageScope = LayerHelpers.pageScope;
                LayerPainter.drawContent(painter2, negatedOffset, clampedSize, layerStyle.source != null, new LayerLambda(renderConfig, (byte) 0));
                long currentSize = painter2.e();
                // Only positive offset parts grow the layer, twice each; an offset of (6, -2) on a
                // 100 by 50 draw size gives a 112 by 50 layer.
                float extraWidth = Math.max(Float.intBitsToFloat((int) (offset >> 32)), 0.0f) * 2.0f;
                float extraHeight = Math.max(Float.intBitsToFloat((int) (offset & 4294967295L)), 0.0f) * 2.0f;
                float width = Float.intBitsToFloat((int) (currentSize >> 32)) + extraWidth;
                float height = Float.intBitsToFloat((int) (currentSize & 4294967295L)) + extraHeight;
                // Width goes in the high 32 bits and height in the low 32, the same packing that
                // the size reads above unpack.
                long layerSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                float alpha = LayerHelpers.textureAlpha(layerStyle);
                // The texture is drawn only when alpha is positive; the shader layers below are
                // drawn either way.
                if (alpha > 0.0f) {
                    // Offset is finite and not zero: draw the texture translated by it.
                    if (((negatedOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                            && !TimeValue.isZero(negatedOffset, 0L)) {
                        float shiftX = Float.intBitsToFloat((int) (negatedOffset >> 32));
                        float shiftY = Float.intBitsToFloat((int) (negatedOffset & 4294967295L));
                        ((DrawTransform) painter2.n0().transform).translate(shiftX, shiftY);
                        try {
                            DrawTransform pool = PaintPool.pool;
                            // Whether drawing succeeds or throws, the paint is reset and the
                            // holder goes back to the pool only while it holds fewer than 3,
                            // keeping the pool small; a holder not returned is dropped.
                            PaintHolder paintHolder = PaintPool.acquire(pool);
                            Paint paint;
                            try {
                                paint = paintHolder.paint;
                                paint.setAntiAlias(true);
                                paintHolder.setAlpha(MathUtils.clamp(alpha, 0.0f, 1.0f));
                                Shader.TileMode tileMode = Shader.TileMode.REPEAT;
                                Shader shader = new BitmapShader(ImageHelpers.load(context), tileMode, tileMode);
                                float scale = scaleRef.value;
                                // Written as !(scale > 0) so that zero, negative and NaN scales
                                // all fall back to 1.
                                if (!(scale > 0.0f)) {
                                    scale = 1.0f;
                                }
                                // Scales within 0.001 of 1 leave the shader unscaled; otherwise
                                // the bitmap's local matrix is scaled by 1/scale, for example 0.5
                                // for a scale of 2.
                                if (Math.abs(scale - 1.0f) >= 0.001f) {
                                    Matrix matrix = new Matrix();
                                    float inverseScale = 1.0f / scale;
                                    matrix.setScale(inverseScale, inverseScale);
                                    shader.setLocalMatrix(matrix);
                                }
                                paintHolder.setShader(shader);
                                paintHolder.setBlendMode(9);
                                Canvas canvasDrawer = painter2.n0().canvas();
                                // The rect runs from the origin to layerSize; inside the
                                // translation above, its top-left lands at the negated offset.
                                Rect2 rect = RectFactory.rectOf(0L, layerSize);
                                canvasDrawer.drawRect(rect.left, rect.top, rect.right, rect.bottom, paintHolder);
                            } catch (Throwable th) {
                                paintHolder.paint.reset();
                                PoolState poolState = (PoolState) pool.holder;
                                if (poolState.count < 3) {
                                    poolState.recycle(paintHolder);
                                }
                                throw th;
                            }
                            paint.reset();
                            PoolState poolState = (PoolState) pool.holder;
                            if (poolState.count < 3) {
                                poolState.recycle(paintHolder);
                            }
                        } finally {
                            ((DrawTransform) painter2.n0().transform).translate(-shiftX, -shiftY);
                        }
                    } else {
                        // The same texture draw without any translation, taken when the offset is
                        // not finite or is zero; the finally block gives the same reset-and-return
                        // of the paint.
                        DrawTransform pool = PaintPool.pool;
                        PaintHolder paintHolder = PaintPool.acquire(pool);
                        PoolState poolState = (PoolState) pool.holder;
                        Paint paint = paintHolder.paint;
                        try {
                            paint.setAntiAlias(true);
                            paintHolder.setAlpha(MathUtils.clamp(alpha, 0.0f, 1.0f));
                            Shader.TileMode tileMode = Shader.TileMode.REPEAT;
                            Shader shader = new BitmapShader(ImageHelpers.load(context), tileMode, tileMode);
                            float scale = scaleRef.value;
                            if (!(scale > 0.0f)) {
                                scale = 1.0f;
                            }
                            if (Math.abs(scale - 1.0f) >= 0.001f) {
                                Matrix matrix = new Matrix();
                                float inverseScale = 1.0f / scale;
                                matrix.setScale(inverseScale, inverseScale);
                                shader.setLocalMatrix(matrix);
                            }
                            paintHolder.setShader(shader);
                            paintHolder.setBlendMode(9);
                            Canvas canvasDrawer = painter2.n0().canvas();
                            Rect2 rect = RectFactory.rectOf(0L, layerSize);
                            canvasDrawer.drawRect(rect.left, rect.top, rect.right, rect.bottom, paintHolder);
                        } finally {
                            paint.reset();
                            if (poolState.count < 3) {
                                poolState.recycle(paintHolder);
                            }
                        }
                    }
                }
                // Layers are drawn after the texture so they paint over it, with the same rule for
                // when the canvas is translated by the negated offset and restored afterwards.
                if (((negatedOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                        && !TimeValue.isZero(negatedOffset, 0L)) {
                    float shiftX = Float.intBitsToFloat((int) (negatedOffset >> 32));
                    float shiftY = Float.intBitsToFloat((int) (negatedOffset & 4294967295L));
                    ((DrawTransform) painter2.n0().transform).translate(shiftX, shiftY);
                    try {
                        // Each layer gets the original offset, not the negated one, together with
                        // the enlarged layerSize.
                        for (ShaderLayer layer : (List<ShaderLayer>) LayerHelpers.layers(layerStyle)) {
                            LayerPainter.drawShaderLayer(painter2, layer, layerStyle, offset, layerSize);
                        }
                    } finally {
                        ((DrawTransform) painter2.n0().transform).translate(-shiftX, -shiftY);
                    }
                } else {
                    for (ShaderLayer layer : (List<ShaderLayer>) LayerHelpers.layers(layerStyle)) {
                        LayerPainter.drawShaderLayer(painter2, layer, layerStyle, offset, layerSize);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The list scope receives list.size() items; their keys, types and content are
                // built from the list, and each item's content also gets the guide, this.size and
                // the value callback.
                List list = (List) this.data;
                ProgramGuide programGuide = (ProgramGuide) this.state;
                Function1 valueCallback = (Function1) this.target;
                wn2 listScope = (wn2) obj;
                // getClass() throws NullPointerException if obj is null, before any item is added.
                listScope.getClass();
                ItemSpanFactory spanFactory = new ItemSpanFactory((byte) 28);
                int count = list.size();
                ItemContent2 itemContent = new ItemContent2(spanFactory, list, (byte) 13);
                ItemType itemType = new ItemType(list, (byte) 20);
                ProgramGuideItems guideItems = new ProgramGuideItems(list, programGuide, this.size, valueCallback);
                listScope.V(count, itemContent, itemType, new ComposableLambdaImpl(802480018, guideItems, true));
                return Unit.INSTANCE;
            }
        }
    }
}
