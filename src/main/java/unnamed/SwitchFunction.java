package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.core.Animatable;

import androidx.media3.common.VideoSize;
import androidx.media3.common.Tracks;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Runs one of several small callbacks picked by variant. arg1 to arg3 are fixed at construction,
 * and obj is the argument of each call. Every branch casts them to its own types, so a variant
 * must be built with arguments of the matching types or the casts throw ClassCastException.
 */
public final class SwitchFunction implements Function1 {

    public final byte variant;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public SwitchFunction(Object arg1, Object arg2, Object arg3, byte variant) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;

        switch (this.variant) {
            case 0:
                {
                    boolean started = false;
                    ExoPlayer exoPlayer = (ExoPlayer) first;
                    PlayerUiState playerUiState = (PlayerUiState) second;
                    Holder holder = (Holder) third;
                    // The listener is added before the current state is copied into playerUiState,
                    // so any change after registration still reaches the UI state through the
                    // listener.
                    PlayerListener playerListener = new PlayerListener(playerUiState);
                    exoPlayer.addListener(playerListener);
                    // playback states: 2 = buffering, 3 = ready, 4 = ended
                    boolean buffering = exoPlayer.getPlaybackState() == 2;
                    MutableState bufferingState = playerUiState.buffering;
                    MutableState startedState = playerUiState.started;
                    bufferingState.setValue(buffering);
                    boolean ended = exoPlayer.getPlaybackState() == 4;
                    playerUiState.ended.setValue(ended);
                    boolean isPlaying = exoPlayer.isPlaying();
                    playerUiState.playing.setValue(isPlaying);
                    Tracks currentTracks = exoPlayer.getCurrentTracks();
                    playerUiState.tracks.setValue(currentTracks);
                    VideoSize videoSize = exoPlayer.getVideoSize();
                    long width = videoSize.width;
                    playerUiState.videoWidth.setValue(width);
                    long height = videoSize.height;
                    playerUiState.videoHeight.setValue(height);
                    // started is sticky: once true it stays true. Until then it only becomes true
                    // when the player is ready (state 3) and has advanced past position 0, so a
                    // ready player still at 0 does not count as started.
                    if (!(Boolean) startedState.getValue()) {
                        int playbackState = exoPlayer.getPlaybackState();
                        long currentPosition = exoPlayer.getCurrentPosition();
                        if (playbackState == 3 && currentPosition > 0L) {
                            started = true;
                        }
                    } else {
                        started = true;
                    }
                    startedState.setValue(started);
                    // Returns the player, listener and holder together so the caller keeps what
                    // this branch registered.
                    return new CleanupAction(exoPlayer, playerListener, holder, (byte) 3);
                }
            case 1:
                {
                    Player player = (Player) first;
                    Function1 valueCallback = (Function1) second;
                    View view = (View) third;
                    // With a null player no listener is created, and the returned Bundle2 holds
                    // null for both the listener and the player.
                    if (player != null) {
                        ViewListener viewListener = new ViewListener(valueCallback, view);
                        result = viewListener;
                        player.addListener(viewListener);
                    }
                    return new Bundle2(result, player, (byte) 25);
                }
            case 2:
                {
                    Animatable animatableFloat = (Animatable) first;
                    ZoomState zoomState = (ZoomState) second;
                    State boundsState = (MutableState) third;
                    GraphicsLayerScope drawScope = (GraphicsLayerScope) obj;
                    // This clamped progress drives the corner radius only. The scale below reads
                    // the animated value again without clamping.
                    float progress = ((Number) animatableFloat.getValue()).floatValue();
                    float scale = 1.0F;
                    float fClamp = LogUtil.clamp(progress, 0.0F, 1.0F);
                    Rect2 bounds = (Rect2) boundsState.getValue();
                    // scale stays 1 when there are no bounds or their width is zero or negative,
                    // which also avoids dividing by zero in the ratio.
                    if (bounds != null) {
                        float left = bounds.left;
                        float right = bounds.right;
                        if (right - left > 0.0F) {
                            float currentProgress = ((Number) animatableFloat.getValue()).floatValue();
                            Rect2 zoomBounds = ZoomPreviewKt.computeZoomBounds(zoomState, bounds);
                            // Ratio of the zoomed width to the full width. For example, bounds 200
                            // wide and zoom bounds 100 wide give 0.5.
                            float ratio = (zoomBounds.right - zoomBounds.left) / (right - left);
                            scale = GeneralHelpers.lerpScaled(1.0F, ratio, currentProgress, ratio);
                        }
                    }
                    // The start radius is 18 density units. At density 2 it is 36 px.
                    float startRadius = drawScope.getDensity() * 18.0F;
                    float endRadius;
                    // Without a zoom state the end radius equals the start radius, so the radius
                    // does not change with progress.
                    if (zoomState != null) {
                        float zoomScale = zoomState.cornerRadius;
                        endRadius = drawScope.getDensity() * zoomScale;
                    } else {
                        endRadius = startRadius;
                    }
                    float radius = GeneralHelpers.lerpScaled(startRadius, endRadius, fClamp, endRadius);
                    // The radius is divided by the content scale so corners keep their drawn size
                    // after scaling. For example, a radius of 36 at scale 0.5 becomes 72. The
                    // scale > 0 check keeps this away from dividing by zero.
                    float scaledRadius = scale > 0.0F ? radius / scale : radius;
                    SheetColors defaultShape = SheetColorDefaults.DEFAULT;
                    CornerSize2 cornerSize = new CornerSize2(scaledRadius);
                    drawScope.setCorners(new SheetColors(cornerSize, cornerSize, cornerSize, cornerSize));
                    drawScope.setClip(true);
                    return unit;
                }
            case 4:
                {
                    boolean moved = false;
                    EditorState editorState = (EditorState) first;
                    Key key = (Key) second;
                    Ref.BooleanRef booleanRef = (Ref.BooleanRef) third;
                    Sample sample = (Sample) obj;
                    long position = sample.position;
                    TextFieldRenderState renderState = (TextFieldRenderState) editorState.renderState;
                    // Moving needs all of these: a ready render state, non-empty text, a text
                    // state and a computed layout. If any is missing, the sample is left
                    // unconsumed.
                    if (renderState.isReady() && renderState.currentValue().text.text.length() != 0) {
                        TextFieldState textFieldState = renderState.textState;
                        if (textFieldState != null && textFieldState.getLayout() != null) {
                            editorState.moveTo(renderState.currentValue(), position, false, key);
                            moved = true;
                        }
                    }
                    // The sample is consumed and the flag set only when the cursor actually moved.
                    // This branch never sets the flag back to false.
                    if (moved) {
                        sample.consume();
                        booleanRef.element = true;
                    }
                    return unit;
                }
            case 5:
                {
                    Function1 valueConsumer = (Function1) first;
                    Mode mode = (Mode) second;
                    AppSettings appSettings = (AppSettings) third;
                    int iIntValue = (Integer) obj;
                    // Modes 0, 1 and 2 each write the new integer into a different argument of
                    // AppSettings.copy, and each has its own final mask. The argument position and
                    // its mask must change together.
                    int ordinal = mode.ordinal();
                    AppSettings next;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other mode logs an error and returns null without calling
                                // the consumer.
                                Logger2.logError();
                                return null;
                            }
                            next = AppSettings.copy(appSettings, false, false, false, false, false, 0, 0, false, null, 0, 0,
                                    false, iIntValue, false, 0, false, 1015807);
                        } else {
                            next = AppSettings.copy(appSettings, false, false, false, false, false, 0, 0, false, null, 0,
                                    iIntValue, false, 0, false, 0, false, 1040383);
                        }
                    } else {
                        next = AppSettings.copy(appSettings, false, false, false, false, false, 0, 0, false, null,
                                iIntValue, 0, false, 0, false, 0, false, 1044479);
                    }
                    valueConsumer.invoke(next);
                    return unit;
                }
            case 6:
                {
                    LifecycleOwner host = (LifecycleOwner) first;
                    Context context = (Context) second;
                    MutableState mutableState = (MutableState) third;
                    Receiver receiver = new Receiver(context, mutableState, (byte) 5);
                    // The receiver is tied to the host's lifecycle. The host and receiver are
                    // returned together so the caller keeps the pair.
                    host.getLifecycle().addObserver(receiver);
                    return new Bundle2(host, receiver, (byte) 28);
                }
            case 7:
                {
                    Context context = (Context) first;
                    Function1 valueConsumer = (Function1) second;
                    State grantedState = (MutableState) third;
                    Boolean bool = (Boolean) obj;
                    // When the permission state is false, the user is sent to the notification
                    // settings and the value is not passed on. The consumer is called only when
                    // the state is true.
                    if (!(Boolean) grantedState.getValue()) {
                        SemanticsTreeUtils.openNotificationSettings(context);
                    } else {
                        valueConsumer.invoke(bool);
                    }
                    return unit;
                }
            case 8:
                {
                    Ref.BooleanRef booleanRef = (Ref.BooleanRef) first;
                    Range range = (Range) second;
                    TextSpanStyle selection = (TextSpanStyle) third;
                    Range current = (Range) obj;
                    Range next;
                    // booleanRef holds whether the previous item equalled range. Only the item
                    // right after a match can be replaced.
                    if (booleanRef.element) {
                        Object value = current.value;
                        int end = current.end;
                        int start = current.start;
                        // Replacement needs a TextSpanStyle value with the same start and end as
                        // range. A null selection is replaced by a new TextSpanStyle built with
                        // default arguments.
                        if (value instanceof TextSpanStyle && start == range.start && end == range.end) {
                            next = new Range(start, end,
                                    selection == null
                                    ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : selection);
                        } else {
                            next = current;
                        }
                    } else {
                        next = current;
                    }
                    // This is updated after the check above, so it always describes the item just
                    // processed for the next call.
                    booleanRef.element = range.equals(current);
                    return next;
                }
            case 10:
                {
                    wh2 editAction = (wh2) first;
                    Controller controller = (Controller) second;
                    Ref.BooleanRef booleanRef = (Ref.BooleanRef) third;
                    Editing editing = (Editing) obj;
                    // Each edit action ordinal maps to one fixed editor operation. 27 to 42 repeat
                    // earlier operations and then call finishEdit, and 12 and 48 do nothing.
                    switch (editAction.ordinal()) {
                        // With a collapsed range, the cursor moves one step left. With a
                        // selection, it collapses to the end while selecting and to the start
                        // otherwise. Empty text does nothing.
                        case 0:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                if (TextRange.isCollapsed(editing.range)) {
                                    editing.moveCursorLeft();
                                    break;
                                }
                                boolean selecting = editing.isSelecting();
                                long range = editing.range;
                                if (selecting) {
                                    int end = TextRange.getEnd(range);
                                    editing.setSelection(end, end);
                                    break;
                                }
                                int start = TextRange.getStart(range);
                                editing.setSelection(start, start);
                            }
                            break;
                        // Mirror of case 0. A collapsed range moves right, and a selection
                        // collapses to the start while selecting and to the end otherwise.
                        case 1:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                if (TextRange.isCollapsed(editing.range)) {
                                    editing.moveCursorRight();
                                    break;
                                }
                                boolean selecting = editing.isSelecting();
                                long range = editing.range;
                                if (selecting) {
                                    int start = TextRange.getStart(range);
                                    editing.setSelection(start, start);
                                    break;
                                }
                                int end = TextRange.getEnd(range);
                                editing.setSelection(end, end);
                            }
                            break;
                        // Collapses to the start offset while selecting and to the end offset
                        // otherwise. A null offset or empty text leaves the selection as it was.
                        case 2:
                            {
                                CursorState cursorState = editing.cursor;
                                cursorState.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                String str = annotatedString.text;
                                String str2 = annotatedString.text;
                                if (str.length() > 0) {
                                    if (editing.isSelecting()) {
                                        cursorState.anchor = null;
                                        if (str2.length() > 0) {
                                            Number startOffset = editing.getStartOffset();
                                            if (startOffset != null) {
                                                int offset = startOffset.intValue();
                                                editing.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cursorState.anchor = null;
                                    if (str2.length() > 0) {
                                        Number endOffset = editing.getEndOffset();
                                        if (endOffset != null) {
                                            int offset = endOffset.intValue();
                                            editing.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        // Mirror of case 2. Collapses to the end offset while selecting and to the
                        // start offset otherwise.
                        case 3:
                            {
                                CursorState cursorState = editing.cursor;
                                cursorState.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                String str = annotatedString.text;
                                String str2 = annotatedString.text;
                                if (str.length() > 0) {
                                    if (editing.isSelecting()) {
                                        cursorState.anchor = null;
                                        if (str2.length() > 0) {
                                            Number endOffset = editing.getEndOffset();
                                            if (endOffset != null) {
                                                int offset = endOffset.intValue();
                                                editing.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cursorState.anchor = null;
                                    if (str2.length() > 0) {
                                        Number startOffset = editing.getStartOffset();
                                        if (startOffset != null) {
                                            int offset = startOffset.intValue();
                                            editing.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            editing.moveUp();
                            break;
                        case 5:
                            editing.moveDown();
                            break;
                        case 6:
                            editing.moveToLineEnd();
                            break;
                        case 7:
                            editing.moveToLineStart();
                            break;
                        // While selecting this goes to the line end, otherwise to the line start.
                        // Case 9 does the opposite.
                        case 8:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                if (editing.isSelecting()) {
                                    editing.moveToLineEnd();
                                    break;
                                }
                                editing.moveToLineStart();
                            }
                            break;
                        case 9:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                if (editing.isSelecting()) {
                                    editing.moveToLineStart();
                                    break;
                                }
                                editing.moveToLineEnd();
                            }
                            break;
                        // Cases 10 and 11 need a layout result, and 13 and 14 need a layout
                        // wrapper. Without it they do nothing, and -1 and 1 choose the direction.
                        case 10:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResult textLayoutResult = editing.layoutResult;
                                if (textLayoutResult != null) {
                                    int iFindPosition = editing.findPosition(textLayoutResult, -1);
                                    editing.setSelection(iFindPosition, iFindPosition);
                                }
                            }
                            break;
                        case 11:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResult textLayoutResult = editing.layoutResult;
                                if (textLayoutResult != null) {
                                    int iFindPosition = editing.findPosition(textLayoutResult, 1);
                                    editing.setSelection(iFindPosition, iFindPosition);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResultWrapper textLayoutResultWrapper = editing.layoutWrapper;
                                if (textLayoutResultWrapper != null) {
                                    int iFindBoundary = editing.findBoundary(textLayoutResultWrapper, -1);
                                    editing.setSelection(iFindBoundary, iFindBoundary);
                                }
                            }
                            break;
                        case 14:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResultWrapper textLayoutResultWrapper = editing.layoutWrapper;
                                if (textLayoutResultWrapper != null) {
                                    int iFindBoundary = editing.findBoundary(textLayoutResultWrapper, 1);
                                    editing.setSelection(iFindBoundary, iFindBoundary);
                                }
                            }
                            break;
                        // Cases 15 and 16 collapse the selection to offset 0 or to the text
                        // length. For example, "abc" gives 3.
                        case 15:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                editing.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                editing.cursor.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                if (annotatedString.text.length() > 0) {
                                    int length = annotatedString.text.length();
                                    editing.setSelection(length, length);
                                }
                                break;
                            }
                        case 17:
                            {
                                controller.delegate.setActive(false);
                                break;
                            }
                        case 18:
                            controller.delegate.onDismiss();
                            break;
                        case 19:
                            controller.delegate.onSubmit();
                            break;
                        case 20:
                            {
                                List list = editing.collectEdits(new DeleteCommand((byte) 9));
                                if (list != null) {
                                    controller.apply(list);
                                }
                                break;
                            }
                        case 21:
                            {
                                List list = editing.collectEdits(new DeleteCommand((byte) 10));
                                if (list != null) {
                                    controller.apply(list);
                                }
                                break;
                            }
                        case 22:
                            {
                                List list = editing.collectEdits(new DeleteCommand((byte) 11));
                                if (list != null) {
                                    controller.apply(list);
                                }
                                break;
                            }
                        case 23:
                            {
                                List list = editing.collectEdits(new DeleteCommand((byte) 12));
                                if (list != null) {
                                    controller.apply(list);
                                }
                                break;
                            }
                        case 24:
                            {
                                List list = editing.collectEdits(new DeleteCommand((byte) 13));
                                if (list != null) {
                                    controller.apply(list);
                                }
                                break;
                            }
                        case 25:
                            {
                                List list = editing.collectEdits(new DeleteCommand((byte) 14));
                                if (list != null) {
                                    controller.apply(list);
                                }
                                break;
                            }
                        // Selects the whole text, for example 0 to 3 for "abc". Empty text leaves
                        // the selection unchanged.
                        case 26:
                            {
                                editing.cursor.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                if (annotatedString.text.length() > 0) {
                                    editing.setSelection(0, annotatedString.text.length());
                                }
                                break;
                            }
                        // Unlike cases 0 and 1, these move the cursor without collapsing a
                        // selection first, then finish the edit.
                        case 27:
                            editing.moveCursorLeft();
                            editing.finishEdit();
                            break;
                        case 28:
                            editing.moveCursorRight();
                            editing.finishEdit();
                            break;
                        case 29:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResult textLayoutResult = editing.layoutResult;
                                if (textLayoutResult != null) {
                                    int iFindPosition = editing.findPosition(textLayoutResult, -1);
                                    editing.setSelection(iFindPosition, iFindPosition);
                                }
                            }
                            editing.finishEdit();
                            break;
                        case 30:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResult textLayoutResult = editing.layoutResult;
                                if (textLayoutResult != null) {
                                    int iFindPosition = editing.findPosition(textLayoutResult, 1);
                                    editing.setSelection(iFindPosition, iFindPosition);
                                }
                            }
                            editing.finishEdit();
                            break;
                        case 31:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResultWrapper textLayoutResultWrapper = editing.layoutWrapper;
                                if (textLayoutResultWrapper != null) {
                                    int iFindBoundary = editing.findBoundary(textLayoutResultWrapper, -1);
                                    editing.setSelection(iFindBoundary, iFindBoundary);
                                }
                            }
                            editing.finishEdit();
                            break;
                        case 32:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResultWrapper textLayoutResultWrapper = editing.layoutWrapper;
                                if (textLayoutResultWrapper != null) {
                                    int iFindBoundary = editing.findBoundary(textLayoutResultWrapper, 1);
                                    editing.setSelection(iFindBoundary, iFindBoundary);
                                }
                            }
                            editing.finishEdit();
                            break;
                        case 33:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                editing.setSelection(0, 0);
                            }
                            editing.finishEdit();
                            break;
                        case 34:
                            {
                                editing.cursor.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                if (annotatedString.text.length() > 0) {
                                    int length = annotatedString.text.length();
                                    editing.setSelection(length, length);
                                }
                                editing.finishEdit();
                                break;
                            }
                        // Same operation as case 3, followed by finishEdit.
                        case 35:
                            {
                                CursorState cursorState = editing.cursor;
                                cursorState.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                String str = annotatedString.text;
                                String str2 = annotatedString.text;
                                if (str.length() > 0) {
                                    if (editing.isSelecting()) {
                                        cursorState.anchor = null;
                                        if (str2.length() > 0) {
                                            Number endOffset = editing.getEndOffset();
                                            if (endOffset != null) {
                                                int offset = endOffset.intValue();
                                                editing.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cursorState.anchor = null;
                                        if (str2.length() > 0) {
                                            Number startOffset = editing.getStartOffset();
                                            if (startOffset != null) {
                                                int offset = startOffset.intValue();
                                                editing.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                editing.finishEdit();
                                break;
                            }
                        // Same operation as case 2, followed by finishEdit.
                        case 36:
                            {
                                CursorState cursorState = editing.cursor;
                                cursorState.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                String str = annotatedString.text;
                                String str2 = annotatedString.text;
                                if (str.length() > 0) {
                                    if (editing.isSelecting()) {
                                        cursorState.anchor = null;
                                        if (str2.length() > 0) {
                                            Number startOffset = editing.getStartOffset();
                                            if (startOffset != null) {
                                                int offset = startOffset.intValue();
                                                editing.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cursorState.anchor = null;
                                        if (str2.length() > 0) {
                                            Number endOffset = editing.getEndOffset();
                                            if (endOffset != null) {
                                                int offset = endOffset.intValue();
                                                editing.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                editing.finishEdit();
                                break;
                            }
                        case 37:
                            editing.moveUp();
                            editing.finishEdit();
                            break;
                        case 38:
                            editing.moveDown();
                            editing.finishEdit();
                            break;
                        case 39:
                            editing.moveToLineEnd();
                            editing.finishEdit();
                            break;
                        case 40:
                            editing.moveToLineStart();
                            editing.finishEdit();
                            break;
                        case 41:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                if (editing.isSelecting()) {
                                    editing.moveToLineEnd();
                                } else {
                                    editing.moveToLineStart();
                                }
                            }
                            editing.finishEdit();
                            break;
                        case 42:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                if (editing.isSelecting()) {
                                    editing.moveToLineStart();
                                } else {
                                    editing.moveToLineEnd();
                                }
                            }
                            editing.finishEdit();
                            break;
                        case 43:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                long range = editing.range;
                                int empty = TextRange.EMPTY;
                                // lower 32 bits of the packed range
                                int offset = (int) (range & 0xffffffffL);
                                // For example, a packed range of 0x0000000500000003 collapses to
                                // offset 3.
                                editing.setSelection(offset, offset);
                            }
                            break;
                        default:
                            // Unknown edit actions log an error and make this branch return null
                            // instead of Unit.
                            Logger2.logError();
                            unit = null;
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Disposable disposable = (Disposable) first;
                    Disposable disposable2 = (Disposable) second;
                    Disposable disposable3 = (Disposable) third;
                    Token token = (Token) obj;
                    // Swaps the disposable carried by a token. A SingleToken takes the first
                    // disposable, and a PairToken takes the second if its error cause is a Marker
                    // and the third otherwise.
                    if (token instanceof SingleToken) {
                        // A null replacement leaves the token as it was. Tokens of any other type
                        // are returned unchanged.
                        if (disposable != null) {
                            token = new SingleToken(disposable);
                        }
                    } else if (token instanceof PairToken) {
                        PairToken pairToken = (PairToken) token;
                        ErrorResponse error = pairToken.error;
                        if (error.cause instanceof Marker) {
                            if (disposable2 != null) {
                                token = new PairToken(disposable2, error);
                            }
                        } else if (disposable3 != null) {
                            token = new PairToken(disposable3, error);
                        }
                    }
                    return token;
                }
        }
    }

}
