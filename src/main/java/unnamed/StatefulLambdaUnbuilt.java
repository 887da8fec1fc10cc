// Kinds of StatefulLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.ScrollState;
import androidx.media3.common.Timeline;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

// The branches of StatefulLambda.invokeImpl for these kinds (and the helper only they call), moved here unchanged
// (no file constructs them): 0 an AndroidView holder's attach (ViewFactoryHolder is neither ViewHolder nor View,
// LayoutNode.owner), 6 the text highlight drawer (TextLayoutResultWrapper.multiParagraph/getPathForRange,
// TextLayoutMap.toTransformed, TextStyle.spanStyle/getColor, TextForeground), 8 the text toolbar's menu (MenuItems,
// TextClassification), 10 a vertex-mesh layer (Canvas.drawVertices, LayerContentLambda as Function1), 11 an anchored
// draggable's placement (AnchoredOffsetNode as AttachableNode, positionOf, LayoutMeasureScope.placing), 12 a drag
// handler by mode, 17 a layout-direction-aware draw (LayoutDirectionValue), 19 the player's seek job (SeekJob
// as a coroutine body, which no file holds), 22 the web checkout's WebView (its client takes return/cancel URL
// sets and loading/result callbacks; CheckoutRedirectClient takes paths), 25 a tap by side
// (MeasuredItem as MeasuredNode), 26 play-next (PlayNextJob as a coroutine body, which no file holds; PlayerEffects'
// EpisodeActions does its work). Kind 28, the up-next pick, is back in StatefulLambda.
final class StatefulLambdaUnbuilt {
    /**
     * Selects which branch of invokeImpl runs. The three captured values below have no fixed type:
     * each case casts them to what it needs, so the kind and the values stored with it must agree,
     * or the cast throws when the lambda is invoked.
     */
    byte kind;
    /**
     * first, second and third hold the captures in the order each case reads them. For example,
     * kind 7 keeps the last value, the scroll receiver and the last velocity; kind 22 keeps the
     * page config, the loading state and the result state.
     */
    Object first;
    Object second;
    Object third;

    /**
     * Runs the lambda for its kind on its single argument dp, whose type also depends on the kind:
     * a DisposableEffectScope, a packed size, a Float, a DrawScope, a Context or a tap offset.
     * Most kinds return Unit. Kinds 4, 16 and 18 return an object that undoes their registration,
     * kind 22 returns the WebView it built, and any kind without a case falls through to null.
     */
    private Object invokeImpl(Object dp) {
        switch (kind) {
            // Kinds 4, 16, 18 (moved with their lines unchanged): need ObserverLambda kinds 1 and 3 and EventObserver (lifecycle observers whose reactions no file holds).
            case 4: {
                // Kind 4 builds a lifecycle observer over the long state and the state, then adds
                // it to the lifecycle as the effect starts.
                Lifecycle lifecycle = (Lifecycle) this.first;
                MutableLongState mutableLongState = (MutableLongState) this.second;
                MutableState state = (MutableState) this.third;
                ((DisposableEffectScope) dp).getClass();
                ObserverLambda observer = new ObserverLambda(mutableLongState, state, (byte) 1);
                lifecycle.addObserver(observer);
                // The returned removal carries the same lifecycle and observer, so disposing the
                // effect can take off exactly the observer added here.
                return new ObserverRemoval(lifecycle, observer, (byte) 4);
            }
            case 16: {
                // Kind 16 follows the same pattern, but it reaches the lifecycle through its
                // owner, and the observer captures the coroutine scope and the pager state.
                LifecycleOwner host = (LifecycleOwner) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                PagerState pageLoader = (PagerState) this.third;
                ((DisposableEffectScope) dp).getClass();
                ObserverLambda observer = new ObserverLambda(coroutineScope, pageLoader, (byte) 3);
                host.getLifecycle().addObserver(observer);
                // This removal keeps the owner rather than the lifecycle itself, because it was
                // built from the owner.
                return new ObserverRemoval(host, observer, (byte) 9);
            }
            case 18: {
                LifecycleOwner host = (LifecycleOwner) this.first;
                LifecycleTarget target = (LifecycleTarget) this.second;
                Function1 er = (Function1) this.third;
                DisposableEffectScope scope = (DisposableEffectScope) dp;
                // A single holder, with its element starting as null, is handed to both the
                // observer and the cleanup action. Whatever either one puts into it is visible to
                // the other.
                Ref.ObjectRef ref = new Ref.ObjectRef();
                EventObserver observer = new EventObserver(target, ref, er, (byte) 2);
                host.getLifecycle().addObserver(observer);
                // The cleanup action gets the owner, the observer and the shared holder, so
                // disposal can remove the observer and still see the holder's contents.
                return new CleanupAction(host, observer, ref, (byte) 1);
            }
            // Kinds 2, 3, 5, 7, 21 (moved with their lines unchanged): need SemanticsReceiver/PairLambda/LabeledAction, ViewportState, ScrollLogic, ScrollReceiver, CanvasRestorer, which no file holds.
            case 2: {
                // Kind 2 adds a custom semantics action labelled with the captured string. Running
                // the action goes through a PairLambda that captures the coroutine scope and the
                // target.
                String string = (String) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ActionTarget target = (ActionTarget) this.third;
                SemanticsReceiver receiver = (SemanticsReceiver) dp;
                PairLambda action = new PairLambda(coroutineScope, target, (byte) 10);
                PropertyKey[] properties = SemanticsProperties.properties;
                receiver.set(SemanticsKeys.customAction, new LabeledAction(string, action));
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 receives the viewport's new pixel size packed into one long, with the
                // width in the high 32 bits and the height in the low 32.
                ViewportState viewport = (ViewportState) this.first;
                Density density = (Density) this.second;
                ArrayList arrayList = (ArrayList) this.third;
                IntSizeValue sizeValue = (IntSizeValue) dp;
                // Dividing by the density turns pixels into dp. For example, 1080 px at density
                // 2.75 gives about 392.7 dp.
                float widthDp = (int) (sizeValue.packed >> 32) / density.getDensity();
                float heightDp = (int) (sizeValue.packed & 0xffffffffL) / density.getDensity();
                int size = arrayList.size();
                viewport.width = widthDp;
                viewport.height = heightDp;
                viewport.itemCount = size;
                // The clamp runs only after width, height and itemCount are stored. That way
                // maxOffset() sees the new values if it reads them, and an offset past the new
                // range is pulled back into [0, maxOffset()].
                viewport.offset = MathUtils.clampDouble(viewport.offset, 0.0, viewport.maxOffset());
                // Until the user has scrolled, the anchor follows the horizontal centre. A width
                // of 400 dp, for example, puts the anchor at 200.
                if (!viewport.userScrolled) {
                    viewport.anchor = viewport.width / 2.0;
                }
                // Refresh comes last, after every field has been updated.
                viewport.refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 handles one frame of a scroll animation. The direction is -1, or +1 when
                // the node is reversed, and it is applied both on the way in and on the way out.
                float direction = -1.0F;
                ScrollAnimationNode node = (ScrollAnimationNode) this.first;
                Job task = (Job) this.second;
                ScrollingScope scope = (ScrollingScope) this.third;
                float n = (Float) dp;
                if (node.reverseDirection) {
                    direction = 1.0F;
                }
                // For example, with n = 10 on a node that is not reversed, the delta sent on is
                // -10.
                float delta = direction * n;
                ScrollLogic logic = node.scrollLogic;
                // The delta goes through the node's logic to become an offset and is reversed if
                // needed. The scope's logic then dispatches it, and the consumed amount comes back
                // through the same conversions. Multiplying by the direction again puts consumed
                // in the same sign as n.
                long targetPixels = logic.reverseIfNeeded(logic.toOffset(delta));
                ScrollLogic scopeLogic = scope.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollScope, targetPixels, 1))) * direction;
                // If less was consumed than requested (say 4 of 10), the animation's job is
                // cancelled with a CancellationException. Coroutines treat that as a normal
                // cancellation, not a failure.
                if (Math.abs(consumed) < Math.abs(n)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + n + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    task.cancel(exception);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 runs once per animation frame. lastValue holds the value seen on the
                // previous frame, so n is only this frame's step: going from 100 to 130 gives n =
                // 30.
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                ScrollReceiver receiver = (ScrollReceiver) this.second;
                Ref.FloatRef lastVelocity = (Ref.FloatRef) this.third;
                androidx.compose.animation.core.AnimationScope animationScope = (androidx.compose.animation.core.AnimationScope) dp;
                float n = ((Number) animationScope.getValue()).floatValue() - lastValue.element;
                // scrollBy returns the amount it actually consumed. That result is compared with
                // the requested n below.
                float n2 = receiver.scrollBy(n);
                // The last value and the velocity are recorded on every frame. The next delta then
                // starts from the current value, and the velocity is still available after a
                // cancel.
                lastValue.element = ((Number) animationScope.getValue()).floatValue();
                lastVelocity.element = ((Number) animationScope.getVelocity()).floatValue();
                // A shortfall of more than half a pixel cancels the animation; for example, 30
                // requested and 20 consumed. Rounding-sized gaps are tolerated.
                if (Math.abs(n - n2) > 0.5F) {
                    animationScope.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 21:
                return drawIndicator(dp);
            case 0: {
                // Kind 0 draws an Android view into the Compose canvas. The holder and the view
                // are cast from two separate captures.
                ViewHolder holder = (ViewFactoryHolder) this.first;
                LayoutNode layoutNode = (LayoutNode) this.third;
                View view = (ViewFactoryHolder) this.second;
                androidx.compose.ui.graphics.Canvas canvas = ((DrawScope) dp).getDrawContext().getCanvas();
                // A view whose visibility is GONE is skipped entirely, so its drawing flag stays
                // unchanged.
                if (holder.view.getVisibility() != View.GONE) {
                    // The drawing flag is true only while the view is being drawn.
                    holder.drawing = true;
                    LayoutOwner owner = layoutNode.owner;
                    // The view is drawn onto the native canvas behind the Compose canvas only when
                    // the layout node's owner is an AndroidComposeHost. With any other owner
                    // nothing is drawn, but the flag still toggles.
                    AndroidComposeHost composeHost = owner instanceof AndroidComposeHost ? (AndroidComposeHost) owner : null;
                    if (composeHost != null) {
                        Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                        composeHost.getAndroidViewsHandler$ui().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.drawing = false;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 draws the text highlight and then the text itself. Only the first range
                // that is not collapsed gets painted, checked in this order: the highlight range,
                // the focus range, then the selection.
                TextHighlighter highlighter = (TextHighlighter) this.first;
                long selection = ((Text) this.second).selection;
                TextLayoutMap map = (TextLayoutMap) this.third;
                DrawScope scope = (DrawScope) dp;
                // If there is no layout yet, nothing is drawn and Unit is returned.
                TextLayoutResult result = highlighter.getLayout();
                if (result != null) {
                    androidx.compose.ui.graphics.Canvas canvas = scope.getDrawContext().getCanvas();
                    long highlight = ((TextRange) highlighter.highlightRange.getValue()).packed;
                    long focusedSelection = ((TextRange) highlighter.focusRange.getValue()).packed;
                    TextLayoutResultWrapper textLayoutResultWrapper = result.value;
                    MultiParagraph paragraph = textLayoutResultWrapper.multiParagraph;
                    LayoutInput input = textLayoutResultWrapper.input;
                    PaintHandle selectionPaint = highlighter.paint;
                    long selectedBg = highlighter.selectionColor;
                    if (!TextRange.isCollapsed(highlight)) {
                        selectionPaint.setColor(selectedBg);
                        // The range ends are mapped through toTransformed into the transformed
                        // text's offsets. If they meet after mapping, no path is drawn.
                        int start = map.toTransformed(TextRange.getMin(highlight));
                        int end = map.toTransformed(TextRange.getMax(highlight));
                        if (start != end) {
                            canvas.drawPath(textLayoutResultWrapper.getPathForRange(start, end), selectionPaint);
                        }
                    } else if (!TextRange.isCollapsed(focusedSelection)) {
                        // The focus range is painted in the text style's colour, falling back to
                        // ColorValue.DEFAULT when no colour is set.
                        long textColor = input.style.getColor();
                        ColorValue color = new ColorValue(textColor);
                        // 16 marks an unspecified colour
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.packed;
                        } else {
                            baseColor = ColorValue.DEFAULT;
                        }
                        // The base colour keeps its RGB while its alpha is scaled by 0.2. An
                        // opaque colour, for example, is painted at alpha 0.2.
                        selectionPaint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        int start = map.toTransformed(TextRange.getMin(focusedSelection));
                        int end = map.toTransformed(TextRange.getMax(focusedSelection));
                        if (start != end) {
                            canvas.drawPath(textLayoutResultWrapper.getPathForRange(start, end), selectionPaint);
                        }
                    } else if (!TextRange.isCollapsed(selection)) {
                        selectionPaint.setColor(selectedBg);
                        int start = map.toTransformed(TextRange.getMin(selection));
                        int end = map.toTransformed(TextRange.getMax(selection));
                        if (start != end) {
                            canvas.drawPath(textLayoutResultWrapper.getPathForRange(start, end), selectionPaint);
                        }
                    }
                    // Clipping applies only when the layout overflows its box and input.overflow
                    // is not 3.
                    boolean clipped = textLayoutResultWrapper.hasVisualOverflow() && input.overflow != 3;
                    if (clipped) {
                        long rectSize = textLayoutResultWrapper.size;
                        // The integer layout size (width high, height low) is repacked as float
                        // bits for a rect at offset 0. A 300×40 layout becomes a 300.0×40.0 clip.
                        long widthBits = Float.floatToRawIntBits((int) (rectSize >> 32));
                        RectValue clip = Rects.fromOffsetAndSize(0L,
                                Float.floatToRawIntBits((int) (rectSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        // A save happens only when clipping, and the finally block restores only
                        // when clipped, so save and restore always come as a pair.
                        canvas.save();
                        androidx.compose.ui.graphics.Canvas.clipRect(canvas, clip);
                    }
                    SpanStyleData spanStyle = input.style.spanStyle;
                    TextDecoration decorationOrNull = spanStyle.decoration;
                    TextForeground foreground = spanStyle.foreground;
                    // A missing decoration, shadow or draw style falls back to NONE, NONE and a
                    // fill, so the paint calls never get null.
                    TextDecoration decoration = decorationOrNull == null ? TextDecoration.NONE : decorationOrNull;
                    Shadow shadowOrNull = spanStyle.shadow;
                    Shadow shadow = shadowOrNull == null ? Shadow.NONE : shadowOrNull;
                    DrawStyle drawStyleOrNull = spanStyle.drawStyle;
                    DrawStyle drawStyle = drawStyleOrNull == null ? FillStyle.INSTANCE : drawStyleOrNull;
                    try {
                        BrushValue brush = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush foreground is painted with the brush, at the foreground's alpha,
                        // or 1.0 when the foreground is unspecified. Otherwise the text is painted
                        // in one colour: the foreground's, or ColorValue.DEFAULT when unspecified.
                        if (brush != null) {
                            MultiParagraph.paintWithBrush(paragraph, canvas, brush,
                                    foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.getColor();
                            } else {
                                color = ColorValue.DEFAULT;
                            }
                            MultiParagraph.paintWithColor(paragraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clipped) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 fills the text toolbar's menu from the item list in order. A MenuEntry
                // becomes an item, a TextActionEntry becomes a classification action and a
                // MenuDivider becomes a separator; any other entry is skipped.
                MenuItems menuItems = (MenuItems) this.first;
                Context context = (Context) this.second;
                MenuCloser closer = (MenuCloser) this.third;
                MenuBuilder builder = (MenuBuilder) dp;
                List entries = menuItems.items;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    MenuComponent entry = (MenuComponent) entries.get(i);
                    if (entry instanceof MenuEntry) {
                        MenuEntry menuEntry;
                        LabelLambda label = new LabelLambda(menuEntry = (MenuEntry) entry, (byte) 9);
                        ComposableLambdaImpl icon;
                        // An iconRes of 0 means the item has no icon.
                        if (menuEntry.iconRes == 0) {
                            icon = null;
                        } else {
                            IconLambda iconLambda = new IconLambda(menuEntry, (byte) 0);
                            icon = new ComposableLambdaImpl(-1930700965, iconLambda, true);
                        }
                        // Clicking the item runs a PairLambda that captures the entry and the
                        // closer.
                        MenuBuilder.addItem(builder, label, icon, new PairLambda(menuEntry, closer, (byte) 19), 6);
                    } else if (entry instanceof TextActionEntry) {
                        // Classification actions are added only on API 28 and above, and only when
                        // a context is present. Otherwise the entry is left out.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextActionEntry actionEntry = (TextActionEntry) entry;
                            if (context != null) {
                                int actionIndex = actionEntry.actionIndex;
                                TextClassification textClassification = actionEntry.classification;
                                Drawable drawable = actionEntry.icon;
                                // A negative actionIndex stands for the classification itself,
                                // whose label and click come from the TextClassification. An index
                                // of 0 or above picks that RemoteAction from getActions().
                                if (actionIndex < 0) {
                                    TextLabelLambda label = new TextLabelLambda(textClassification, (byte) 6);
                                    ComposableLambdaImpl icon;
                                    if (drawable != null) {
                                        DrawableIconLambda iconLambda = new DrawableIconLambda(drawable, (byte) 0);
                                        icon = new ComposableLambdaImpl(-1123224187, iconLambda, true);
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem(builder, label, icon, new ClassificationClickLambda(context, textClassification, (byte) 23), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    TextLabelLambda label = new TextLabelLambda(remoteAction, (byte) 7);
                                    ComposableLambdaImpl icon;
                                    if (drawable != null) {
                                        DrawableIconLambda iconLambda = new DrawableIconLambda(drawable, (byte) 1);
                                        icon = new ComposableLambdaImpl(1106162332, iconLambda, true);
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem(builder, label, icon, new RemoteActionClickLambda(remoteAction, (byte) 5), 6);
                                }
                            }
                        }
                    } else if (entry instanceof MenuDivider) {
                        // Dividers are appended directly to the builder's entries rather than
                        // through addItem.
                        builder.entries.add(MenuSeparators.DIVIDER);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 draws the content, or, while a dissolve effect is set, a dissolving
                // snapshot of it plus moving particles.
                GraphicsLayerHandle layer = (GraphicsLayerHandle) this.first;
                ValueSource geo = (ValueSource) this.second;
                State effectState = (MutableState) this.third;
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) dp;
                scope.getClass();
                DissolveEffect effect = (DissolveEffect) effectState.getValue();
                // With no effect set, the content is recorded into the layer and the layer is
                // drawn as it is.
                if (effect == null) {
                    DrawScope.recordLayer(scope, layer, new LayerContentLambda(scope, (byte) 0));
                    LayerDrawer.drawLayer(scope, layer);
                } else {
                    // intensity is the effect's progress, read from the value source on every
                    // draw.
                    float intensity = ((Number) geo.current()).floatValue();
                    CanvasDrawScope drawScope = scope.drawScope;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    // A size with zero or negative width or height draws nothing more.
                    if (!(width <= 0.0F) && !(height <= 0.0F)) {
                        // front = 1 - intensity/0.5. Intensity 0 gives 1, 0.25 gives 0.5, 0.5
                        // gives 0 and 0.55 gives -0.1, so the snapshot is drawn only while the
                        // intensity is below 0.55.
                        float front = 1.0F - intensity / 0.5F;
                        if (front > -0.1F) {
                            // Clip the snapshot to the part of the content the dissolve edge has not passed yet
                            androidx.compose.ui.graphics.Path edge = effect.edgePath;
                            Path path = edge.path;
                            edge.reset();
                            int step = 0;
                            while (true) {
                                // The edge has 29 points (steps 0 to 28) running from the top to
                                // the bottom. With front 0.5, t = 0.5 and noise 0, x = (0.5 -
                                // 0.26)/0.48 × width = width/2, and x is clamped into [0, width].
                                float t = step / 28.0F;
                                float x = MathUtils.clampFloat((front - (1.0F - t) * 0.52F - NoiseUtils.sample(t, effect.edgeNoise)) / 0.48F
                                        * width, 0.0F, width);
                                float y = t * height;
                                if (step == 0) {
                                    path.moveTo(x, y);
                                } else {
                                    edge.lineTo(x, y);
                                }
                                if (step == 28) {
                                    break;
                                }
                                step++;
                            }
                            // Closing along the left side keeps the area left of the edge, which
                            // is the part of the snapshot still shown.
                            edge.lineTo(0.0F, height);
                            edge.lineTo(0.0F, 0.0F);
                            path.close();
                            DrawContext context = drawScope.drawContext;
                            long savedSize = context.getSize();
                            // The canvas is saved before the clip, and the restore sits in a
                            // finally block with the saved size, so a failed image draw cannot
                            // leave the clip in place.
                            context.getCanvas().save();
                            try {
                                ((DrawTransform) context.transform).clipPath(edge, 1);
                                ImageHandle snapshot = effect.snapshot;
                                int snapshotWidth = (int) width;
                                int snapshotHeight = (int) height;
                                // The snapshot is drawn at the origin with its size packed as
                                // width high and height low. Each side is at least 1, so a width
                                // of 0.4 still gives 1.
                                DrawScope.drawImage(scope, snapshot, 0L,
                                        (long) (snapshotWidth < 1 ? 1 : snapshotWidth) << 32 | (snapshotHeight >= 1 ? snapshotHeight : 1) & 0xffffffffL, 0.0F,
                                        null, 0, 998);
                            } finally {
                                CanvasRestorer.restore(context, savedSize);
                            }
                        }
                        int columns = effect.columns;
                        int[] colors = effect.colors;
                        float[] halfHeights = effect.halfHeights;
                        float[] halfWidths = effect.halfWidths;
                        float[] ys = effect.ys;
                        float[] xs = effect.xs;
                        float columnCount = columns;
                        float rowCount = effect.rows;
                        // Cells get 0.6 px of overlap so neighbours leave no gaps. A width of 300
                        // over 30 columns gives cells 10.6 px wide.
                        float cellWidth = width / columnCount + 0.6F;
                        float cellHeight = height / rowCount + 0.6F;
                        float rise = 1.2F * height;
                        float spread = width * 0.6F;
                        float swayX = 0.14F * width;
                        float swayY = 0.05F * height;
                        float phase = intensity * 6.2831855F;
                        float invColumns = 1.0F / columnCount;
                        float invRows = 1.0F / rowCount;
                        int particleCount = effect.particleCount;
                        int drawn = 0;
                        for (int particle = 0; particle < particleCount; particle++) {
                            // Each particle lives for a span of 0.5 intensity, starting at its
                            // delay. Delay 0.1 at intensity 0.35 gives life 0.5, and only life
                            // strictly between 0 and 1 is drawn.
                            float life = (intensity - effect.delays[particle]) / 0.5F;
                            if (!(life <= 0.0F) && !(life >= 1.0F)) {
                                // The fade starts at life 0.45 and ends at 1, shaped by a
                                // smoothstep. Life 0.725 gives fadeT 0.5 and alpha 0.5, and
                                // anything under an alpha of 0.02 is skipped.
                                float fadeT = MathUtils.clampFloat((life - 0.45F) / 0.55F, 0.0F, 1.0F);
                                float particleAlpha = 1.0F - (3.0F - fadeT * 2.0F) * (fadeT * fadeT);
                                if (!(particleAlpha < 0.02F)) {
                                    // A particle's index places it on the grid at its cell centre.
                                    // With 10 columns, particle 23 sits in column 3 (colFrac 0.35)
                                    // and row 2.
                                    float colFrac = (particle % columns + 0.5F) * invColumns;
                                    float rowFrac = (particle / columns + 0.5F) * invRows;
                                    float lifeSquared = life * life;
                                    float eased = (3.0F - 2.0F * life) * lifeSquared;
                                    // Particles rise by up to speed × 1.2 × height, and lift grows
                                    // with life squared, so the rise speeds up as the particle
                                    // ages.
                                    float lift = ((life * 0.4F + 1.0F) * (0.85F * lifeSquared) + 0.15F * eased)
                                            * (effect.speeds[particle] * rise);
                                    float basePhase = effect.phases[particle];
                                    float turn = life * 6.2831855F;
                                    float wobblePhase = effect.frequencies[particle] * turn + basePhase;
                                    // A wave that depends on the particle's grid position and
                                    // shifts with the overall intensity is combined with each
                                    // particle's own wobble. Together they drive the sideways and
                                    // vertical sway.
                                    float wave = (3.7F * rowFrac + 2.3F * colFrac) * 6.2831855F + phase;
                                    float wobbleDepth = effect.wobbles[particle];
                                    float waveX = (float) Math.sin(wave) * 0.65F;
                                    float wobbleX = (float) Math.sin(wobblePhase) * wobbleDepth + waveX;
                                    float offsetX = ((float) Math.cos(turn * 1.3F + wave * 0.5F) * 0.4F + wobbleX) * swayX
                                            * eased;
                                    float waveY = (float) Math.cos(0.8F * wave) * 0.5F;
                                    float offsetY = ((float) Math.sin(wobblePhase * 0.7F + 1.3F) * wobbleDepth * 0.6F + waveY) * swayY
                                            * eased;
                                    float shrink = 1.0F - eased * 0.4F;
                                    // Visible particles are packed at index drawn, so only the
                                    // first drawn entries of these arrays are valid. Each array
                                    // must have room for particleCount entries.
                                    xs[drawn] = effect.drifts[particle] * lifeSquared * spread + colFrac * width + offsetX;
                                    ys[drawn] = rowFrac * height - lift + offsetY;
                                    halfWidths[drawn] = cellWidth * shrink * 0.5F;
                                    halfHeights[drawn] = shrink * cellHeight * 0.5F;
                                    int baseColor = effect.baseColors[particle];
                                    // The base colour's alpha byte is scaled by particleAlpha and
                                    // the RGB is kept. For example, alpha 255 at 0.5 becomes 127.
                                    colors[drawn] = MathUtils.clampInt((int) ((baseColor >>> 24) * particleAlpha), 0, 255) << 24 | baseColor & 0xffffff;
                                    drawn++;
                                }
                            }
                        }
                        VertexBuffer scratch = effect.vertexBuffer;
                        int[] vertexColors = (int[]) scratch.colors;
                        float[] vertices = (float[]) scratch.vertices;
                        if (drawn != 0) {
                            // Without the vertex buffer, each particle is drawn as its own
                            // rectangle. With it, all particles go out in a single drawVertices
                            // call.
                            if (!scratch.useVertices) {
                                for (int k = 0; k < drawn; k++) {
                                    float pw = halfWidths[k];
                                    float ph = halfHeights[k];
                                    long color = ColorUtils.toColor(colors[k]);
                                    float left = xs[k] - pw;
                                    float top = ys[k] - ph;
                                    DrawScope.drawRect(scope, color,
                                            (long) Float.floatToRawIntBits(left) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(pw * 2.0F) << 32
                                            | Float.floatToRawIntBits(ph * 2.0F) & 0xffffffffL, 0.0F, null, 0,
                                            120);
                                }
                            } else {
                                // Two triangles per particle, one colour per vertex
                                int intIdx = 0;
                                // Each particle takes two triangles: (x0,y0)(x1,y0)(x0,y1) and
                                // (x1,y0)(x1,y1)(x0,y1). That is 12 floats and 6 colours, one
                                // colour per vertex.
                                int floatIdx = 0;
                                for (int k = 0; k < drawn; k++) {
                                    float cx = xs[k];
                                    float pw = halfWidths[k];
                                    float x0 = cx - pw;
                                    float x1 = cx + pw;
                                    float cy = ys[k];
                                    float ph = halfHeights[k];
                                    float y0 = cy - ph;
                                    float y1 = cy + ph;
                                    vertices[floatIdx] = x0;
                                    vertices[floatIdx + 1] = y0;
                                    vertices[floatIdx + 2] = x1;
                                    vertices[floatIdx + 3] = y0;
                                    vertices[floatIdx + 4] = x0;
                                    vertices[floatIdx + 5] = y1;
                                    vertices[floatIdx + 6] = x1;
                                    vertices[floatIdx + 7] = y0;
                                    vertices[floatIdx + 8] = x1;
                                    vertices[floatIdx + 9] = y1;
                                    vertices[floatIdx + 10] = x0;
                                    vertices[floatIdx + 11] = y1;
                                    floatIdx += 12;
                                    int c = colors[k];
                                    vertexColors[intIdx] = c;
                                    vertexColors[intIdx + 1] = c;
                                    vertexColors[intIdx + 2] = c;
                                    vertexColors[intIdx + 3] = c;
                                    vertexColors[intIdx + 4] = c;
                                    vertexColors[intIdx + 5] = c;
                                    intIdx += 6;
                                }
                                // The count passed is drawn × 12, the number of floats, which is
                                // two per vertex. Drawing goes onto the native canvas with the
                                // buffer's paint.
                                CanvasUtils.nativeCanvas(drawScope.drawContext.getCanvas())
                                        .drawVertices(Canvas.VertexMode.TRIANGLES, drawn * 12, vertices, 0, null, 0, vertexColors,
                                        0, null, 0, 0, (Paint) scratch.paint);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 places the child offset along the drag axis. While the container is
                // attached, it uses the position of the target value's anchor; otherwise it uses
                // the state's current offset.
                AttachableNode container = (AnchoredOffsetNode) this.first;
                AnchoredDraggableNode dragController = (AnchoredDraggableNode) this.second;
                Frame placeable = (Frame) this.third;
                LayoutMeasureScope placementScope = (LayoutMeasureScope) dp;
                boolean attached = container.isAttached();
                AnchoredState state = dragController.state;
                float dragPx;
                if (attached) {
                    dragPx = state.getAnchors().positionOf(dragController.state.targetValue.getValue());
                } else {
                    dragPx = state.requireOffset();
                }
                Orientation orientation = dragController.orientation;
                // Horizontal moves x and vertical moves y, and the other axis stays at 0. The
                // offset is rounded to whole pixels when placed.
                float dragOffsetX = orientation == Orientation.Horizontal ? dragPx : 0.0F;
                float dragOffsetY = orientation != Orientation.Vertical ? 0.0F : dragPx;
                // The scope's placing flag is true only around this one place call.
                placementScope.placing = true;
                LayoutMeasureScope.place(placementScope, placeable, Rounding.round(dragOffsetX), Rounding.round(dragOffsetY));
                placementScope.placing = false;
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 applies one drag delta. The packed offset (x high, y low) is negated
                // when the node is reversed, and then only the axis of the orientation is kept.
                DragHandler handler = (DragHandler) this.first;
                DraggableNode node = (DraggableNode) this.second;
                Orientation orientation = (Orientation) this.third;
                long delta = ((DragDelta) dp).packed;
                long scaled = OffsetValue.times(node.reverseDirection ? -1.0F : 1.0F, delta);
                DragConfig config = DragDefaults.DEFAULT;
                // For example, a delta of (5, -3) on a reversed vertical drag becomes (-5, 3), and
                // the amount is 3.
                float amount = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // Mode 0 moves the anchored state to its new offset through its drag scope. Any
                // other mode hands the amount to a DeltaConsumer.
                switch (handler.mode) {
                    case 0: {
                        AnchoredState state = (AnchoredState) handler.target;
                        AnchorDrag.dispatch(state.dragScope, state.newOffsetForDelta(amount));
                        break;
                    }
                    default:
                        ((DeltaConsumer) handler.target).consume(amount);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 draws the block using the source's density, layout direction, canvas,
                // size and layer. The draw node is also swapped to the captured node.
                LayoutNodeDrawScope canvas2 = (LayoutNodeDrawScope) this.first;
                CanvasDrawScope drawScope = canvas2.drawScope;
                LayoutAwareModifierNode layoutAwareModifierNode = (LayoutAwareModifierNode) this.second;
                Function1 block = (Function1) this.third;
                DrawScope source = (DrawScope) dp;
                LayoutAwareModifierNode modifierNode = canvas2.drawNode;
                canvas2.drawNode = layoutAwareModifierNode;
                try {
                    Density density = source.getDrawContext().getDensity();
                    LayoutDirectionValue direction = source.getDrawContext().getLayoutDirection();
                    androidx.compose.ui.graphics.Canvas canvas = source.getDrawContext().getCanvas();
                    long size = source.getDrawContext().getSize();
                    GraphicsLayerHandle layer = (GraphicsLayerHandle) source.getDrawContext().layer;
                    Density savedDensity = drawScope.drawContext.getDensity();
                    LayoutDirectionValue savedDirection = drawScope.drawContext.getLayoutDirection();
                    androidx.compose.ui.graphics.Canvas savedCanvas = drawScope.drawContext.getCanvas();
                    long savedSize = drawScope.drawContext.getSize();
                    DrawContext context = drawScope.drawContext;
                    GraphicsLayerHandle savedLayer = (GraphicsLayerHandle) context.layer;
                    // The draw context's five fields are replaced together and restored together,
                    // so the block never sees a mix of old and new values.
                    context.setDensity(density);
                    context.setLayoutDirection(direction);
                    context.setCanvas(canvas);
                    context.setSize(size);
                    context.layer = layer;
                    canvas.save();
                    // Restoring in finally blocks (first the canvas, then the context, then the
                    // draw node in the outer block) leaves everything as it was, even if the block
                    // throws.
                    try {
                        block.invoke(canvas2);
                    } finally {
                        canvas.restore();
                        DrawContext restored = drawScope.drawContext;
                        restored.setDensity(savedDensity);
                        restored.setLayoutDirection(savedDirection);
                        restored.setCanvas(savedCanvas);
                        restored.setSize(savedSize);
                        restored.layer = savedLayer;
                    }
                } finally {
                    canvas2.drawNode = modifierNode;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19 starts a seek to the given position in the scope. The completion handler
                // runs with the seek state and the callback once the job ends, whether it
                // finished, failed or was cancelled.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                PlayerSeekState seekState = (PlayerSeekState) this.second;
                Function0 cr = (Function0) this.third;
                float position = (Float) dp;
                WithContextHelper.launch(coroutineScope, null, new SeekJob(seekState, position, null, (byte) 2), 3)
                        .invokeOnCompletion(new SeekCompletion(seekState, cr, (byte) 2));
                return Unit.INSTANCE;
            }
            case 22: {
                // Kind 22 builds the checkout page from the Context it is handed: an opaque white
                // background, JavaScript and DOM storage on, wide viewport and overview mode, and
                // no zoom controls.
                WebPageConfig config = (WebPageConfig) this.first;
                MutableState loadingState = (MutableState) this.second;
                MutableState resultState = (MutableState) this.third;
                Context context = (Context) dp;
                context.getClass();
                WebView web = new WebView(context);
                web.setBackgroundColor(-1);
                web.getSettings().setJavaScriptEnabled(true);
                web.getSettings().setDomStorageEnabled(true);
                web.getSettings().setUseWideViewPort(true);
                web.getSettings().setLoadWithOverviewMode(true);
                web.getSettings().setBuiltInZoomControls(false);
                // The client gets the return and cancel URLs as sets, the session, and lambdas
                // that write the loading and result states. It is set before the load, so the
                // first page load goes through it.
                web.setWebViewClient(new CheckoutRedirectClient(CollectionUtils.toSet(config.returnUrls), CollectionUtils.toSet(config.cancelUrls),
                        config.session, new LoadingLambda(loadingState, (byte) 1), new ResultLambda(resultState, (byte) 11)));
                web.loadUrl(config.url);
                // The built view is the return value, not Unit.
                return web;
            }
            case 25:
                return onTap(dp);
            case 26: {
                // Kind 26 launches the play-next job in the scope with both contexts and the
                // up-next info it is handed.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Context context = (Context) this.second;
                Context appContext = (Context) this.third;
                UpNextInfo info = (UpNextInfo) dp;
                info.getClass();
                WithContextHelper.launch(coroutineScope, null, new PlayNextJob(context, appContext, info, null, (byte) 17), 3);
                return Unit.INSTANCE;
            }
        }
        // Any kind without a case ends here and returns null.
        return null;
    }

    // Taps left or right of a central band report a side; taps inside the band run the centre action.
    private Object onTap(Object dp) {
        // The item's measured width sits in the high 32 bits of measuredSize.
        MeasuredItem item = (MeasuredItem) this.first;
        Function1 onTabAction = (Function1) this.second;
        Function0 onTabFocus = (Function0) this.third;
        OffsetValue offset = (OffsetValue) dp;
        // The centre band spans ±15% of the width. At a width of 1000 it runs from 350 to 650:
        // taps left of it pass false, taps right of it pass true, and taps inside it, including
        // both bounds, run the focus action.
        float center = (int) (((MeasuredNode) item).measuredSize >> 32) / 2.0F;
        float threshold = (int) (((MeasuredNode) item).measuredSize >> 32) * 0.15F;
        if (Float.intBitsToFloat((int) (offset.packed >> 32)) < center - threshold) {
            onTabAction.invoke(Boolean.FALSE);
        } else if (Float.intBitsToFloat((int) (offset.packed >> 32)) > center + threshold) {
            onTabAction.invoke(Boolean.TRUE);
        } else {
            onTabFocus.invoke();
        }
        return Unit.INSTANCE;
    }

    // Kind 21's drawing, and the constructors of kinds 7 and 5, moved from StatefulLambda with their lines unchanged.

    // Draws the content clipped to a band around the indicator, or unclipped when it has no width yet.
    private Object drawIndicator(Object dp) {
        // The indicator's size comes through the reader on each draw, so the clip follows the
        // current value. The width is in the high bits and the height in the low bits.
        StateReader sizeState = (StateReader) this.first;
        PaddingValues padding = (PaddingValues) this.second;
        Alignment.Horizontal alignment = (Alignment.Horizontal) this.third;
        LayoutNodeDrawScope canvas2 = (LayoutNodeDrawScope) dp;
        long size = ((SizeValue) sizeState.get()).packed;
        float indicatorWidth = Float.intBitsToFloat((int) (size >> 32));
        if (indicatorWidth > 0.0F) {
            // The band extends 4 dp past each side of the indicator, converted to pixels.
            float inset = canvas2.toPx(4.0F);
            CanvasDrawScope drawScope = canvas2.drawScope;
            float startPx = canvas2.toPx(padding.startPadding(canvas2.getLayoutDirection()));
            float endPx = canvas2.toPx(padding.endPadding(canvas2.getLayoutDirection()));
            // The indicator is aligned within the width left after both paddings and then shifted
            // by the start padding. For example, a 1000 px width with 16 px of padding on each
            // side, a 100 px indicator and centre alignment gives 434 + 16 = 450.
            float start = alignment.align(Rounding.round(indicatorWidth), Rounding.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startPx - endPx),
                    canvas2.getLayoutDirection()) + startPx;
            float halfWidth = indicatorWidth / 2.0F;
            float center = start + halfWidth;
            float leftEdge = center - halfWidth - inset;
            // Both band edges are clamped into [0, full width], so the inset never clips outside
            // the drawing area.
            float left = leftEdge < 0.0F ? 0.0F : leftEdge;
            float rightEdge = center + halfWidth + inset;
            float fullWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float right = rightEdge > fullWidth ? fullWidth : rightEdge;
            float indicatorHeight = Float.intBitsToFloat((int) (0xffffffffL & size));
            // The band runs from -h/2 to h/2 around the draw origin's y, not from the top of the
            // area.
            float top = -indicatorHeight / 2.0F;
            float bottom = indicatorHeight / 2.0F;
            DrawContext context = drawScope.drawContext;
            long savedSize = context.getSize();
            // The canvas is saved before the clip, and the restore in finally undoes the clip even
            // if drawing the content throws.
            context.getCanvas().save();
            try {
                ((DrawTransform) context.transform).clipRect(left, top, right, bottom, 0);
                canvas2.drawContent();
            } finally {
                CanvasRestorer.restore(context, savedSize);
            }
        } else {
            // An indicator with a width of 0 or less has not been sized yet, so the content is
            // drawn unclipped.
            canvas2.drawContent();
        }
        return Unit.INSTANCE;
    }

    static final class StatefulLambda {

        /**
         * Kind 7's captures, in the order case 7 reads them: the last value, the receiver and the
         * last velocity. The continuation is not kept.
         */
        public StatefulLambda(Ref.FloatRef first, ScrollReceiver second, Ref.FloatRef third, Continuation resumeHandle) {
            this.kind = 7;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        /**
         * Kind 5's captures, as case 5 reads them: the node, the job and the scrolling scope. The
         * config is not kept.
         */
        public StatefulLambda(ScrollAnimationNode first, ScrollConfig config, Job second, ScrollingScope third) {
            this.kind = 5;
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
