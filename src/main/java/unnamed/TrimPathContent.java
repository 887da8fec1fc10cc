/*
 * Vector path node that fills and strokes a source path, optionally trimmed to a fraction of its
 * length. draw rebuilds the source from pathData when pathChanged is set and recomputes the render
 * path when either flag is set. It then clears both flags and draws fill and stroke, each with its
 * own brush and alpha. updateRenderPath draws the source directly for the full range 0 to 1.
 * Otherwise it measures the source and extracts the trimmed segment, wrapping past the path's
 * start when the offset moves the end beyond it. The stroke style is cached and rebuilt only when
 * dashDirty is set.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.graphics.Brush;

import android.graphics.Path;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class TrimPathContent extends VNode {
    public final Lazy pathMeasure;
    public final androidx.compose.ui.graphics.Path sourcePath;
    /**
     * Path commands turned into sourcePath on the next draw after pathChanged is set; the list
     * starts empty.
     */
    public List pathData;
    /**
     * What draw renders: the source itself when untrimmed, otherwise a separate path holding the
     * trimmed segments.
     */
    public androidx.compose.ui.graphics.Path outputPath;
    /**
     * Scratch path for the wrap-around case; it is created on first need and rewound before each
     * segment.
     */
    public androidx.compose.ui.graphics.Path trimmedPath;
    public Brush fillBrush;
    public Brush strokeBrush;
    public StrokeStyle strokeDash;
    /**
     * When set, draw rebuilds sourcePath from pathData as well as the render path.
     */
    public boolean pathChanged;
    /**
     * When set, draw recomputes the render path without rebuilding the source.
     */
    public boolean dirty;
    public float alpha;
    public float strokeOpacity;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float strokeWidth;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    /**
     * Forces a new StrokeStyle on the next stroke draw; it starts true so the first stroke builds
     * one.
     */
    public boolean dashDirty;

    @Override
    public final void draw(DrawScope painter) {
        if (this.pathChanged) {
            ImageRequestContent.toPath(this.pathData, this.sourcePath);
            updateRenderPath();
        } else if (this.dirty) {
            updateRenderPath();
        }
        // Both flags are cleared only after the paths are current, so later draws skip the rebuild
        // until something sets a flag again.
        this.pathChanged = false;
        this.dirty = false;
        Brush fill = this.fillBrush;
        if (fill != null) {
            DrawScope.drawPath(painter, this.outputPath, fill, this.alpha, null, 56);
        }
        Brush stroke = this.strokeBrush;
        if (stroke != null) {
            StrokeStyle strokeStyle = this.strokeDash;
            if (this.dashDirty || strokeStyle == null) {
                // The style is built from width, miter, cap and join and cached in strokeDash
                // until dashDirty is set again.
                strokeStyle = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeDash = strokeStyle;
                this.dashDirty = false;
            }
            DrawScope.drawPath(painter, this.outputPath, stroke, this.strokeOpacity, strokeStyle, 48);
        }
    }

    public final void updateRenderPath() {
        float start = this.trimStart;
        androidx.compose.ui.graphics.Path source = this.sourcePath;
        // The full range means no trimming, so the source path is drawn directly and nothing is
        // measured.
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.outputPath = source;
            return;
        }
        // A separate output path is reset but keeps its even-odd or winding fill rule. If the
        // output still aliases the source, a new path is created so trimming never writes into the
        // source.
        if (this.outputPath != source) {
            Path.FillType fillType = this.outputPath.path.getFillType();
            Path.FillType evenOdd = Path.FillType.EVEN_ODD;
            boolean isEvenOdd = fillType == evenOdd;
            this.outputPath.reset();
            this.outputPath.path.setFillType(isEvenOdd ? evenOdd : Path.FillType.WINDING);
        } else {
            this.outputPath = PathFactory.create();
        }
        Lazy measure = this.pathMeasure;
        ((PathMeasureWrapper) measure.getValue()).measure.setPath(source.path, false);
        float length = ((PathMeasureWrapper) measure.getValue()).measure.getLength();
        float currentStart = this.trimStart;
        float offset = this.trimOffset;
        float period = 1.0f;
        // Trim bounds are shifted by the offset and wrapped into 0 to 1 before being scaled by
        // length: with length 100, start 0.8, end 1.0 and offset 0.3, the distances are 10 and 30.
        float startDistance = ((currentStart + offset) % period) * length;
        float endDistance = ((this.trimEnd + offset) % period) * length;
        // Wrapped range: with length 100, start 0.5, end 0.9 and offset 0.3, the distances are 80
        // and 20, so 80 to 100 and then 0 to 20 are appended.
        if (startDistance > endDistance) {
            androidx.compose.ui.graphics.Path segment = this.trimmedPath;
            if (segment == null) {
                segment = PathFactory.create();
                this.trimmedPath = segment;
            }
            segment.rewind();
            ((PathMeasureWrapper) measure.getValue()).getSegment(startDistance, length, segment);
            androidx.compose.ui.graphics.Path.addPath(this.outputPath, segment);
            segment.rewind();
            ((PathMeasureWrapper) measure.getValue()).getSegment(0.0f, endDistance, segment);
            androidx.compose.ui.graphics.Path.addPath(this.outputPath, segment);
            return;
        }
        ((PathMeasureWrapper) measure.getValue()).getSegment(startDistance, endDistance, this.outputPath);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }

    public TrimPathContent() {
        int defaultFillType = PathDefaults.defaultFillType;
        this.alpha = 1.0f;
        this.pathData = EmptyList.INSTANCE;
        this.strokeOpacity = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        // pathChanged starts true so the first draw builds sourcePath from pathData.
        this.pathChanged = true;
        this.dashDirty = true;
        androidx.compose.ui.graphics.Path path = PathFactory.create();
        this.sourcePath = path;
        // The output starts as the source itself, which is the untrimmed case.
        this.outputPath = path;
        // The path measurer is a Lazy with thread-safety mode NONE; it is read only when trimming
        // applies.
        this.pathMeasure = ComposeUiHelpers.createUiScope(LazyThreadSafetyMode.NONE, new LocalProvider((byte) 23));
    }
}
